package com.calviria.cddh.module.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.calviria.cddh.R
import com.calviria.cddh.module.main.MainActivity
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.wechatloginpay.PayService
import org.junit.After
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.welsalia.base.waitFor

/** Opens the Mine tab from MainActivity as the user does, and follows the pages it opens. */
abstract class MineTestSupport {

    lateinit var main: ActivityController<MainActivity>

    @After
    fun payAnswersUnpaidAgain() {
        PayService.answerPaidForTest(false)
    }

    /** MainActivity, its last tab (Mine) tapped. */
    fun openMineTab(): MineFragment = openTab { it - 1 }

    /** MainActivity, the tab at [index] (of the tab count) tapped; its fragment [T]. */
    inline fun <reified T : Fragment> openTab(index: (Int) -> Int): T {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tabHost = main.get().findViewById<TabHost>(R.id.fragment_tab_host)
        tabHost.tabWidget.getChildTabViewAt(index(tabHost.tabWidget.tabCount)).performClick()
        waitFor("the tab") { shownPage<T>() != null }
        return shownPage<T>()!!
    }

    inline fun <reified T : Fragment> shownPage() =
        main.get().supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isVisible }

    private fun mine() = shownPage<MineFragment>()

    /** The user comes back to MainActivity from a page opened over it; the Mine tab, if shown. */
    fun backToMain(): MineFragment? {
        if (main.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) main.pause()
        main.resume()
        waitFor { true }
        return mine()
    }

    /** The page [from] has just opened through ActivityStarter: its container activity, set up. */
    inline fun <reified T : Fragment> followTo(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component?.className)
        assertEquals(T::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        waitFor { true }
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** The activity [from] has just started, and its intent. */
    inline fun <reified T : Activity> started(from: Activity): Pair<Intent, Class<T>> {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component?.className)
        return intent to T::class.java
    }

    fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The shown text of [view]'s visible text views. */
    fun shown(view: View): List<String> = texts(view).filter { it.isShown }.map { it.text.toString() }

    fun click(root: View, text: String) {
        // a row's text sits in the row that takes the click
        var target: View = texts(root).first { it.text.toString() == text }
        while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
        target.performClick()
        waitFor { true }
    }

    val FragmentActivity.root: View get() = window.decorView
}
