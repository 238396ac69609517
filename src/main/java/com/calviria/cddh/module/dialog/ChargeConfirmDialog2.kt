/*
 * Builds a confirmation dialog for one history audio entry and one tone type, offering to set or
 * clear that type's tone. The entry and the type are kept in public fields so that the click
 * actions attached in init can read them. Callers assign listener afterwards so the actions can
 * report back.
 */
package com.calviria.cddh.module.dialog

import android.app.Dialog
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.calviria.cddh.R
import com.calviria.cddh.changedb.entity.HistoryInfoEntity
import ext.onClick

class ChargeConfirmDialog2(context: FragmentActivity,t:HistoryInfoEntity,val type:String) :
    Dialog(context, R.style.mydialog) {
    lateinit var tvMessage: TextView
    lateinit var btnCancel: Button
    lateinit var btnConfirm: Button
    var listener: ChargeDialogListener? = null
    var chargeInfo=HistoryInfoEntity()
    init {
        chargeInfo=t
        setContentView(R.layout.dialog_set_or_cancel)

        tvMessage = findViewById(R.id.tv_message)
        btnCancel = findViewById(R.id.btn_cancel)
        btnConfirm = findViewById(R.id.btn_confirm)
        tvMessage.text="设置或清除该${type}提示音？"

        val lp =window!!.attributes
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        // The width is 90% of the display width; for example, 1080 px gives 972.
        lp.width=(window!!.windowManager.defaultDisplay.width * 0.9).toInt()

        btnCancel.onClick(ClearChargeAction(this@ChargeConfirmDialog2))
        btnConfirm.onClick(ConfirmClickAction(this@ChargeConfirmDialog2))
    }
    interface ChargeDialogListener {
        fun onAccept()
        fun onCancel()
    }
}
