/*
 * Exercises the my-tones page. openMineList starts MainActivity with its tabs, writes two small
 * audio files, inserts two history rows and one global config with ding as the charging tone. It
 * then taps the Tone tab's entry and builds the started container activity to reach
 * MineListFragment. The tests tap row widgets, switches and dialog buttons. They then read back
 * the database, drawable resource ids, toasts, and the played list and PlaybackState from
 * ToneTestBase. Every test calls openMineList first, since it also sets main, ding and chime.
 */
package com.calviria.cddh.module.tone

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.calviria.cddh.R
import com.calviria.cddh.changedb.entity.GlobalStatusEntity
import com.calviria.cddh.changedb.entity.HistoryInfoEntity
import com.calviria.cddh.module.main.MainActivity
import com.calviria.cddh.module.tone.minelist.MineListFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import playback.PlaybackState
import java.io.File

/** My tones: the list, its switches, previewing a saved tone, setting or clearing it for an event, deleting it. */
class MineListTest : ToneTestBase() {
    /**
     * Set by openMineList, and used to send the power broadcast.
     */
    private lateinit var main: MainActivity
    private lateinit var ding: String
    private lateinit var chime: String

    /** Two saved tones; ding is the charging tone. Opens my tones from the Tone tab. */
    private fun openMineList(): MineListFragment {
        main = startMainWithTabs()
        // The config stores the local file path for a slot, so the tests keep these paths to
        // compare against.
        ding = File(main.filesDir, "ding.wav").apply { writeText("d") }.path
        chime = File(main.filesDir, "chime.wav").apply { writeText("c") }.path
        // Rows keep the URL constant in audio1 and the local file in audioPath; queryByPath later
        // finds rows by the URL constant.
        db().chargeRecordDao().insert(HistoryInfoEntity(title = "叮咚", audio1 = DING, audioPath = ding, audioDuration = "00:01", isChargingOpen = true))
        db().chargeRecordDao().insert(HistoryInfoEntity(title = "风铃", audio1 = CHIME, audioPath = chime, audioDuration = "00:02"))
        // Only charging is set, so the unplug and full slots show the unset label.
        db().chargeInfoDao().insert(GlobalStatusEntity(allSwitch = true, chargingSwitch = true, chargingPath = ding, chargingName = "叮咚"))

        toneFragment(main).binding.toneBitmap.performClick()
        val intent: Intent = shadowOf(main).nextStartedActivity
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val fragment = page.supportFragmentManager.fragments.filterIsInstance<MineListFragment>().single()
        // The list loads asynchronously, so an item count of two means both inserted rows have
        // arrived.
        idleUntil { fragment.binding.recyclerView.adapter!!.itemCount == 2 }
        return fragment
    }

