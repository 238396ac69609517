/*
 * Handles the permission and outcome steps of shortcut creation and reports to an optional
 * callback. When the shortcut library asks for permission, it shows a popup that back press does
 * not dismiss. Either choice in the popup reports false. The first choice also opens a
 * vendor-specific permission screen, picked by manufacturer and, for Xiaomi, by MIUI version, and
 * then records in shared preferences that the user was sent there. onCreateAction only logs and
 * shows a toast, while onUpdateAction shows a toast and reports true, since the shortcut already
 * exists.
 */
package com.welsalia.kjzl.customappicon.module.common

import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import shortcut.ShortcutExecutor
import shortcut.ShortcutHandler
import com.calviria.cddh.module.changeicon.CustomAppIconShortCutPermissionPopup
import com.lxj.xpopup.core.PopupInfo
import permission.PermissionIntents
import log.AppLogger
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import toast.ToastHelper

class ShortcutPermissionHandler(val context: Context, val callback: ((success: Boolean) -> Unit)?) : ShortcutHandler() {

    override fun showPermissionDialog(context: Context, check: Int, executor: ShortcutExecutor) {
        AppLogger.debug("showPermissionDialog, context: $context, check: $check, executor: $executor")
        val popupInfo = PopupInfo()
        // Back press does not dismiss the popup; the user leaves through the popup's own actions.
        popupInfo.isDismissOnBackPressed = false
        val popupView = CustomAppIconShortCutPermissionPopup(context,
            {
                // Reports false first, since no shortcut exists yet when the user is sent off to
                // grant the permission.
                callback?.invoke(false)
                // The first matching manufacturer substring picks the intent, and makers that
                // match none get PermissionIntents.defaultIntent.
                val intent = when {
                    PermissionIntents.manufacturer.contains("huawei") -> {
                        Intent().apply {
                            component = ComponentName(
                                "com.huawei.systemmanager",
                                "com.huawei.permissionmanager.ui.MainActivity"
                            )
                        }
                    }
                    PermissionIntents.manufacturer.contains("xiaomi") -> {
                        // Reads the MIUI version name by running getprop; any IOException yields
                        // an empty string, and the reader is closed in finally whatever happens.
                        var bufBR: BufferedReader? = null
                        val rom = try {
                            bufBR =
                                BufferedReader(
                                    InputStreamReader(
                                        Runtime.getRuntime().exec("getprop ro.miui.ui.version.name").inputStream
                                    ), 1024
                                )
                            bufBR.readLine()
                        } catch (ex: IOException) {
                            ""
                        } finally {
                            try {
                                bufBR?.close()
                            } catch (e: IOException) {
                            }
                        }

                        // Drops the first character and parses the rest, so "V10" gives 10; an
                        // empty or null result, or a non-numeric remainder, makes miuiVersion
                        // null.
                        val miuiVersion = if (TextUtils.isEmpty(rom)) null else try {
                            // 去掉首字符后解析版本号
                            rom.substring(1).toInt()
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                            null
                        }
                        when {
                            // Example: null or 6 go to the default intent, 7 or 8 go to the editor
                            // action with only the package extra, and 9 and above go to the same
                            // action pinned to the security center component.
                            miuiVersion == null -> {
                                // 其它 Android 版本 或者 异常
                                PermissionIntents.defaultIntent(context)
                            }
                            miuiVersion < 7 -> {
                                // 其它 MIUI 版本
                                PermissionIntents.defaultIntent(context)
                            }
                            miuiVersion < 9 -> {
                                // MIUI 7 and MIUI 8
                                Intent("miui.intent.action.APP_PERM_EDITOR").apply {
                                    putExtra("extra_pkgname", context.packageName)
                                }
                            }
                            else -> {
                                // MIUI 9 及以上
                                Intent("miui.intent.action.APP_PERM_EDITOR").apply {
                                    component = ComponentName(
                                        "com.miui.securitycenter",
                                        "com.miui.permcenter.permissions.PermissionsEditorActivity"
                                    )
                                    putExtra("extra_pkgname", context.packageName)
                                }
                            }
                        }
                    }
                    PermissionIntents.manufacturer.contains("oppo") -> {
                        Intent().apply {
                            putExtra("packageName", context.packageName)
                            setClassName(
                                "com.oppo.launcher",
                                "com.oppo.launcher.shortcut.ShortcutSettingsActivity"
                            )
                            // If no activity resolves the launcher's shortcut settings screen, the
                            // component is switched to the com.color.safecenter permission
                            // activity; the packageName extra stays.
                            if (context.packageManager.queryIntentActivities(
                                    this,
                                    PackageManager.MATCH_DEFAULT_ONLY
                                ).size <= 0
                            ) {
                                component = ComponentName(
                                    "com.color.safecenter",
                                    "com.color.safecenter.permission.PermissionManagerActivity"
                                )
                            }
                        }
                    }
                    PermissionIntents.manufacturer.contains("vivo") -> {
                        Intent().apply {
                            putExtra("packagename", context.packageName)
                            component = ComponentName(
                                "com.vivo.permissionmanager",
                                "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity"
                            )
                            // This is the same fallback as in the Oppo branch: when the vivo
                            // permission manager activity does not resolve, the iqoo.secure
                            // activity is targeted instead.
                            if (context.packageManager.queryIntentActivities(
                                    this,
                                    PackageManager.MATCH_DEFAULT_ONLY
                                ).size <= 0
                            ) {
                                component = ComponentName(
                                    "com.iqoo.secure",
                                    "com.iqoo.secure.safeguard.SoftPermissionDetailActivity"
                                )
                            }
                        }
                    }
                    else -> {
                        PermissionIntents.defaultIntent(context)
                    }
                }
                try {
                    // Any exception from the chosen intent, such as no matching activity, falls
                    // back to the default permission intent.
                    context.startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                    context.startActivity(PermissionIntents.defaultIntent(context))
                }
                // Records in the preferences file named after the package that the user was sent
                // to the permission settings; apply writes it to disk asynchronously.
                context.getSharedPreferences(
                    context.packageName,
                    Context.MODE_PRIVATE
                ).edit().putBoolean(CustomAppIconCommonConstants.SP_SHORTCUT_PERMISSION_SETTING, true).apply()
            },
            {
                // The second handler only reports false; it opens no screen and writes no flag.
                callback?.invoke(false)
            })
        popupView.popupInfo = popupInfo
        popupView.show()

    }

    override fun onCreateAction(requestPinShortcut: Boolean, check: Int, executor: ShortcutExecutor) {
        AppLogger.debug("onCreateAction, requestPinShortcut: $requestPinShortcut, check: $check, executor: $executor")
        ToastHelper.show(context, "快捷指令已创建")
    }

    override fun onUpdateAction(updatePinShortcut: Boolean) {
        AppLogger.debug("onUpdateAction, updatePinShortcut: $updatePinShortcut")
        ToastHelper.show(context, "应用快捷方式已存在")
        // An existing shortcut counts as success for the caller.
        callback?.invoke(true)
    }


}
