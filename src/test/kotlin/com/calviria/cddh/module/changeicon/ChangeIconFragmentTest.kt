package com.calviria.cddh.module.changeicon

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calviria.cddh.R
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.welsalia.base.waitFor

@RunWith(RobolectricTestRunner::class)
class ChangeIconFragmentTest : ChangeIconTestSupport() {

    private fun typeList(page: ChangeIconFragment): RecyclerView =
        (0 until page.binding.appBarLayout.childCount).map { page.binding.appBarLayout.getChildAt(it) }
            .filterIsInstance<RecyclerView>().single()

    private fun card(page: ChangeIconFragment, position: Int): View {
        waitFor("card $position") { page.binding.recyclerView.findViewHolderForAdapterPosition(position) != null }
        return page.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun pinnedShortcut(label: String) =
        app.getSystemService(android.content.pm.ShortcutManager::class.java).pinnedShortcuts.single { it.shortLabel == label }

    private fun iconGrid(card: View): RecyclerView = descendants(card).filterIsInstance<RecyclerView>().single()

    private fun popup(): ChangeIconListPopup? =
        descendants(main.get().window.decorView).filterIsInstance<ChangeIconListPopup>().firstOrNull()

    /** The batch popup of the first library ("玲娜贝尔"), its install check done. */
    private fun openBatchPopup(page: ChangeIconFragment): ChangeIconListPopup {
        card(page, 0).findViewById<View>(R.id.batch_create).performClick()
        waitFor("the popup") { popup() != null }
        val popup = popup()!!
        waitFor("the install check") { popup.findViewById<View>(R.id.loading).visibility == View.GONE }
        return popup
    }

    /** The first style's libraries, each with its icon grid; another style reloads the list. */
    @Test
    fun tabListsTheLibrariesOfTheSelectedStyleAndAnotherStyleReloadsThem() {
        val page = openChangeIconTab()
        val vm = page.getViewModel()
        assertEquals(listOf("玲娜贝尔", "草莓熊"), vm.list.value!!.map { it.name })
        val first = card(page, 0)
        assertTrue(texts(first).any { it.text == "玲娜贝尔" })
        waitFor("the icons") { iconGrid(first).adapter?.itemCount == 25 }

        val types = typeList(page)
        assertEquals(listOf("上新", "可爱", "新拟态", "粉色", "蓝色", "复古"), texts(types).map { it.text.toString() })
        click(types, "蓝色")
        waitFor("the blue libraries") { vm.list.value!!.map { it.name } == listOf("棕熊", "玉桂狗") }
        // exactly the tapped style is selected, and tapping it again keeps it so
        assertEquals(listOf(false, false, false, false, true, false), vm.iconStore.libraryTypes.value!!.map { it.oSelect.get() })
        click(types, "蓝色")
        assertEquals(listOf(false, false, false, false, true, false), vm.iconStore.libraryTypes.value!!.map { it.oSelect.get() })
    }

    /**
     * Installed apps are marked and preselected, the others cannot be picked; create pins
     * one shortcut per selected icon in turn and stores its row; a pinned shortcut starts its app.
     */
    @Test
    fun batchPinsOneShortcutPerSelectedIconInTurnAndEachStartsItsApp() {
        val qq = installApp("com.tencent.mobileqq", "QQ")
        val wechat = installApp("com.tencent.mm", "微信")
        signInAsMember()
        permissionSettingOpened()
        val page = openChangeIconTab()
        val popup = openBatchPopup(page)

        val installed = popup.iconList.filter { it.installed.get() }.map { it.appName }
        assertEquals(listOf("QQ", "微信"), installed)
        assertEquals(installed, popup.iconList.filter { it.select.get() }.map { it.appName })
        assertEquals("全选 (已安装2个)", popup.findViewById<TextView>(R.id.installAppCount).text.toString())
        val rows = popup.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor("the rows") { rows.childCount > 0 }
        // 小红书 (row 0) is not installed: its row takes no touch
        assertFalse(rows.getChildAt(0).isClickable)
        // a row toggles
        rows.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        assertFalse(popup.iconList[5].select.get())
        rows.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        assertTrue(popup.iconList[5].select.get())

        popup.findViewById<View>(R.id.confirm).performClick()
        waitFor("both shortcuts") { pinnedLabels().size == 2 && storedIcons().size == 2 }
        assertEquals(setOf("QQ", "微信"), pinnedLabels().toSet())
        // one row per pinned shortcut (each is inserted in the background, in no set order)
        assertEquals(listOf(qq, wechat).map { it.packageName to it.className }.toSet(),
            storedIcons().map { it.packageName to it.activityName }.toSet())
        waitFor("the popup to close") { popup() == null }

        // The launcher starts the pinned shortcut's intent
        val shortcut = pinnedShortcut("微信")
        val trampoline = Robolectric.buildActivity(ShortcutActivity::class.java, shortcut.intent).setup()
        waitFor("the stored app to start") { trampoline.get().isFinishing }
        assertEquals(wechat, shadowOf(trampoline.get()).nextStartedActivity.component)

        // QQ uninstalled since: its shortcut starts nothing and still closes
        shadowOf(app.packageManager).removePackage(qq.packageName)
        shadowOf(app as android.app.Application).checkActivities(true)
        val orphan = pinnedShortcut("QQ")
        val gone = Robolectric.buildActivity(ShortcutActivity::class.java, orphan.intent).setup()
        waitFor("the trampoline to close") { gone.get().isFinishing }
        assertNull(shadowOf(gone.get()).nextStartedActivity)
    }

    /** An icon that names only an intent is stored as the activity that answers it, so its shortcut starts. */
    @Test
    fun anIntentOnlyIconIsStoredAsTheActivityThatAnswersIt() {
        val dialer = installApp("com.android.dialer", "电话")
        shadowOf(app.packageManager).addIntentFilterForActivity(dialer, android.content.IntentFilter(Intent.ACTION_DIAL).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
        })
        signInAsMember()
        permissionSettingOpened()
        val popup = openBatchPopup(openChangeIconTab())
        assertEquals(listOf("电话"), popup.iconList.filter { it.select.get() }.map { it.appName })

        popup.findViewById<View>(R.id.confirm).performClick()
        waitFor("the shortcut") { storedIcons().size == 1 }
        assertEquals(dialer.packageName to dialer.className, storedIcons().single().let { it.packageName to it.activityName })
    }

