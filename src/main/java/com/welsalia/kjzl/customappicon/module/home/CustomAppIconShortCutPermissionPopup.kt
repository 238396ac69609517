/*
 * Centered popup that asks the user to turn on the desktop-shortcut permission. Its layout comes
 * from getImplLayoutId and its views are wired in onCreate. onCreate colours the quoted permission
 * name in the message black. It hands the cancel button to CancelClickListener and the confirm
 * button to ConfirmClickListener, and both listeners read this popup's callback fields.
 */
package com.welsalia.kjzl.customappicon.module.home

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.calviria.cddh.R
import com.welsalia.kjzl.customappicon.module.common.DismissCallbackAction
import com.welsalia.kjzl.customappicon.module.common.OpenPermissionSettingsAction
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import listener.ConfirmClickListener

class CustomAppIconShortCutPermissionPopup(
    context: Context,
    confirmCallback: OpenPermissionSettingsAction,
    cancelCallback: DismissCallbackAction?
) : CenterPopupView(context) {
    /**
     * Held as a plain function so the click listeners can invoke it; the assignment compiles only
     * because OpenPermissionSettingsAction is a function type.
     */
    val confirmCallback: () -> Unit = confirmCallback
    /**
     * When null, cancelling only dismisses the popup.
     */
    val cancelCallback: (() -> Unit)? = cancelCallback

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_custom_app_icon_shortcut_permission
    }

    override fun onCreate() {
        // Span indices 4 to 14 (both quote marks) are counted on this fixed string, so any change
        // to the text means recounting them.
        findViewById<TextView>(R.id.tv_dialog_content).let {
            val spannable = SpannableString("请先开启“创建桌面快捷方式”权限，如不开启，将无法正常使用该功能")
            // Highlight the quoted permission name
            spannable.setSpan(
                ForegroundColorSpan(Color.BLACK),
                4,
                14,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            it.text = spannable
        }
        findViewById<QMUIRoundButton>(R.id.btn_cancle).setOnClickListener(
            CancelClickListener(this))
        findViewById<QMUIRoundButton>(R.id.btn_enter).setOnClickListener(
            ConfirmClickListener(this, 2))
    }

    companion object {
        const val DEFAULT_ARG = 0
    }
}
