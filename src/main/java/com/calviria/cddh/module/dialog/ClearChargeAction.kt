/*
 * Clears the tone for the dialog's type, but only when the dialog's audio entry is the one
 * currently set for that type. It reads the single global config row and compares the path stored
 * for the type with the entry's audioPath. On a match it blanks that type's path and name in the
 * config and switches off the type's flag on every charge record. The config row is written back
 * afterwards, and the dialog's listener is told to cancel.
 */
package com.calviria.cddh.module.dialog

import android.view.View
import android.widget.Toast
import com.calviria.cddh.changedb.ChargeDataBase
import com.calviria.cddh.changedb.entity.GlobalStatusEntity

class ClearChargeAction(private val dialog: ChargeConfirmDialog2) : (View) -> Unit {
    override fun invoke(view: View) {
        // This guarantees a config row exists. On an empty result a default row is
        // inserted and the table re-read, so index 0 below is present.
        var configs = ChargeDataBase.getInstance().chargeInfoDao().getAll()
        if (configs.isEmpty()) {
            ChargeDataBase.getInstance().chargeInfoDao()
                .insert(GlobalStatusEntity())
            configs = ChargeDataBase.getInstance()
                .chargeInfoDao().getAll()
        }
        val config = configs[0]
        // Only the three type strings shown are handled; any other type changes nothing, but the
        // config is still saved and onCancel still fires.
        when(dialog.type){
            "满电"->{
                val records= ChargeDataBase.getInstance()
                    .chargeRecordDao().getAll()
                // A mismatch, including the case where another audio holds this slot, only shows a
                // toast and leaves all records untouched.
                if (config.fullPath != dialog.chargeInfo.audioPath) {
                    Toast.makeText(dialog.context,"该音频未设置满电提示音", Toast.LENGTH_SHORT).show()
                } else {
                    // The path is replaced with a fixed marker string and the name with a fixed
                    // label, rather than with null.
                    config.fullPath = "nullNULLABC"
                    config.fullName="未设置"
                    // Records are updated one at a time, so a failure partway through leaves the
                    // earlier records already switched off.
                    for (record in records) {
                        record.isFullOpen = false
                        ChargeDataBase.getInstance().chargeRecordDao().update(record)
                    }
                    Toast.makeText(dialog.context, "清除成功", Toast.LENGTH_SHORT).show()
                }
            }
            "拔电"->{
                val records= ChargeDataBase.getInstance()
                    .chargeRecordDao().getAll()
                if (config.unplugPath != dialog.chargeInfo.audioPath) {
                    Toast.makeText(dialog.context,"该音频未设置拔电提示音", Toast.LENGTH_SHORT).show()
                } else {
                    config.unplugPath = "nullNULLABC"
                    config.unplugName="未设置"
                    for (record in records) {
                        record.isUnplugOpen = false
                        ChargeDataBase.getInstance().chargeRecordDao().update(record)
                    }

                    Toast.makeText(dialog.context, "清除成功", Toast.LENGTH_SHORT).show()
                }
            }
            "充电"->{
                val records= ChargeDataBase.getInstance()
                    .chargeRecordDao().getAll()
                if (config.chargingPath != dialog.chargeInfo.audioPath) {
                    Toast.makeText(dialog.context,"该音频未设置充电提示音", Toast.LENGTH_SHORT).show()
                } else {
                    config.chargingPath = "nullNULLABC"
                    config.chargingName="未设置"
                    for (record in records) {
                        record.isChargingOpen = false
                        ChargeDataBase.getInstance().chargeRecordDao().update(record)
                    }
                    // Only this branch also turns off the flag on the dialog's own entry and
                    // stores it through the record DAO.
                    dialog.chargeInfo.isChargingOpen=false
                    ChargeDataBase.getInstance().chargeRecordDao().update(dialog.chargeInfo)
                    Toast.makeText(dialog.context, "清除成功", Toast.LENGTH_SHORT).show()

                }
            }
        }
        ChargeDataBase.getInstance().chargeInfoDao().update(config)
        dialog.listener?.onCancel()
    }
}
