/*
 * Tests applying a skin from its detail page, using SkinServerTest's server and tab helpers. A
 * skin is opened from one of the Skin tab's grids and applied, then the my_skin table is read back
 * through the DAO. The list opened from the tab's my-skins entry must then show the stored skins
 * in the same order. A detail page opened without a skin must fail to apply and store nothing.
 */
package com.calviria.cddh.module.skin

import android.content.Intent
import com.calviria.cddh.data.dao.MyDatabase
import com.calviria.cddh.module.skin.skindetails.SkinDetailFragment
import com.calviria.cddh.module.skin.skinlist.SkinListFragment
import com.welsalia.base.arch.FragmentContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import com.welsalia.base.waitFor

/** A skin's detail page applies it: stored in my_skin as the enabled skin, then listed in 我的皮肤. */
@RunWith(RobolectricTestRunner::class)
class SkinDetailTest : SkinServerTest() {

    /**
     * Runs the DAO query in runBlocking; orEmpty turns a null result into an empty list.
     */
    private fun mySkins() = runBlocking { MyDatabase.get(RuntimeEnvironment.getApplication()).skinDao().queryAll().orEmpty() }

    /**
     * The toast count is taken before applying and awaited afterwards, because applying completes
     * asynchronously and its toast marks the end.
     */
    private fun apply(detail: SkinDetailFragment) {
        val toasts = ShadowToast.shownToastCount()
        detail.onClickApply(detail.binding.root)
        waitFor("the toast") { ShadowToast.shownToastCount() > toasts }
    }

    @Test
    fun applyStoresTheSkinAsTheEnabledOneAndItShowsInMySkins() {
        val tab = openSkinTab()
        waitFor("the tiles") { tab.getViewModel().dataLoaded.value == true }
        tab.binding.hotGl.getChildAt(0).performClick()
        val first = followTo<SkinDetailFragment>(tab.requireActivity())
        apply(first)
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        // One row, holding the applied skin's id and enabled.
        assertEquals(listOf(first.getViewModel().skinInfo!!.id to true), mySkins().map { it.id to it.enable })

        tab.binding.newGl.getChildAt(0).performClick()
        val second = followTo<SkinDetailFragment>(tab.requireActivity())
        apply(second)
        // Reapplying the first skin sets it enabled again and the second disabled, so exactly one
        // row is enabled: [first to true, second to false].
        apply(first) // again: updated, not added twice
        val firstId = first.getViewModel().skinInfo!!.id
        val secondId = second.getViewModel().skinInfo!!.id
        assertEquals(listOf(firstId to true, secondId to false), mySkins().map { it.id to it.enable })

        tab.onClickMySkin(tab.binding.root)
        val mine = followTo<SkinListFragment>(tab.requireActivity())
        waitFor("my skins") { mine.getViewModel().list.value?.size == 2 }
        // The my-skins list keeps insertion order, not the order in which skins were last enabled.
        assertEquals(listOf(firstId, secondId), mine.getViewModel().list.value!!.map { it.id })
    }

    @Test
    fun applyWithoutASkinFails() {
        // The intent names only the fragment and carries no skin, so the page has nothing to
        // apply.
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, SkinDetailFragment::class.java.name)
        val detail = page<SkinDetailFragment>(Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get())
        apply(detail)
        assertEquals("皮肤设置失败", ShadowToast.getTextOfLatestToast())
        assertEquals(0, mySkins().size)
    }
}
