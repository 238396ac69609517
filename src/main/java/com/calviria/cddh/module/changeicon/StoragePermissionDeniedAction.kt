/*
 * Tells the user by toast that storage permission was refused.
 */
package com.calviria.cddh.module.changeicon

import toast.ToastHelper

class StoragePermissionDeniedAction(private val fragment: ChangeIconFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment,"你拒绝了存储权限")
    }
}
