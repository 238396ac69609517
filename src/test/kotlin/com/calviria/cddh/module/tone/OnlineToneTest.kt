/*
 * Covers online tones on the Tone tab's hot list and the AudioChargeDialog that saves them.
 * hotPage finds the AudioFragment whose arguments mention the hot label. setTone taps a row's set
 * button, picks slots in the dialog and confirms. Some tests go through the permission request,
 * the download from the tone server and the database writes. Others call saveAudioRecord directly
 * on a local file, to check how slots move between records and how durations become text.
 */
package com.calviria.cddh.module.tone

import android.content.pm.PackageManager
import android.os.Looper
import com.calviria.cddh.R
import com.calviria.cddh.changedb.entity.GlobalStatusEntity
import com.calviria.cddh.changedb.entity.HistoryInfoEntity
import com.calviria.cddh.data.bean.AudioInfo
import com.calviria.cddh.module.dialog.AudioChargeDialog
import com.calviria.cddh.module.main.MainActivity
import com.calviria.cddh.module.tone.audio.AudioFragment
import com.welsalia.base.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import playback.PlaybackState
import java.io.File
import java.time.Duration

/** Previewing an online tone and setting it for events; the rules saveAudioRecord and the download rest on. */
class OnlineToneTest : ToneTestBase() {

    /**
     * first throws if no AudioFragment's values argument contains the hot label.
     */
    private fun hotPage(activity: MainActivity): AudioFragment =
        toneFragment(activity).childFragmentManager.fragments.filterIsInstance<AudioFragment>()
            .first { it.arguments!!.getString("values")!!.contains("热门") }

    /** Taps set on row [position], picks the slots by their layouts and confirms with the permission granted. */
    private fun setTone(activity: MainActivity, position: Int, vararg slots: Int) {
        clickInRow(hotPage(activity).binding.recyclerView, position, R.id.btn_set)
        val dialog = latestDialog()
        slots.forEach { dialog.click(it) }
        dialog.click(R.id.btn_confirm)
    }

    /**
     * In the third test this is called before setTone, so its confirms are not interrupted by the
     * permission request the second test goes through.
     */
    private fun grantStorage(activity: MainActivity) =
        shadowOf(activity.application).grantPermissions(*PlaybackState.permissions)

    @Test
    fun previewPlaysOneToneAtATimeAndStopsOnSecondTapOrWhenItEnds() {
        val activity = startMainWithTabs()
        val list = hotPage(activity).binding.recyclerView
        val tones = hotPage(activity).getViewModel().audioList.value!!

        clickInRow(list, 0, R.id.img_play)
        // The tone item's isPlay and the global PlaybackState must agree.
        assertTrue(PlaybackState.isPlaying && tones[0].isPlay.get())
        assertEquals(listOf(playedPath(DING)), played)

        clickInRow(list, 1, R.id.img_play)
        assertEquals("请先结束当前的试听", ShadowToast.getTextOfLatestToast())
        // The refused tap must not mark the second tone as playing.
        assertFalse(tones[1].isPlay.get())

        clickInRow(list, 0, R.id.img_play_anim)
        assertFalse(PlaybackState.isPlaying || tones[0].isPlay.get())

        clickInRow(list, 1, R.id.img_play)
        assertTrue(tones[1].isPlay.get())
        // Advancing the looper 1.5 seconds lets the preview reach its end, which clears the
        // playing state and the current URL.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertFalse(PlaybackState.isPlaying || tones[1].isPlay.get())
        assertEquals("", PlaybackState.currentAudioUrl)
    }

    @Test
    fun setDownloadsAfterTheStoragePermissionAndWritesConfigAndRecord() {
        val activity = startMainWithTabs()
        setTone(activity, 0, R.id.ll_charging, R.id.ll_full)
        // Confirming without the permission only requests it; the test then grants it and replays
        // a granted result so the set goes on.
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(request.requestedPermissions.toList().containsAll(PlaybackState.permissions.toList()))
        grantStorage(activity)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        // The download and save run asynchronously, so a row appearing marks completion.
        idleUntil { db().chargeRecordDao().getAll().isNotEmpty() }

        val record = db().chargeRecordDao().getAll().single()
        assertEquals(DING, record.audio1)
        // Equal sizes show the whole stub file was written to the record's path.
        assertEquals(File("stubs/toneserver/data/app/tones/ding.wav").length(), File(record.audioPath!!).length())
        assertEquals("00:01", record.audioDuration)
        assertEquals(listOf(true, false, true), listOf(record.isChargingOpen, record.isUnplugOpen, record.isFullOpen))
        val config = db().chargeInfoDao().getAll().single()
        assertEquals(listOf(true, true, false, true), listOf(config.allSwitch, config.chargingSwitch, config.unplugSwitch, config.fullSwitch))
        // Unplug was not picked, so it keeps the cleared path and the unset name.
        assertEquals(listOf(record.audioPath, "nullNULLABC", record.audioPath), listOf(config.chargingPath, config.unplugPath, config.fullPath))
        assertEquals(listOf("叮咚", "未设置", "叮咚"), listOf(config.chargingName, config.unplugName, config.fullName))
    }

