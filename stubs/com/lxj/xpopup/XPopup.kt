// Stand-in for XPopup (com.lxj.xpopup): the Builder the app calls, turning a custom popup view into
// an overlay on the hosting activity's content view.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo

object XPopup {
    class Builder(private val context: Context?) {
        private val popupInfo = PopupInfo()

        fun dismissOnBackPressed(dismiss: Boolean): Builder {
            popupInfo.isDismissOnBackPressed = dismiss
            return this
        }

        fun asCustom(popupView: BasePopupView): BasePopupView {
            popupView.popupInfo = popupInfo
            return popupView
        }
    }
}
