/*
 * Drives the change-icon tab of MainActivity in Robolectric tests as a user would. Before each
 * test the icon database singleton is cleared. A test may then install fake apps, sign in as a
 * paying member and set the shortcut-permission flag before opening the tab. Pages started from
 * the tab are followed by reading the next started intent. Pinned shortcuts and stored icon rows
 * are read back for assertions.
 */
package com.calviria.cddh.module.changeicon

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ShortcutManager
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calviria.cddh.R
import com.calviria.cddh.module.main.MainActivity
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.data.CustomerIconInfo
import com.welsalia.wechatloginpay.PayService
import com.welsalia.wechatloginpay.SignInService
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.welsalia.base.waitFor

/** Opens the ChangeIcon tab from MainActivity as the user does, and follows the pages it opens. */
abstract class ChangeIconTestSupport {

    /**
     * Assigned only by openChangeIconTab; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var main: ActivityController<MainActivity>

    val app: Context get() = RuntimeEnvironment.getApplication()

    @After
    fun payAnswersUnpaidAgain() {
        // Runs after each test so that a paid answer set by signInAsMember does not carry into the
        // next test.
        PayService.answerPaidForTest(false)
    }

    /** AppDataBase keeps one instance per process; each test's application gets its own. */
    @Before
    fun freshIconDatabase() {
        // Sets the static field to null by reflection, so the next getInstance call builds a new
        // database.
        AppDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /** Signs in and buys a membership through the sign-in and pay stand-ins' test calls. */
    fun signInAsMember() {
        SignInService.signIn(app, LoginChannel.WECHAT)
        // Set before pay so that this purchase gets the paid answer.
        PayService.answerPaidForTest(true)
        PayService.pay(app, PayChannel.WEPAY, GoodInfo("永久会员", 68.0))
    }

    /** An installed app with a launcher activity, as the launcher and PackageManager see it. */
    fun installApp(packageName: String, label: String): ComponentName {
        // The activity name is the package plus .MainActivity, for example
        // com.tencent.mm.MainActivity.
        val component = ComponentName(packageName, "$packageName.MainActivity")
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
            }
        })
        pm.addActivityIfNotPresent(component)
        // The MAIN/LAUNCHER filter makes queries for launcher activities return this app.
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        return component
    }

    /** The launcher lets the app pin shortcuts; the permission popup was confirmed before. */
    fun permissionSettingOpened() {
        // apply updates the in-memory value at once, so the app sees the flag without waiting for
        // the disk write.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_shortcut_permission_setting", true).apply()
    }

    fun pinnedLabels(): List<String> =
        app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.map { it.shortLabel.toString() }

    /**
     * A null result from the DAO becomes an empty list.
     */
    fun storedIcons(): List<CustomerIconInfo> = AppDataBase.getInstance(app).getAppInfoDao().listAppInfo().orEmpty()

    /** MainActivity with the ChangeIcon tab (the third) tapped. */
    fun openChangeIconTab(): ChangeIconFragment {
        // Each call builds a fresh, fully set-up MainActivity and replaces main.
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tabHost = main.get().findViewById<TabHost>(R.id.fragment_tab_host)
        // Index 2 is the third tab; clicking its indicator switches tabs the way a tap does.
        tabHost.tabWidget.getChildTabViewAt(2).performClick()
        waitFor("the tab") { shownPage<ChangeIconFragment>() != null }
        val page = shownPage<ChangeIconFragment>()!!
        // Returns only once the library list has items, so callers can look up cards right away.
        waitFor("the libraries") { (page.binding.recyclerView.adapter?.itemCount ?: 0) > 0 }
        return page
    }

    /**
     * Null while the tab switch is still pending; hidden fragments of type T are skipped.
     */
    inline fun <reified T : Fragment> shownPage() =
        main.get().supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isVisible }

    /** The page [from] has just opened through ActivityStarter: its container activity, set up. */
    inline fun <reified T : Fragment> followTo(from: Activity): T = openPage(nextStarted(from))

    /**
     * Each call takes the intent off the list of started activities, so a second call does not
     * return the same one.
     */
    fun nextStarted(from: Activity): Intent = shadowOf(from).nextStartedActivity

    inline fun <reified T : Fragment> openPage(intent: Intent): T {
        // Checks that the intent targets FragmentContainerActivity and names T as its fragment.
        assertEquals(FragmentContainerActivity::class.java.name, intent.component?.className)
        assertEquals(T::class.java.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        waitFor { true }
        // single fails unless exactly one fragment of type T is attached.
        return activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /**
     * Pre-order: the view itself comes first, then each child's subtree in child order.
     */
    fun descendants(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { descendants(view.getChildAt(it)) } else emptyList()

    /**
     * Hidden views are included, and so are TextView subclasses such as buttons; the root counts
     * if it is a TextView.
     */
    fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun click(root: View, text: String) {
        // first throws NoSuchElementException when no TextView has exactly this text.
        var target: View = texts(root).first { it.text.toString() == text }
        // Climbs from the text towards the root until a view has a click listener, since a row
        // container may hold it; if none has one, the topmost view is clicked.
        while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
        target.performClick()
        waitFor { true }
    }
}