    @Test
    fun aSecondNewToneGetsItsOwnRowAndAFailedDownloadSavesNothing() {
        val activity = startMainWithTabs()
        grantStorage(activity)
        setTone(activity, 0, R.id.ll_charging)
        idleUntil { db().chargeRecordDao().getAll().size == 1 }
        setTone(activity, 1, R.id.ll_unplug)
        idleUntil { db().chargeRecordDao().getAll().size == 2 }
        val rows = db().chargeRecordDao().getAll()
        assertEquals(listOf(DING, CHIME), rows.map { it.audio1 })
        // Distinct ids show the second tone inserted a new row rather than overwriting the first.
        assertNotEquals(rows[0].id, rows[1].id)

        server.stop()
        // With the server stopped, the download fails.
        setTone(activity, 0, R.id.ll_full)
        idleUntil { ShadowToast.getTextOfLatestToast() == "下载失败" }
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast())
        // Only the toast appears: no row is added and the full slot keeps its cleared value, so
        // nothing is saved before a download succeeds.
        assertEquals(2, db().chargeRecordDao().getAll().size)
        assertEquals("nullNULLABC", db().chargeInfoDao().getAll().single().fullPath)
    }

    @Test
    fun saveAudioRecordMovesASelectedSlotAndClearsOnlyADeselectedSlotOfThisFile() {
        val activity = startMain().get()
        val old = File(activity.filesDir, "old.wav").apply { writeText("x") }.path
        db().chargeRecordDao().insert(HistoryInfoEntity(title = "旧", audio1 = "u-old", audioPath = old, isChargingOpen = true, isUnplugOpen = true))
        db().chargeInfoDao().insert(GlobalStatusEntity(allSwitch = true, chargingSwitch = true, unplugSwitch = true,
            chargingPath = old, unplugPath = old, chargingName = "旧", unplugName = "旧"))
        val new = File(activity.filesDir, "new.wav").apply { writeText("y") }.path
        val info = AudioInfo(title = "新", audio1 = "u-new", audioPath = new, audioDuration = "00:03")

        // Selecting charging for the new file moves that slot: old's charging flag drops, while
        // old keeps its unplug slot and flag.
        AudioChargeDialog(activity, info).apply { chargingSelected = true }.saveAudioRecord(new)
        var config = db().chargeInfoDao().getAll().single()
        assertEquals(listOf(new, old), listOf(config.chargingPath, config.unplugPath))
        assertEquals(listOf("新", "旧"), listOf(config.chargingName, config.unplugName))
        val rows = db().chargeRecordDao().getAll().associateBy { it.title }
        assertEquals(listOf(false, true), listOf(rows["旧"]!!.isChargingOpen, rows["新"]!!.isChargingOpen))
        assertEquals(true, rows["旧"]!!.isUnplugOpen)
        assertEquals("00:03", rows["新"]!!.audioDuration)

        val again = AudioChargeDialog(activity, info)
        // A new dialog for the same URL starts with charging already selected, matching what was
        // saved.
        assertTrue(again.chargingSelected)
        again.chargingSelected = false
        // Deselecting clears the charging slot because it points at this file, and no row is
        // deleted.
        again.saveAudioRecord(new)
        config = db().chargeInfoDao().getAll().single()
        assertEquals(listOf("nullNULLABC", "未设置"), listOf(config.chargingPath, config.chargingName))
        assertEquals(2, db().chargeRecordDao().getAll().size)
    }

    @Test
    fun durationTextOfADownloadedTone() {
        val activity = startMain().get()
        val file = File(activity.filesDir, "d.wav").apply { writeText("z") }.path
        // durations is keyed by the played path, and each call uses a fresh URL so queryByPath
        // finds exactly one row.
        fun textFor(ms: Int): String? {
            durations[playedPath(file)] = ms
            val info = AudioInfo(title = "t", audio1 = "u$ms", cType = "C_TYPE_ONLINE")
            AudioChargeDialog(activity, info).saveAudioRecord(file)
            return db().chargeRecordDao().queryByPath("u$ms").single().audioDuration
        }
        // 125000 ms is 125 s, which is 2 minutes and 5 seconds.
        assertEquals("02:05", textFor(125000))
        assertEquals("00:09", textFor(9000))
        // a zero seconds part is shown as one second
        assertEquals("02:01", textFor(120000))
    }
}
