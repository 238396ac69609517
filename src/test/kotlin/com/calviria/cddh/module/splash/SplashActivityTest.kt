/*
 * Launches SplashActivity, checks that it finishes and starts MainActivity, then builds
 * MainActivity from that same intent and reads its tab titles. One test checks the default four
 * tabs, with tab 0 selected and its fragment tagged "0". The other writes the limited-mode flag
 * into AdSwitchChecker's preferences before launch and expects only two tabs.
 */
package com.calviria.cddh.module.splash

import android.content.Context
import android.os.Looper
import android.widget.TextView
import com.calviria.cddh.App
import com.calviria.cddh.databinding.ActivityMainBinding
import com.calviria.cddh.module.main.MainActivity
import com.calviria.cddh.module.tone.ToneFragment
import com.welsalia.common.util.AdSwitchChecker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher ends on MainActivity with its tabs, tab 0 (tones) selected. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * Shared by both tests, so each launch goes through the splash rather than starting
     * MainActivity directly.
     */
    private fun launch(): MainActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.application is App)
        // The main looper is idled so the splash's queued work runs before its finishing state and
        // started intent are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // Building MainActivity with the captured intent keeps any extras the splash put on it.
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    private fun titles(main: MainActivity): List<String> {
        val tabs = (main.mViewBinding as ActivityMainBinding).tabHost.tabWidget
        // Each tab view is cast to TextView, so a tab indicator of another view type would fail
        // here.
        return (0 until tabs.tabCount).map { (tabs.getChildTabViewAt(it) as TextView).text.toString() }
    }

    @Test
    fun launchEndsOnMainWithToneTabSelected() {
        val main = launch()
        assertEquals(listOf("铃声", "皮肤", "换图标", "我的"), titles(main))
        assertEquals(0, (main.mViewBinding as ActivityMainBinding).tabHost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is ToneFragment)
    }

    @Test
    fun limitedModeGivesToneAndMineTabs() {
        // commit writes synchronously, so the flag is stored before launch creates the splash.
        RuntimeEnvironment.getApplication().getSharedPreferences(AdSwitchChecker.PREFS, Context.MODE_PRIVATE)
            .edit().putBoolean(AdSwitchChecker.LIMITED_MODE, true).commit()
        assertEquals(listOf("铃声", "我的"), titles(launch()))
    }
}
