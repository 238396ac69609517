package com.calviria.cddh.common

import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import android.content.Context
import shortcut.ShortcutManager

/**
 * Confirm of the shortcut-permission popup: records that the settings were opened, opens them, and
 * reports false so the same icon is tried again (now past the permission popup).
 */
class ShortcutPermissionRequest(
    private val context: Context,
    private val onResult: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean(CustomAppIconCommonConstants.SP_SHORTCUT_PERMISSION_SETTING, true).apply()
        ShortcutManager.toPermissionSetting(context)
        onResult(false)
    }
}
