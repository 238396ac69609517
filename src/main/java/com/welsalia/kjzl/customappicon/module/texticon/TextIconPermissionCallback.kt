/*
 * Handles the result of a permission request: a denial only shows a toast asking the user to
 * enable the permission manually, and a grant opens AppListFragment for a result.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import com.welsalia.base.util.ActivityStarter
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.github.dfqin.grantor.PermissionListener
import toast.ToastHelper

class TextIconPermissionCallback(
    val fragment: TextIconFragment
) : PermissionListener {
    override fun permissionDenied(permission: Array<String>) {
        ToastHelper.show(fragment, "拒绝授权后如需再次使用请手动打开相关权限~")
    }

    /**
     * Opens the app list with REQUEST_CODE_SELECT_APP, which TextIconFragment.onActivityResult checks
     * before reading the chosen package name.
     */
    override fun permissionGranted(permission: Array<String>) {
        val starter = ActivityStarter(fragment)
        starter.requestCode = CustomAppIconCommonConstants.REQUEST_CODE_SELECT_APP
        ActivityStarter.startFragment(starter, AppListFragment::class.java)
    }
}
