package com.calviria.cddh.module.skin

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calviria.cddh.R
import android.widget.TabHost
import com.calviria.cddh.data.dao.MyDatabase
import com.calviria.cddh.module.main.MainActivity
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import skinserver.SkinServer
import toneserver.ToneServer
import java.io.File
import com.welsalia.base.waitFor

/**
 * Base of the Skin tab's tests: the skin server (and the tone server, for the Tone tab MainActivity
 * opens first) run on localhost for each test and the app's host-map setting points their hosts at
 * them; pages are opened as the user opens them, from MainActivity.
 */
abstract class SkinServerTest {
    lateinit var server: SkinServer
    private lateinit var toneServer: ToneServer

    open fun dataDir(): File = File("stubs/skinserver/data")

    @Before
    fun startServer() {
        MyDatabase.instance = null
        server = SkinServer(dataDir()).start().mapHost()
        toneServer = ToneServer().start().mapHost()
    }

    @After
    fun stopServer() {
        server.stop()
        toneServer.stop()
        MyDatabase.instance?.close()
        MyDatabase.instance = null
    }

    /** The Skin tab as the user reaches it: MainActivity, its second tab tapped. */
    fun openSkinTab(): SkinFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.fragment_tab_host).tabWidget.getChildTabViewAt(1).performClick()
        waitFor("the Skin tab") { main.supportFragmentManager.fragments.any { it is SkinFragment && it.isVisible } }
        return main.supportFragmentManager.fragments.filterIsInstance<SkinFragment>().single()
    }

    /** The page [from] has just opened through ActivityStarter: its container activity, set up. */
    inline fun <reified T : Fragment> followTo(from: FragmentActivity): T = page(follow<T>(from).get())

    inline fun <reified T : Fragment> follow(from: FragmentActivity): ActivityController<FragmentContainerActivity> {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component?.className)
        assertEquals(T::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
    }

    /** The view showing [text] under [root]. */
    fun viewWithText(root: View, text: String): View =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> page(activity: FragmentActivity): T {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.single() as T
    }

    fun tileName(grid: ViewGroup, i: Int): String =
        grid.getChildAt(i).findViewById<TextView>(R.id.hot_name).text.toString()

    fun tileHot(grid: ViewGroup, i: Int): String =
        grid.getChildAt(i).findViewById<TextView>(R.id.download_num_tv).text.toString()
}
