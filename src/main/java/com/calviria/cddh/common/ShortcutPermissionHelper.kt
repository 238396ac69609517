/*
 * Turns shortcut handler events into toasts and a boolean result for the caller. A needed
 * permission opens a popup configured as non-dismissible. Confirming it sends the user to the
 * shortcut permission settings and stores a flag in the shared preferences named after the
 * package.
 */
package com.calviria.cddh.common

import android.content.Context
import com.calviria.cddh.module.changeicon.CustomAppIconShortCutPermissionPopup
import logger.AppLogger
import popup.PopupConfig
import shortcut.ShortcutExecutor
import shortcut.ShortcutHandler
import shortcut.ShortcutPermissionManager
import toast.ToastHelper

class ShortcutPermissionHelper(
    private val context: Context,
    private val resultCallback: ((Boolean) -> Unit)?
) : ShortcutHandler() {

    /**
     * The popup, settings screen and preferences use this context parameter, not the constructor's
     * context, which only the toasts use.
     */
    override fun showPermissionDialog(
        context: Context,
        check: Int,
        executor: ShortcutExecutor
    ) {
        AppLogger.log("showPermissionDialog, context: $context, check: $check, executor: $executor")
        // 提示权限
        val popupConfig = PopupConfig().apply { dismissible = false }
        // Both popup outcomes report false; only onUpdateAction reports true.
        val view = CustomAppIconShortCutPermissionPopup(
            context,
            onSuccess = {
                resultCallback?.invoke(false)
                ShortcutPermissionManager.toPermissionSetting(context)
                // 记录已打开过快捷方式权限设置
                context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
                    .putBoolean("sp_shortcut_permission_setting", true).apply()
            }, onCancel = {
                resultCallback?.invoke(false)
            }).apply {
            // The config is attached before show, so the popup opens with it.
            popupInfo = popupConfig
        }
        view.show()
    }

    override fun onCreateAction(
        requestPinShortcut: Boolean,
        check: Int,
        executor: ShortcutExecutor
    ) {
        AppLogger.log("onCreateAction, requestPinShortcut: $requestPinShortcut, check: $check, executor: $executor")
        // No result is reported when a shortcut is created, so a caller waiting on resultCallback
        // gets nothing from this path.
        ToastHelper.show(context, "快捷指令已创建")
    }

    override fun onUpdateAction(updatePinShortcut: Boolean) {
        AppLogger.log("onUpdateAction, updatePinShortcut: $updatePinShortcut")
        ToastHelper.show(context, "应用快捷方式已存在")
        resultCallback?.invoke(true)
    }
}
