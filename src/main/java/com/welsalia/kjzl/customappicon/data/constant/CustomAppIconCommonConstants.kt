/*
 * Shared keys and codes for the custom app icon feature: permission arrays for storage access and
 * for querying installed packages, Intent extra names passed to the app picker and crop screens,
 * request codes, and a preference key for the shortcut permission setting.
 */
package com.welsalia.kjzl.customappicon.data.constant

import android.Manifest

object CustomAppIconCommonConstants {
    //sd卡读写权限
    val FILE_PERMISSIONS =
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    //查询所有的第三方应用
    val QUERY_APP_PERMISSIONS = arrayOf(Manifest.permission.QUERY_ALL_PACKAGES)


    /**
     *通用
     */
    //selectApp-包名
    const val INTENT_PACKAGE_NAME = "intent_package_name"
    //crop-图片路径
    const val INTENT_PATH = "intent_path"
    // SELECTE_APP-应用名称
    const val INTENT_CUSTOM_APP_NAME = "intent_custom_app_name"
    //crop-内置图标id
    const val INTENT_DRAWABLE_ID = "intent_drawable_id"

    /**
     * The two request codes differ, so a result handler can tell an app picker result from a crop
     * result.
     */
    const val REQUEST_CODE_SELECT_APP = 101
    const val REQUEST_CODE_CROP = 102

    /**
     * 主页
     */
    //快捷方式权限设置
    const val SP_SHORTCUT_PERMISSION_SETTING = "sp_shortcut_permission_setting"
}
