/*
 * Runs the popup's optional cancel callback, then dismisses the popup, when the cancel button is
 * clicked.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.view.View

class CancelClickListener(
    val popup: CustomAppIconShortCutPermissionPopup
) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.cancelCallback?.invoke()
        popup.dismiss()
    }
}
