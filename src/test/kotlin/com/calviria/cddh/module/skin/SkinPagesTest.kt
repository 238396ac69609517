/*
 * Drives two pages the Skin tab opens by tapping their entries, then follows the started intent
 * into the container activity. The keyboard test checks the page's title and tip, and that the
 * third child of the root is the text input. The system-setting test keeps the ActivityController
 * so it can pause and resume the page. Before that, the Robolectric shadows report the app's
 * accessibility service as enabled and overlay drawing as allowed. The test then checks that both
 * status labels changed and that each button launches its settings intent.
 */
package com.calviria.cddh.module.skin

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.view.accessibility.AccessibilityManager
import android.widget.EditText
import com.calviria.cddh.module.skin.system.SystemSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import com.welsalia.base.waitFor

/** The keyboard page and the system-setting page the Skin tab opens. */
@RunWith(RobolectricTestRunner::class)
class SkinPagesTest : SkinServerTest() {

    @Test
    fun keyboardPageOpensWithItsTipAndAnInputToTypeIn() {
        val tab = openSkinTab()
        viewWithText(tab.binding.root, "键盘预览").performClick()
        val page = followTo<KeyboardShowFragment>(tab.requireActivity())
        assertEquals("键盘预览", page.binding.titleTv.text.toString())
        assertTrue(viewWithText(page.binding.root, "在下方输入框里打字，看看键盘皮肤的样子").isShown)
        // Assumes the root is a ViewGroup whose child at index 2 is the EditText, so reordering
        // the layout breaks this cast.
        val input = (page.binding.root as android.view.ViewGroup).getChildAt(2) as EditText
        assertEquals("点这里输入文字", input.hint.toString())
    }

    @Test
    fun systemSettingPageShowsBothStatesRereadsThemOnResumeAndOpensTheSettings() {
        val tab = openSkinTab()
        viewWithText(tab.binding.root, "系统设置").performClick()
        // follow is used rather than followTo because the controller is needed later to pause and
        // resume the page.
        val controller = follow<SystemSettingFragment>(tab.requireActivity())
        val page = page<SystemSettingFragment>(controller.get())
        assertEquals(listOf(false, false), listOf(page.getViewModel().accessibilityEnabled.value, page.getViewModel().overlayPermissionGranted.value))
        // Both status labels start with the same off text, so exactly two views carry it.
        assertEquals(2, ArrayList<android.view.View>().also { page.binding.root.findViewsWithText(it, "未开启", android.view.View.FIND_VIEWS_WITH_TEXT) }.size)

        // the user turns both on in the system settings and comes back
        val app = RuntimeEnvironment.getApplication()
        // The enabled service is given the app's own package name.
        val service = AccessibilityServiceInfo().apply { setComponentName(ComponentName(app.packageName, "skin.KeyboardService")) }
        shadowOf(app.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager)
            .setEnabledAccessibilityServiceList(listOf(service))
        ShadowSettings.setCanDrawOverlays(true)
        // The new states are only checked after this pause and resume, which is where the page is
        // expected to read them again.
        controller.pause().resume()
        waitFor { true }
        assertEquals(2, ArrayList<android.view.View>().also { page.binding.root.findViewsWithText(it, "已开启", android.view.View.FIND_VIEWS_WITH_TEXT) }.size)

        viewWithText(page.binding.root, "去开启无障碍").performClick()
        // Each tap starts one activity, so nextStartedActivity read right after a tap is that
        // tap's intent.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(controller.get()).nextStartedActivity.action)
        viewWithText(page.binding.root, "去开启悬浮窗").performClick()
        val overlay = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.action)
        // The overlay intent names this app through a package: URI built from its package name.
        assertEquals(Uri.parse("package:" + app.packageName), overlay.data)
    }
}
