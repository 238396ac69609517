package com.calviria.cddh.util

import androidx.fragment.app.FragmentActivity
import toast.ToastHelper

/**
 * Run when the storage permission is refused: the tone is not downloaded.
 */
class PermissionDeniedCallback(private val ctx: FragmentActivity) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(ctx, "未获得存储权限，无法下载")
    }
}
