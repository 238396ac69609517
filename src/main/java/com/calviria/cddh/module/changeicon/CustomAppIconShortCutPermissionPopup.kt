package com.calviria.cddh.module.changeicon

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.calviria.cddh.R
import com.lxj.xpopup.core.CenterPopupView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

class CustomAppIconShortCutPermissionPopup(
    context: Context,
    confirmCallback: () -> Unit,
    cancelCallback: (() -> Unit)?
) : CenterPopupView(context) {

    /**
     * Both callbacks are kept as plain function types so the button listeners can invoke them.
     */
    val confirmCallback: () -> Unit = confirmCallback

    /**
     * Null means cancelling runs nothing extra.
     */
    val cancelCallback: (() -> Unit)? = cancelCallback

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_custom_app_icon_shortcut_permission
    }


    override fun onCreate() {
        //描述信息
        findViewById<TextView>(R.id.tv_dialog_content).apply {
            this.text = SpannableString("请先开启“创建桌面快捷方式”权限，如不开启，将无法正常使用该功能").apply {
                // The end index is exclusive, so characters 4 through 13 (both quote marks) turn
                // black; inclusive flags also color text later inserted at either edge.
                this.setSpan(
                    ForegroundColorSpan(Color.BLACK),
                    4,
                    14, //第5个字到第14个字变成黑色
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                );
            }
        }


        //取消按钮
        findViewById<QMUIRoundButton>(R.id.btn_cancle).setOnClickListener(PermissionPopupClickListener(this))
        //确认按钮
        findViewById<QMUIRoundButton>(R.id.btn_enter).setOnClickListener {
            // The confirm callback runs before dismiss().
            confirmCallback.invoke()
            dismiss()
        }
    }


}
