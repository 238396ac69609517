/*
 * Receives the downloaded file from DownloadUtils and, if the file exists on disk, saves its path
 * to the dialog's audio record; a null file throws.
 */
package com.calviria.cddh.module.dialog

import com.calviria.cddh.util.DownloadUtils
import log.AppLogger
import java.io.File

class DownloadSuccessCallback(private val dialog: AudioChargeDialog) : DownloadUtils.FileResultCallback {
    override fun onResult(file: File?) {
        val filePath = file!!.path
        if (file.exists()) {
            AppLogger.debug("设置对应的提示音")
            dialog.saveAudioRecord(filePath)
        }
    }
}
