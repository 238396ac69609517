/*
 * Lets the user assign one audio tone to any of three slots (charging, unplug, full) and saves the
 * choice to the local database. The constructor loads the stored record for the tone's audio1 path
 * and the single global settings row. It then preselects the slots whose saved path matches that
 * record and wires click handlers that toggle three selection flags. The confirm button hands off
 * to DownloadClickAction, whose result reaches saveAudioRecord. That method reads the flags,
 * rewrites the settings row and the stored records, then inserts this tone's record.
 */
package com.calviria.cddh.module.dialog

import android.app.Dialog
import android.media.MediaPlayer
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.calviria.cddh.R
import com.calviria.cddh.changedb.ChargeDataBase
import com.calviria.cddh.data.bean.AudioInfo
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.calviria.cddh.changedb.entity.GlobalStatusEntity
import com.calviria.cddh.changedb.entity.HistoryInfoEntity
import ext.onClick

class AudioChargeDialog(context: FragmentActivity, info: AudioInfo) :
    Dialog(context, R.style.mydialog) {

    var listener: ChargeListener? = null
    /**
     * Starts as a blank entity and is swapped for the first stored record whose path matches
     * audio1, so a tone set before keeps its stored fields.
     */
    var historyInfo: HistoryInfoEntity? = HistoryInfoEntity()
    /**
     * Replaced in init by the first row of the settings table; the default object is used only to
     * seed that table when it is empty.
     */
    var config: GlobalStatusEntity? = GlobalStatusEntity()
    var audioInfo: AudioInfo? = AudioInfo()

    /**
     * Taken from info; init asserts it is non-null, and saveAudioRecord stores it as the name of
     * each selected slot.
     */
    val title = info.title
    lateinit var chargingLayout: LinearLayout
    lateinit var unplugLayout: LinearLayout
    lateinit var fullLayout: LinearLayout
    lateinit var chargingImage: QMUIRadiusImageView
    lateinit var unplugImage: QMUIRadiusImageView
    lateinit var fullImage: QMUIRadiusImageView
    lateinit var cancelButton: Button
    lateinit var confirmButton: Button

    /**
     * Selection flags read by saveAudioRecord; each is kept in step with its image's border width,
     * 5 when selected and 0 when not.
     */
    var chargingSelected = false
    var unplugSelected = false
    var fullSelected = false


    init {
        val audio1 = info.audio1
        audioInfo = info
        // the title is required
        title!!
        // The layout must be set before the findViewById lookups below so they can find the views.
        setContentView(R.layout.dialog_set)
        setCanceledOnTouchOutside(false)
        chargingLayout = findViewById(R.id.ll_charging)
        unplugLayout = findViewById(R.id.ll_unplug)
        fullLayout = findViewById(R.id.ll_full)
        chargingImage = findViewById(R.id.img_charging)
        unplugImage = findViewById(R.id.img_unplug)
        fullImage = findViewById(R.id.img_full)
        cancelButton = findViewById(R.id.btn_cancel)
        confirmButton = findViewById(R.id.btn_confirm)

        val lp = window!!.attributes
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val display = window!!.windowManager.defaultDisplay
        // Dialog width is 90% of the screen width, e.g. 1080 px gives 972 px; the height wraps the
        // content.
        lp.width = (display.width * 0.9).toInt()

        //检查是否设置过
        //检查是不是已经存在
        val dbHistory = ChargeDataBase.getInstance().chargeRecordDao().queryByPath(audio1!!)
        var dbInfo = ChargeDataBase.getInstance().chargeInfoDao().getAll()

        // Only the first record matching the path is used; with no match historyInfo stays a blank
        // entity.
        if (dbHistory.isNotEmpty()) {
            historyInfo = dbHistory[0]
        }

        // When the settings table has no row yet, a default one is inserted and the table reread,
        // so dbInfo[0] below exists.
        if (dbInfo.isNullOrEmpty()) {
            ChargeDataBase.getInstance().chargeInfoDao().insert(config!!)
            dbInfo = ChargeDataBase.getInstance().chargeInfoDao().getAll()
        }
        config = dbInfo[0]

        // Preselects each slot whose saved path equals this record's audioPath; the sentinel check
        // keeps an unset slot from counting as a match.
        historyInfo?.let { history ->
            val localPath = history.audioPath

            if (config?.chargingPath != "nullNULLABC") {
                if (localPath.equals(config?.chargingPath)) {
                    chargingImage.borderWidth = 5
                    chargingSelected = true
                }
            }

            if (config?.unplugPath != "nullNULLABC") {
                if (localPath.equals(config?.unplugPath)) {
                    unplugImage.borderWidth = 5
                    unplugSelected = true
                }
            }

            if (config?.fullPath != "nullNULLABC") {
                if (localPath.equals(config?.fullPath)) {
                    fullImage.borderWidth = 5
                    fullSelected = true
                }
            }
        }

        // Each tap flips the flag and the border together, so both always agree.
        chargingLayout.onClick {
            if (!chargingSelected) {
                chargingImage.borderWidth = 5
                chargingSelected = true
            } else {
                chargingImage.borderWidth = 0
                chargingSelected = false
            }
        }

        unplugLayout.onClick {
            if (!unplugSelected) {
                unplugImage.borderWidth = 5
                unplugSelected = true
            } else {
                unplugImage.borderWidth = 0
                unplugSelected = false
            }
        }

        fullLayout.onClick {
            when (!fullSelected) {
                true -> {
                    fullImage.borderWidth = 5
                    fullSelected = true
                }
                false -> {
                    fullImage.borderWidth = 0
                    fullSelected = false
                }
            }
        }

        cancelButton.onClick {
            listener?.onCancel()
        }

        // Downloads (online tone) or checks (local tone) the file, saves it through saveAudioRecord
        // and notifies the listener.
        confirmButton.onClick(DownloadClickAction(this, context, audio1, audio1.substringAfterLast('/')))
    }

    /**
     * Called with the file's local path once it is available. Copies the tone's fields onto
     * historyInfo and works out its duration. It then applies each slot flag to the settings row
     * and the records before writing them all.
     */
    fun saveAudioRecord(downloadPath: String) {
        val dbList = ChargeDataBase.getInstance().chargeRecordDao().getAll()
        historyInfo?.img = audioInfo?.img
        historyInfo?.title = audioInfo?.title
        historyInfo?.audio1 = audioInfo?.audio1
        historyInfo?.isFree = audioInfo?.isFree!!
        historyInfo?.audioPath = downloadPath
        // Online tones get their duration measured from the saved file with MediaPlayer; other
        // tones copy the duration already held in audioInfo.
        if (audioInfo?.cType == "C_TYPE_ONLINE") {
            historyInfo?.let {
                val mp = MediaPlayer()
                mp.setDataSource(downloadPath)
                mp.prepare()
                val time = mp.duration
                mp.release()

                // Splits the milliseconds into parts: 95000 ms gives hour 0, min 1, sec 35 and the
                // text "01:35".
                val hour = time.toLong() / 3600000
                val min = (time.toLong() - hour * 60 * 60 * 1000) / 60000
                var sec = ((time.toLong() - (hour * 60 * 60 * 1000 + min * 1000 * 60)) / 1000).toString()
                // A clip shorter than one second would read "00:00", so it is shown as "00:01".
                if (sec == "0") {
                    sec = "1"
                }
                it.audioDuration = "0$min:${if (sec.length == 1) {
                    "0$sec"
                } else {
                    sec
                }}"
            }
        } else {
            historyInfo?.audioDuration = audioInfo?.audioDuration
        }


        // A selected slot is cleared from every stored record and given to this record alone. The
        // settings row is pointed at the new path and name, with the master switch on.
        if (chargingSelected) {
            dbList.forEach { history ->
                history.isChargingOpen = false
            }
            config?.allSwitch = true
            config?.chargingSwitch = true
            config?.chargingName = title!!
            config?.chargingPath = downloadPath
            historyInfo?.isChargingOpen = true
        } else {
            // An unselected slot is reset to the sentinel path and placeholder name only if it
            // points at this file, so another tone's assignment is left alone.
            if (config?.chargingPath == downloadPath) {
                config?.chargingName = "未设置"
                config?.chargingPath = "nullNULLABC"
            }
            historyInfo?.isChargingOpen = false
        }

        if (unplugSelected) {
            dbList.forEach { history ->
                history.isUnplugOpen = false
            }
            config?.allSwitch = true
            config?.unplugSwitch = true
            config?.unplugName = title!!
            config?.unplugPath = downloadPath
            historyInfo?.isUnplugOpen = true
        } else {
            if (config?.unplugPath == downloadPath) {
                config?.unplugName = "未设置"
                config?.unplugPath = "nullNULLABC"
            }
            historyInfo?.isUnplugOpen = false
        }

        if (fullSelected) {
            dbList.forEach { history ->
                history.isFullOpen = false
            }
            config?.allSwitch = true
            config?.fullSwitch = true
            config?.fullName = title!!
            config?.fullPath = downloadPath
            historyInfo?.isFullOpen = true
        } else {
            if (config?.fullPath == downloadPath) {
                config?.fullName = "未设置"
                config?.fullPath = "nullNULLABC"
            }
            historyInfo?.isFullOpen = false
        }

        // The settings row and the cleared records are written first; historyInfo is inserted
        // last, after those updates.
        ChargeDataBase.getInstance().chargeInfoDao().update(config!!)
        dbList.forEach {
            ChargeDataBase.getInstance().chargeRecordDao().update(it)
        }
        ChargeDataBase.getInstance().chargeRecordDao().insert(historyInfo!!)
    }

    /**
     * Callbacks for the two buttons; cancelButton calls onCancel directly.
     */
    interface ChargeListener {
        fun onCancel()
        fun onConfirm()
    }

}
