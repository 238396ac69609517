package com.calviria.cddh.util

import androidx.fragment.app.FragmentActivity

/**
 * Run once the storage permission is granted: starts the download it was asked for.
 */
class PermissionSuccessCallback(
    private val ctx: FragmentActivity,
    private val url: String,
    private val fileName: String
) : () -> Unit {
    override fun invoke() {
        DownloadUtils.download(ctx, url, fileName)
    }
}
