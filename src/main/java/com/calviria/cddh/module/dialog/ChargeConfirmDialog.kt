/*
 * Asks the user to confirm deleting one stored tone record. On confirm it loads the global
 * settings row, creating a default one if the table is empty. It resets each of the charging,
 * unplug and full slots that point at the record's audio path, deletes the record, rewrites the
 * settings row and then calls onConfirm. Cancel only forwards to the listener.
 */
package com.calviria.cddh.module.dialog

import android.app.Dialog
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.calviria.cddh.R
import com.calviria.cddh.changedb.ChargeDataBase
import com.calviria.cddh.changedb.entity.GlobalStatusEntity
import com.calviria.cddh.changedb.entity.HistoryInfoEntity
import ext.onClick

class ChargeConfirmDialog(context: FragmentActivity, item: HistoryInfoEntity) :
    Dialog(context, R.style.mydialog) {

    var listener: ConfirmListener? = null
    var chargeItem: HistoryInfoEntity = HistoryInfoEntity()
    lateinit var cancelButton: Button
    lateinit var confirmButton: Button

    interface ConfirmListener {
        fun onCancel()
        fun onConfirm()
    }

    init {
        chargeItem = item
        setContentView(R.layout.dialog_delete)
        setCanceledOnTouchOutside(false)
        cancelButton = findViewById(R.id.btn_cancel)
        confirmButton = findViewById(R.id.btn_confirm)

        //设置窗口大小
        val lp = window!!.attributes
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val display = window!!.windowManager.defaultDisplay
        lp.width = (display.width * 0.9).toInt()

        cancelButton.onClick {
            listener?.onCancel()
        }

        confirmButton.onClick {
            var infoList = ChargeDataBase.getInstance().chargeInfoDao().getAll()

            // An empty settings table gets a default row and is reread, so infoList[0] exists.
            if (infoList.isNullOrEmpty()) {
                ChargeDataBase.getInstance().chargeInfoDao().insert(GlobalStatusEntity())
                infoList = ChargeDataBase.getInstance().chargeInfoDao().getAll()
            }
            val info = infoList[0]

            // Each slot is checked separately, so a tone assigned to several slots has all of them
            // reset to the sentinel path and placeholder name.
            if (info.chargingPath == chargeItem.audioPath) {
                info.chargingPath = "nullNULLABC"
                info.chargingName = "未设置"
            }

            if (info.unplugPath == chargeItem.audioPath) {
                info.unplugPath = "nullNULLABC"
                info.unplugName = "未设置"
            }

            if (info.fullPath == chargeItem.audioPath) {
                info.fullPath = "nullNULLABC"
                info.fullName = "未设置"
            }

            // The settings row is saved by deleting it and inserting the changed copy, rather than
            // by an update.
            ChargeDataBase.getInstance().chargeRecordDao().delete(chargeItem)
            ChargeDataBase.getInstance().chargeInfoDao().delete(info)
            ChargeDataBase.getInstance().chargeInfoDao().insert(info)
            // The listener is told only after every database write above has been issued.
            listener?.onConfirm()
        }
    }
}
