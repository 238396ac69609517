/*
 * Tests BaseListViewModel's paging and BaseListFragment's load-more through PagedViewModel.
 * PagedViewModel's loadList returns three items for pages 1 and 2, returns an empty list for page
 * 3, and records each page it is asked for. The first test drives the view model directly. Refresh
 * loads page 1, load-more appends, the empty page turns hasMore false and stops further loads, and
 * a second refresh starts over. The second test hosts PagedListPage in FragmentContainerActivity
 * and scrolls its list to the end, with load-more on and off.
 */
package com.welsalia.base.arch.list

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.calviria.cddh.R
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.welsalia.base.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Pages of three; page 3 is empty (the end of the data). */
class PagedViewModel(app: Application) : BaseListViewModel<String>(app) {
    /**
     * Page numbers loadList was called with, in call order. Tests use it to tell whether a load
     * request reached loadList at all.
     */
    val asked = ArrayList<Int>()

    override suspend fun loadList(): List<String> {
        asked.add(page)
        // For example, page 2 gives "p2-1", "p2-2", "p2-3", and page 3 gives an empty list, which
        // marks the end of the data.
        return if (page <= 2) (1..3).map { "p$page-$it" } else emptyList()
    }
}

/** Test-only list page over base_fragment_list, with pages of three. */
class PagedListPage : BaseListFragment<BaseFragmentListBinding, PagedViewModel, String>() {
    /**
     * Lazy because requireActivity only works once the fragment is attached.
     */
    private val pagedViewModel by lazy { PagedViewModel(requireActivity().application) }
    private val pageAdapter = createPageAdapter<String>(R.layout.base_fragment_list)

    override fun getViewModel() = pagedViewModel
    override fun getAdapter(): CommonAdapter<String> = pageAdapter
    /**
     * Reads the "more" argument, which showPage sets as an intent extra. This relies on
     * FragmentContainerActivity passing its extras to the fragment as arguments.
     */
    override fun getLoadMoreType() =
        if (requireArguments().getBoolean("more")) LoadMoreType.MORE else LoadMoreType.NONE
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseListPagingTest {

    @Test
    fun refreshReplacesLoadMoreAppendsAndAnEmptyPageEndsLoading() {
        val vm = PagedViewModel(RuntimeEnvironment.getApplication())
        vm.refresh()
        idleUntil { vm.list.value != null }
        assertEquals(listOf("p1-1", "p1-2", "p1-3"), vm.list.value)

        // LOAD_MORE asks for page 2 and appends its three items to the first three.
        vm.loadData(LoadType.LOAD_MORE)
        idleUntil { vm.list.value?.size == 6 }
        assertEquals(listOf("p1-1", "p1-2", "p1-3", "p2-1", "p2-2", "p2-3"), vm.list.value)

        // Page 3 is empty, so the list stays at six items and hasMore turns false.
        vm.loadData(LoadType.LOAD_MORE)
        idleUntil { vm.hasMore.value == false }
        assertEquals(6, vm.list.value?.size)
        // Once hasMore is false, another LOAD_MORE does not reach loadList. page stays 3 and asked
        // stays [1, 2, 3], and both are checked without idling first.
        vm.loadData(LoadType.LOAD_MORE)
        assertEquals(3, vm.page)
        assertEquals(listOf(1, 2, 3), vm.asked)

        // Refresh goes back to page 1, replaces the six items with three, and turns hasMore true
        // again.
        vm.refresh()
        idleUntil { vm.list.value?.size == 3 }
        assertEquals(listOf("p1-1", "p1-2", "p1-3"), vm.list.value)
        assertEquals(true, vm.hasMore.value)
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageOnlyWhenLoadMoreIsOn() {
        // With load-more on, reaching the end asks for page 2, so asked is [1, 2] and the adapter
        // holds six items.
        val more = showPage(more = true)
        scrollToEnd(more)
        idleUntil { more.getAdapter().itemCount == 6 }
        assertEquals(listOf(1, 2), more.getViewModel().asked)
        assertEquals(6, more.getAdapter().itemCount)

        // With load-more off, reaching the end asks for nothing more: page stays 1 and the adapter
        // keeps three items.
        val none = showPage(more = false)
        scrollToEnd(none)
        assertEquals(1, none.getViewModel().page)
        assertEquals(listOf(1), none.getViewModel().asked)
        assertEquals(3, none.getAdapter().itemCount)
    }

    private fun showPage(more: Boolean): PagedListPage {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, PagedListPage::class.java.name)
            .putExtra("more", more)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as PagedListPage
        // The first page loads as the page opens. This waits until its three items reach the
        // adapter.
        idleUntil { page.getAdapter().itemCount == 3 }
        assertFalse(page.getViewModel().list.value.isNullOrEmpty())
        return page
    }

    private fun scrollToEnd(page: PagedListPage) {
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val before = page.getAdapter().itemCount
        // Starts from the adapter's current count, so the jump goes to the last row present now.
        list.scrollToPosition(before - 1)
        // The scroll lands on a layout pass, which runs on a frame: let the frames' clock move too. Once at
        // the end, a load-more page may already have grown the list again.
        val reached = { !list.canScrollVertically(1) || page.getAdapter().itemCount > before }
        idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); reached() }
        // idleUntil gives up after five seconds without failing, so this assertion is what catches
        // the end never being reached.
        assertTrue(reached())
    }
}
