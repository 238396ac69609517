/*
 * Checks MainActivity's tab host and its press-Back-twice exit. Tabs are clicked from last to
 * first, and the main looper is idled after each click so the fragment transactions run. Each
 * fragment is looked up by a tag equal to its tab index. The Back tests call onKeyDown directly
 * and read the toasts Robolectric recorded, and the window is measured in real elapsed time.
 */
package com.calviria.cddh.module.main

import android.os.Looper
import android.view.KeyEvent
import com.calviria.cddh.databinding.ActivityMainBinding
import com.calviria.cddh.module.changeicon.ChangeIconFragment
import com.calviria.cddh.module.mine.MineFragment
import com.calviria.cddh.module.skin.SkinFragment
import com.calviria.cddh.module.tone.ToneFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Tapping each tab shows its fragment and hides the others. */
    @Test
    fun tappingEachTabShowsItsFragment() {
        val host = (main.mViewBinding as ActivityMainBinding).tabHost
        val expected = listOf(ToneFragment::class.java, SkinFragment::class.java, ChangeIconFragment::class.java, MineFragment::class.java)
        // Walking the indices in reverse makes the first click land on the last tab, so each click
        // switches away from the tab that is currently shown.
        for (i in expected.indices.reversed()) {
            host.tabWidget.getChildTabViewAt(i).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(i, host.currentTab)
            expected.indices.forEach { j ->
                val fragment = main.supportFragmentManager.findFragmentByTag("$j")
                // A tab that has never been opened has no fragment under its tag; a null fragment
                // counts as not visible.
                if (j == i) assertTrue(expected[i].isInstance(fragment) && fragment!!.isVisible)
                else assertFalse(fragment?.isVisible == true)
            }
        }
    }

    /**
     * Returns onKeyDown's result; true means the key was consumed rather than passed on to the
     * default Back handling.
     */
    private fun back() = main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    /** One Back toasts, a second within 2 s finishes. */
    @Test
    fun backTwiceWithinTwoSecondsFinishes() {
        assertTrue(back())
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        back()
        assertTrue(main.isFinishing)
    }

    @Test
    fun backAfterTwoSecondsOnlyToastsAgain() {
        back()
        // 2100 ms is just past the 2 s window, so the second Back counts as a first press again.
        Thread.sleep(2100) // the activity reads the wall clock
        back()
        // One toast per press and no finish.
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(main.isFinishing)
    }
}