    /**
     * Without the permission flag the permission popup comes first: confirm opens the settings and
     * the same icon is tried again (now pinned); cancel ends the batch with nothing pinned.
     */
    @Test
    fun thePermissionPopupComesFirstConfirmRetriesTheIconAndCancelEndsTheBatch() {
        installApp("com.tencent.mm", "微信")
        signInAsMember()
        val page = openChangeIconTab()

        var popup = openBatchPopup(page)
        popup.findViewById<View>(R.id.confirm).performClick()
        waitFor("the permission popup") { main.get().findViewById<View>(R.id.btn_cancle) != null }
        main.get().findViewById<View>(R.id.btn_cancle).performClick()
        waitFor("the batch to end") { popup() == null }
        assertEquals(emptyList<String>(), pinnedLabels())
        assertNull(main.get().findViewById<View>(R.id.btn_enter))

        popup = openBatchPopup(page)
        popup.findViewById<View>(R.id.confirm).performClick()
        waitFor("the permission popup") { main.get().findViewById<View>(R.id.btn_enter) != null }
        assertTrue(main.get().findViewById<TextView>(R.id.tv_dialog_content).text.contains("创建桌面快捷方式"))
        main.get().findViewById<View>(R.id.btn_enter).performClick()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted(main.get()).action)
        waitFor("the retried icon") { pinnedLabels() == listOf("微信") && storedIcons().size == 1 }
    }

    /** An icon opens IconReplaceFragment with its app preselected and its name; confirm pins and stores it. */
    @Test
    fun anIconOpensIconReplaceAndConfirmPinsTheShortcut() {
        val wechat = installApp("com.tencent.mm", "微信")
        installApp("com.tencent.mobileqq", "QQ")
        signInAsMember()
        permissionSettingOpened()
        val page = openChangeIconTab()
        val grid = iconGrid(card(page, 0))
        waitFor("the icons") { grid.findViewHolderForAdapterPosition(9) != null }
        grid.findViewHolderForAdapterPosition(9)!!.itemView.performClick()
        val replace = followTo<IconReplaceFragment>(main.get())
        val vm = replace.getViewModel()
        waitFor("the apps") { vm.selectedApp.value != null }
        assertEquals("com.tencent.mm", vm.selectedApp.value!!.packageName)
        assertEquals("微信", vm.customAppName.value)
        assertNotNull(vm.iconBitmap)
        // the slot of the app's current icon shows it
        val oldIcon = replace.requireView().findViewById<ViewGroup>(R.id.oldIcon).getChildAt(0) as ImageView
        waitFor("the app's current icon") { oldIcon.drawable != null }

        vm.customAppName.value = "我的微信"
        click(replace.requireView(), "确定")
        waitFor("the shortcut") { pinnedLabels() == listOf("我的微信") && storedIcons().size == 1 }
        assertEquals(wechat.packageName to wechat.className, storedIcons().single().let { it.packageName to it.activityName })
    }
}