    private fun MineListFragment.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /**
     * Collects the text of every TextView under a view, depth first, so a row can be checked
     * without knowing its layout.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The switches are images, so their state is read from the resource id the drawable was
     * created from.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun myTonesOpensFromTheToneTabWithNamesSwitchesAndSavedTones() {
        val page = openMineList()
        assertEquals(listOf("叮咚", "未设置", "未设置"), listOf(page.text(R.id.tv_charging_name), page.text(R.id.tv_unplug_name), page.text(R.id.tv_full_name)))
        assertEquals(R.drawable.ic_total_switch_open, page.binding.imgAllSwitch.resId())
        assertEquals(R.drawable.ic_switch_open, page.binding.imgChargingSwitch.resId())
        assertEquals(R.drawable.ic_switch_close, page.binding.imgUnplugSwitch.resId())
        val row = page.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertTrue(texts(row).containsAll(listOf("叮咚", "00:01")))
    }

    @Test
    fun eachSwitchFlipsItsFlagPersistsItRepaintsAndGatesThePowerTone() {
        val page = openMineList()
        // With chargingSwitch off, a power-connected broadcast plays nothing, even though
        // allSwitch is on and a charging path is set.
        page.binding.imgChargingSwitch.performClick()
        assertEquals(false, db().chargeInfoDao().getAll().single().chargingSwitch)
        assertEquals(R.drawable.ic_switch_close, page.binding.imgChargingSwitch.resId())
        main.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        idle()
        assertTrue(played.isEmpty())

        page.binding.imgChargingSwitch.performClick()
        // Charging is switched back on first; each later click flips a flag, e.g. allSwitch goes
        // from true to false, and unplug and full go from false to true.
        page.binding.imgAllSwitch.performClick()
        page.binding.imgUnplugSwitch.performClick()
        page.binding.imgFullSwitch.performClick()
        val config = db().chargeInfoDao().getAll().single()
        assertEquals(listOf(false, true, true, true), listOf(config.allSwitch, config.chargingSwitch, config.unplugSwitch, config.fullSwitch))
        assertEquals(R.drawable.ic_total_switch_close, page.binding.imgAllSwitch.resId())
    }

    @Test
    fun previewOfASavedToneTogglesAndRefusesASecondOne() {
        val page = openMineList()
        val list = page.binding.recyclerView
        // Row 0 is ding, the first inserted row.
        clickInRow(list, 0, R.id.img_play)
        assertEquals("正在试听，再次点击结束试听", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(playedPath(ding)), played)
        assertTrue(PlaybackState.isPlaying)
        clickInRow(list, 1, R.id.img_play)
        assertEquals("请先结束当前的试听", ShadowToast.getTextOfLatestToast())
        // Stopping goes through the animation view shown while playing, not through the play
        // button.
        clickInRow(list, 0, R.id.img_play_anim)
        assertFalse(PlaybackState.isPlaying)
        // The refused second preview added nothing to played.
        assertEquals(1, played.size)
    }

    @Test
    fun setAndClearASavedToneForOneEvent() {
        val page = openMineList()
        val list = page.binding.recyclerView
        // The more button reveals the row's set panel, which holds the slot buttons.
        clickInRow(list, 1, R.id.img_more)
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.ll_set).visibility)

        // The full slot is tapped for chime, row 1.
        clickInRow(list, 1, R.id.ql_full)
        assertEquals("设置或清除该满电提示音？", latestDialog().findViewById<TextView>(R.id.tv_message).text.toString())
        latestDialog().click(R.id.btn_confirm)
        var config = db().chargeInfoDao().getAll().single()
        // Confirming assigns chime to full: the path, name and switch all change, and the row's
        // full flag is set.
        assertEquals(listOf(chime, "风铃", true), listOf(config.fullPath, config.fullName, config.fullSwitch))
        assertEquals("风铃", page.text(R.id.tv_full_name))
        assertEquals(R.drawable.ic_switch_open, page.binding.imgFullSwitch.resId())
        assertEquals(true, db().chargeRecordDao().queryByPath(CHIME).single().isFullOpen)

        // Cancel on a slot this tone doesn't hold only reports that, and ding stays the charging
        // tone.
        clickInRow(list, 1, R.id.ql_charging)
        latestDialog().click(R.id.btn_cancel)
        assertEquals("该音频未设置充电提示音", ShadowToast.getTextOfLatestToast())
        assertEquals(ding, db().chargeInfoDao().getAll().single().chargingPath)

        // Cancel on ding's own slot clears it: the path takes the cleared value, the name the
        // unset label and the row flag false, while the full slot set earlier stays.
        clickInRow(list, 0, R.id.ql_charging)
        latestDialog().click(R.id.btn_cancel)
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast())
        config = db().chargeInfoDao().getAll().single()
        assertEquals(listOf("nullNULLABC", "未设置"), listOf(config.chargingPath, config.chargingName))
        assertEquals("未设置", page.text(R.id.tv_charging_name))
        assertEquals(false, db().chargeRecordDao().queryByPath(DING).single().isChargingOpen)
        assertEquals(chime, config.fullPath)
    }

    @Test
    fun deleteIsRefusedWhilePreviewingOrAssignedAndOtherwiseRemovesTheRow() {
        val page = openMineList()
        val list = page.binding.recyclerView
        // Ding is assigned to charging, so deleting it is refused.
        clickInRow(list, 0, R.id.img_delete)
        assertEquals("该音频正在使用中，若删除请先清除该音频", ShadowToast.getTextOfLatestToast())

        clickInRow(list, 1, R.id.img_play)
        // Chime is unassigned but playing, so its delete is refused for that reason instead.
        clickInRow(list, 1, R.id.img_delete)
        assertEquals("请先结束正在播放的试听音频", ShadowToast.getTextOfLatestToast())
        clickInRow(list, 1, R.id.img_play_anim)

        clickInRow(list, 1, R.id.img_delete)
        latestDialog().click(R.id.btn_confirm)
        // Deletion finishes asynchronously; afterwards only ding's row is left and its charging
        // assignment is untouched.
        idleUntil { list.adapter!!.itemCount == 1 }
        assertEquals(listOf(DING), db().chargeRecordDao().getAll().map { it.audio1 })
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals(ding, db().chargeInfoDao().getAll().single().chargingPath)
    }
}
