package com.calviria.cddh.module.changeicon

import android.view.View

class PermissionPopupClickListener(val popup: CustomAppIconShortCutPermissionPopup) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // The cancel callback is optional, but dismiss() always runs.
        popup.cancelCallback?.invoke()
        popup.dismiss()
    }
}
