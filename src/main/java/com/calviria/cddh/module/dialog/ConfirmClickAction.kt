package com.calviria.cddh.module.dialog

import android.view.View
import android.widget.Toast
import com.calviria.cddh.R
import com.calviria.cddh.changedb.ChargeDataBase
import com.calviria.cddh.changedb.entity.GlobalStatusEntity

/**
 * Makes the dialog's record the tone of its event, as AudioChargeDialog.saveAudioRecord does for a
 * selected slot: the config points at the record's file, and only this record carries the flag.
 */
class ConfirmClickAction(private val dialog: ChargeConfirmDialog2) : (View) -> Unit {
    override fun invoke(view: View) {
        var configs = ChargeDataBase.getInstance().chargeInfoDao().getAll()
        if (configs.isEmpty()) {
            ChargeDataBase.getInstance().chargeInfoDao().insert(GlobalStatusEntity())
            configs = ChargeDataBase.getInstance().chargeInfoDao().getAll()
        }
        val config = configs[0]
        val record = dialog.chargeInfo
        val records = ChargeDataBase.getInstance().chargeRecordDao().getAll()
        when (dialog.type) {
            "充电" -> {
                records.forEach { it.isChargingOpen = false }
                config.chargingSwitch = true
                config.chargingName = record.title.orEmpty()
                config.chargingPath = record.audioPath
                record.isChargingOpen = true
            }
            "拔电" -> {
                records.forEach { it.isUnplugOpen = false }
                config.unplugSwitch = true
                config.unplugName = record.title.orEmpty()
                config.unplugPath = record.audioPath
                record.isUnplugOpen = true
            }
            "满电" -> {
                records.forEach { it.isFullOpen = false }
                config.fullSwitch = true
                config.fullName = record.title.orEmpty()
                config.fullPath = record.audioPath
                record.isFullOpen = true
            }
        }
        config.allSwitch = true
        ChargeDataBase.getInstance().chargeInfoDao().update(config)
        records.forEach { ChargeDataBase.getInstance().chargeRecordDao().update(it) }
        // Written last, over its copy in records.
        ChargeDataBase.getInstance().chargeRecordDao().update(record)
        Toast.makeText(dialog.context, R.string.set_success, Toast.LENGTH_SHORT).show()
        dialog.listener?.onAccept()
    }
}
