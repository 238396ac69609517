// Stand-in for the maker's permission library (com.welsalia.permission): the answer to a permission
// request closes the description dialog and runs the granted or the refused action.
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog

/** The permission description dialog on screen, if any; closed when the answer comes. */
var permissionDialog: CommonBindDialog<*>? = null

/** [activity] is the one that asked; [onFinish] (optional) runs after either answer. */
class PermissionResultCallback(
    private val onDenied: () -> Unit,
    val activity: FragmentActivity,
    private val onGranted: () -> Unit,
    private val onFinish: (() -> Unit)?
) {
    fun onResult(granted: Boolean) {
        permissionDialog?.dismissAllowingStateLoss()
        permissionDialog = null
        if (granted) onGranted() else onDenied()
        onFinish?.invoke()
    }
}
