/*
 * Handles the download-or-apply click in the audio dialog. Online audio is downloaded to fileName
 * once the playback permissions are granted, either immediately or after a description dialog and
 * a permission request. Local audio is applied directly if its file exists. Downloads complete in
 * DownloadSuccessCallback, which saves the record on the same dialog.
 */
package com.calviria.cddh.module.dialog

import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonModule
import com.welsalia.permission.PermissionDescriptionBuilder
import com.welsalia.permission.PermissionResultCallback
import com.welsalia.permission.permissionDialog
import com.calviria.cddh.util.PermissionDeniedCallback
import com.calviria.cddh.util.DownloadUtils
import com.calviria.cddh.util.PermissionSuccessCallback
import com.rainy.dialog.buildDialog
import com.welsalia.permission.PermissionRequest
import com.welsalia.permission.PermissionStatus
import playback.PlaybackState
import java.io.File

class DownloadClickAction(
    private val dialog: AudioChargeDialog,
    private val context: FragmentActivity,
    private val url: String?,
    private val fileName: String
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The callback lives in a shared static slot, so it is set before any download starts, and
        // each click replaces the callback left by an earlier dialog.
        DownloadUtils.successCallback = DownloadSuccessCallback(dialog)
        if (dialog.audioInfo?.cType == "C_TYPE_ONLINE") {
            // An online entry requires a non-null url; a null value here throws.
            val audioUrl = url!!
            if (PermissionStatus.isGranted(
                    context,
                    PlaybackState.permissions
                )
            ) {
                DownloadUtils.download(context, audioUrl, fileName)
            } else {
                val onDenied = PermissionDeniedCallback(context)
                // The granted callback carries the url and file name so it can start the download
                // once permission arrives.
                val onGranted = PermissionSuccessCallback(
                    context,
                    audioUrl,
                    fileName
                )
                // Show the permission explanation dialog before asking for the permissions
                if (!PermissionStatus.isGranted(context, PlaybackState.permissions)) {
                    CommonModule.onBeforePermissionRequest()
                    val descriptionDialog = buildDialog(PermissionDescriptionBuilder(context))
                    // The description dialog is stored in the shared permissionDialog field, where
                    // other permission code can reach it.
                    permissionDialog = descriptionDialog
                    descriptionDialog.show(context)
                }
                val permissionRequest =
                    PermissionRequest(context)
                permissionRequest.addPermissions(PlaybackState.permissions)
                permissionRequest.request(
                    PermissionResultCallback(
                        onDenied,
                        context,
                        onGranted,
                        null
                    )
                )
            }
        } else {
            val path = dialog.audioInfo?.audioPath
            if (File(dialog.audioInfo?.audioPath).exists()) {
                // Local audio needs no download, so its path is saved right away.
                dialog.saveAudioRecord(path!!)
            } else {
                Toast.makeText(context, "该音频不存在", Toast.LENGTH_SHORT).show()
            }
        }
        // onConfirm fires as soon as the click is handled, before an online download or permission
        // request has finished.
        dialog.listener?.onConfirm()
    }
}
