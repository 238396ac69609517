/*
 * Shared setup for the tone tests. @Before starts a ToneServer and installs a MediaPlayer info
 * provider that logs each source into played and answers with a duration from durations, or 1000
 * ms when none is set. @After stops the server, stops the audio player, resets PlaybackState and
 * drops the ChargeDataBase singleton. Each of these lives beyond one test. The helpers start
 * MainActivity, find its single ToneFragment, and click list rows or dialog views. Each helper
 * ends with idle() so that work posted to the main looper has run before a test asserts.
 */
package com.calviria.cddh.module.tone

import android.app.Dialog
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calviria.cddh.changedb.ChargeDataBase
import com.calviria.cddh.module.main.MainActivity
import com.calviria.cddh.util.AudioPlayerUtil
import com.welsalia.base.idleUntil
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import playback.PlaybackState
import toneserver.ToneServer

/**
 * Each test: the tone server on a free localhost port (app.host.map points the tone host at it),
 * a fresh ChargeDataBase, and MediaPlayer through Robolectric's shadow, recording what was played.
 */
@RunWith(RobolectricTestRunner::class)
abstract class ToneTestBase {
    /**
     * Set in startServer before every test, and stopped in stopServer.
     */
    lateinit var server: ToneServer
    /**
     * Every data source the MediaPlayer shadow asked about, in order. JUnit makes a new test
     * instance per test method, so this list starts empty in each test.
     */
    val played = ArrayList<DataSource>()
    /**
     * Durations in milliseconds that a test sets per source before playback. A source with no
     * entry is reported as 1000.
     */
    val durations = HashMap<DataSource, Int>()

    @Before
    fun startServer() {
        server = ToneServer().start().mapHost()
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            played += source
            // The second argument is the preparation delay. Zero lets a prepare complete without
            // waiting on the shadow's clock.
            ShadowMediaPlayer.MediaInfo(durations[source] ?: 1000, 0)
        }
    }

    @After
    fun stopServer() {
        server.stop()
        AudioPlayerUtil.stop()
        // PlaybackState is shared across tests, so its playing flag and URL are cleared here.
        PlaybackState.isPlaying = false
        PlaybackState.currentAudioUrl = ""
        // ChargeDataBase keeps its singleton in a static field named "instance". It is read by
        // reflection, closed if set, and set to null, so the next test's db() builds a new
        // database.
        ChargeDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }.let {
            (it.get(null) as ChargeDataBase?)?.close()
            it.set(null, null)
        }
    }

    fun db() = ChargeDataBase.getInstance()

    /**
     * Runs every task posted to the main looper, including delayed ones whose time has come.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun startMain(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /** MainActivity with the Tone tab's categories loaded from the tone server. */
    fun startMainWithTabs(): MainActivity {
        val activity = startMain().get()
        // Waits for the categories, then idles once more so work posted after the adapter appeared
        // has run too.
        idleUntil { toneFragment(activity).binding.viewPager.adapter != null }
        idle()
        return activity
    }

    /**
     * single() throws if the activity holds no ToneFragment or more than one.
     */
    fun toneFragment(activity: MainActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<ToneFragment>().single()

    fun playedPath(path: String) = DataSource.toDataSource(path)

    /** Clicks the view [id] in row [position] of [list]. */
    fun clickInRow(list: RecyclerView, position: Int, id: Int) {
        // The list is measured and laid out at a fixed 1080x1920 first.
        // findViewHolderForAdapterPosition returns null for a row with no laid-out holder, and the
        // !! would then throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        idle()
    }

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    /**
     * Clicks the view [id] in this dialog, then idles so the click's effects have run.
     */
    fun Dialog.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    companion object {
        /**
         * Tone URLs that tests compare with what was played, through playedPath.
         */
        const val DING = "https://cdn.tones.example/app/tones/ding.wav"
        const val CHIME = "https://cdn.tones.example/app/tones/chime.wav"
    }
}
