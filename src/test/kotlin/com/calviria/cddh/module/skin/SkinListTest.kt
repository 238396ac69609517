/*
 * Tests SkinListViewModel and SkinListFragment against SkinServerTest's local skin server. It
 * covers the hot list opened from the Skin tab, the new and category lists built directly from a
 * Bundle, the my-skins list read only from the database, paging and its failure, and the hot-value
 * arithmetic. The hot list arrives as pages of 10, 10 and 4 skins followed by an empty page. The
 * category list for type 2 holds 12 skins. load returns after one page attempt by waiting for a
 * new list or a new error.
 */
package com.calviria.cddh.module.skin

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.calviria.cddh.data.bean.SkinInfo
import com.calviria.cddh.data.constant.SkinType
import com.calviria.cddh.data.dao.MyDatabase
import com.calviria.cddh.module.skin.skindetails.SkinDetailFragment
import com.calviria.cddh.module.skin.skinlist.SkinListFragment
import com.calviria.cddh.module.skin.skinlist.SkinListViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.welsalia.base.waitFor

/** The skin lists the Skin tab opens, their paging and their hot values. */
@RunWith(RobolectricTestRunner::class)
class SkinListTest : SkinServerTest() {

    /**
     * A null list reads as empty.
     */
    private fun SkinListFragment.items(): List<SkinInfo> = getViewModel().list.value.orEmpty()

    @Test
    fun hotListKeepsTheTabsHotValuesPagesInTwoColumnsAndOpensADetail() {
        val tab = openSkinTab()
        waitFor("the tiles") { tab.getViewModel().dataLoaded.value == true }
        // The hot values the tab showed, keyed by skin id, to compare with page 1 of the list.
        val shown = tab.getViewModel().hotSkins.associate { it.id to it.hotValue }
        tab.onClickHotMore(tab.binding.root)
        val list = followTo<SkinListFragment>(tab.requireActivity())
        waitFor("page 1") { list.items().isNotEmpty() }

        assertEquals(SkinType.HOT.desc, list.binding.titleTv.text.toString())
        val page1 = list.items()
        assertEquals(10, page1.size)
        // the skins the tab showed keep their values; the others decay below the last of them
        page1.filter { it.id in shown }.forEach { assertEquals(shown[it.id], it.hotValue) }
        // Every skin the tab did not show must score below the smallest value the tab did show.
        assertTrue(page1.filter { it.id !in shown }.all { it.hotValue < shown.values.min() })
        // The page must already be ordered highest first.
        assertEquals(page1.sortedByDescending { it.hotValue }, page1)

        val grid = list.binding.recyclerView.layoutManager as GridLayoutManager
        assertEquals(2, grid.spanCount)
        // skinType 999 marks the full-width item, which spans both columns; any other item takes
        // one. If it sits at position 0, position 1 is checked as the narrow one.
        val wide = page1.indexOfFirst { it.skinType == 999 }
        assertEquals(2, grid.spanSizeLookup.getSpanSize(wide))
        assertEquals(1, grid.spanSizeLookup.getSpanSize(if (wide == 0) 1 else 0))

        // load-more: page 2 continues the decay, page 3 is the last, an empty page 4 ends paging
        list.getViewModel().loadData(LoadType.LOAD_MORE)
        // Page 2 is appended, so the list grows from 10 to 20.
        waitFor("page 2") { list.items().size == 20 }
        // each value below the one before it, or held at the 0.1 floor
        assertTrue(list.items().drop(9).map { it.hotValue }.zipWithNext().all { (a, b) -> b < a || a == 0.1f && b == 0.1f })
        list.getViewModel().loadData(LoadType.LOAD_MORE)
        waitFor("page 3") { list.items().size == 24 }
        list.getViewModel().loadData(LoadType.LOAD_MORE)
        // The empty fourth page clears hasMore and adds nothing, leaving 24.
        waitFor("page 4") { list.getViewModel().hasMore.value == false }
        assertEquals(24, list.items().size)

        // Measuring and laying the RecyclerView out in a 1080 by 4000 box makes it create view
        // holders; without layout, findViewHolderForAdapterPosition finds none.
        list.binding.recyclerView.measure(0, 0)
        list.binding.recyclerView.layout(0, 0, 1080, 4000)
        list.binding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val detail = followTo<SkinDetailFragment>(list.requireActivity())
        // The detail page receives exactly the item that was clicked.
        assertEquals(list.items()[1], detail.getViewModel().skinInfo)
    }

    /**
     * Builds the view model outside a fragment with the argument keys the list reads; the id and
     * the cached list are put only when given.
     */
    private fun listViewModel(name: String, cached: List<SkinInfo>? = null, typeId: Int? = null) =
        SkinListViewModel(RuntimeEnvironment.getApplication(), Bundle().apply {
            putString("INTENT_SKIN_LIST_NAME", name)
            typeId?.let { putInt("INTENT_SKIN_LIST_ID", it) }
            cached?.let { putParcelableArrayList("INTENT_SKIN_LIST", ArrayList(it)) }
        })

    /**
     * Keeps references to the current list and error, then waits until either is replaced.
     * Comparing by identity catches a new value even when it is equal in content. After a failure
     * the list returned is the unchanged one.
     */
    private fun SkinListViewModel.load(type: LoadType = LoadType.REFRESH): List<SkinInfo> {
        val before = list.value
        val error = loadError.value
        loadData(type)
        waitFor("a page") { list.value !== before || loadError.value.let { it != null && it !== error } }
        return list.value.orEmpty()
    }

    @Test
    fun newListKeepsCachedValuesOnPageOneAndDrawsTheRestAtRandom() {
        val plain = listViewModel(SkinType.NEW.desc).load()
        // Without a cached list, the first two values stay exactly as served.
        assertEquals(listOf(9.7f, 9.4f), plain.take(2).map { it.hotValue }) // as the server sent them

        // The cached list holds id 2 with value 42. Page 1 has ids 1 to 10 with id 2 at index 1
        // keeping 42, and every other item draws a random value.
        val vm = listViewModel(SkinType.NEW.desc, listOf(SkinInfo(id = 2, hotValue = 42f)))
        val page1 = vm.load()
        assertEquals((1L..10L).toList(), page1.map { it.id })
        assertEquals(42f, page1[1].hotValue)
        (page1 - page1[1] + vm.load(LoadType.LOAD_MORE).drop(10)).forEach {
            assertTrue(it.hotValue in 1.2f..10.0f)
        }
    }

    @Test
    fun categoryListPagesTheSkinsOfItsType() {
        val vm = listViewModel("分类", typeId = 2)
        val page1 = vm.load()
        // Type 2 yields the even ids 2 to 20 on page 1, and load-more brings the total to 12.
        assertEquals((2L..20L step 2).toList(), page1.map { it.id })
        assertTrue(page1.all { it.hotValue in 1.2f..10.0f })
        assertEquals(12, vm.load(LoadType.LOAD_MORE).size)
    }

    @Test
    fun mySkinsIsOneQueryOfMySkinWithoutPaging() {
        val db = MyDatabase.get(RuntimeEnvironment.getApplication())
        runBlocking {
            db.skinDao().insert(SkinInfo(id = 7, author = "mine", hotValue = 3f, enable = true))
            db.skinDao().insert(SkinInfo(id = 8, author = "wide", skinType = 999))
        }
        server.stop() // no request: the list comes from the database alone
        val tab = openSkinTab()
        tab.onClickMySkin(tab.binding.root)
        val list = followTo<SkinListFragment>(tab.requireActivity())
        waitFor("my skins") { list.items().size == 2 }
        // NONE means the list never offers load-more.
        assertEquals(LoadMoreType.NONE, list.getLoadMoreType())
        assertEquals(listOf("mine", "wide"), list.items().map { it.author })
        // The stored hot value is shown as saved, not redrawn.
        assertEquals(3f, list.items()[0].hotValue)

        // a plain item hides its name and hot value there; a full-width one keeps them
        list.binding.recyclerView.measure(0, 0)
        list.binding.recyclerView.layout(0, 0, 1080, 4000)
        // Position 0 is the plain item and position 1 the full-width one, in insertion order.
        val holders = (0..1).map { list.binding.recyclerView.findViewHolderForAdapterPosition(it)!!.itemView }
        assertFalse(holders[0].findViewById<android.view.View>(com.calviria.cddh.R.id.name_ll).isShown)
        assertTrue(holders[1].findViewById<android.view.View>(com.calviria.cddh.R.id.name_ll).isShown)
    }

    @Test
    fun aFailedPageShowsTheErrorAndAnEmptyPageEndsPaging() {
        val vm = listViewModel(SkinType.HOT.desc)
        assertEquals(10, vm.load().size)
        server.stop()
        // The failed load-more keeps the 10 items and sets loadError.
        assertEquals(10, vm.load(LoadType.LOAD_MORE).size)
        assertNotNull(vm.loadError.value)
        assertEquals(1, vm.page) // the failed page is asked again next time

        // A new server over the same data; REFRESH restarts paging from the first page.
        server = skinserver.SkinServer(dataDir()).start().mapHost()
        val refreshed = vm.load()
        assertEquals(10, refreshed.size)
        assertTrue(vm.hasMore.value == true)
        // Load-more gives 20, then 24, then 24 again, because the empty page ends paging.
        listOf(20, 24, 24).forEach { assertEquals(it, vm.load(LoadType.LOAD_MORE).size) }
        assertEquals(false, vm.hasMore.value)
    }

    @Test
    fun hotValuesDecayByOneToThreeTenthsDownToAFloorAndSortHighestFirst() {
        val vm = listViewModel(SkinType.HOT.desc)
        // The first call is checked against 12.9, so decay starts there. Each step falls by 0.1 to
        // 0.3, with a float tolerance of 0.09 to 0.31. Once the previous value is below 0.5 the
        // result must be 0.1. Even at 0.1 per step, going from 12.9 to below 0.5 takes 125 steps
        // and one more reaches 0.1, so 150 calls must end on the floor.
        var last = 12.9f
        repeat(150) {
            val value = vm.decayHotValue()
            if (last >= 0.5f) assertTrue("$last -> $value", last - value in 0.09f..0.31f) else assertEquals(0.1f, value)
            last = value
        }
        assertEquals(0.1f, last)
        // randomHotValue stays within 1.2 to 10.0.
        repeat(100) { assertTrue(SkinListViewModel.randomHotValue() in 1.2f..10.0f) }
        // HotValueComparator orders by hot value, highest first.
        val sorted = listOf(1f, 5f, 3f).map { SkinInfo(hotValue = it) }.sortedWith(SkinListViewModel.HotValueComparator())
        assertEquals(listOf(5f, 3f, 1f), sorted.map { it.hotValue })
    }
}
