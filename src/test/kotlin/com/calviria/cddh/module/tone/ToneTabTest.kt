/*
 * Checks the Tone tab against the tone server that ToneTestBase starts for each test: the tab
 * titles, a category page's rows and tones, the tab count after the activity is re-created, and
 * the pages left when the server's category list is empty. Each test starts MainActivity and waits
 * with idleUntil until the ViewPager has an adapter, which marks that the categories have been
 * applied. It then reads the tab layout, the AudioFragment child pages or the view model's audio
 * list.
 */
package com.calviria.cddh.module.tone

import com.calviria.cddh.module.tone.audio.AudioFragment
import com.welsalia.base.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import toneserver.ToneServer
import java.io.File
import java.nio.file.Files

/** The Tone tab's online categories and a category's tones. */
class ToneTabTest : ToneTestBase() {

    /**
     * Tab titles must match the server's category order exactly. The "热门" page must hold two rows
     * whose tones are free then not free, and both tones must be of type C_TYPE_ONLINE.
     */
    @Test
    fun toneTabShowsServerCategoriesWithRecommendedRenamedAndFirstToneFree() {
        val activity = startMainWithTabs()
        val tone = toneFragment(activity)
        val tabs = tone.binding.tabLayout
        assertEquals(listOf("热门", "经典", "趣味"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        val pages = tone.childFragmentManager.fragments.filterIsInstance<AudioFragment>()
        // The page is picked by its "values" argument, not by its position in the child fragment
        // list. So the test does not depend on the order the fragment manager keeps.
        val first = pages.first { it.arguments!!.getString("values")!!.contains("热门") }
        val list = first.binding.recyclerView
        // The adapter's count checks the rows the list shows, and the view model's audioList below
        // checks the data behind them.
        assertEquals(2, list.adapter!!.itemCount)
        val tones = first.getViewModel().audioList.value!!
        assertEquals(listOf(true, false), tones.map { it.isFree })
        assertEquals(listOf("C_TYPE_ONLINE", "C_TYPE_ONLINE"), tones.map { it.cType })
    }

    /** The activity re-created (say, rotated) keeps the tone view model, which loads once more. */
    @Test
    fun aRecreatedToneTabShowsEachCategoryOnce() {
        val main = startMain()
        // Waits until the first load has set the adapter, so the recreate happens on an already
        // loaded tab.
        idleUntil { toneFragment(main.get()).binding.viewPager.adapter != null }
        main.recreate()
        val tone = toneFragment(main.get())
        idleUntil { tone.binding.viewPager.adapter != null }
        // A final idle runs any work still posted after the adapter appears. Three tabs means no
        // category was added a second time by the second load.
        idle()
        assertEquals(3, tone.binding.tabLayout.tabCount)
    }

    @Test
    fun anEmptyCategoryListLeavesTheToneTabWithoutPages() {
        // A data directory whose key_music.json holds an empty JSON array, served by a second
        // ToneServer for this test only.
        val data = Files.createTempDirectory("tones").toFile()
        File(data, "app/common").mkdirs()
        File(data, "app/common/key_music.json").writeText("[]")
        // mapHost is called on this server so the tone host reaches it for this test.
        val empty = ToneServer(data).start().mapHost()
        try {
            val tone = toneFragment(startMain().get())
            idleUntil { tone.binding.viewPager.adapter != null }
            // An adapter exists but has no pages, and the tab layout has no tabs.
            assertEquals(0, tone.binding.viewPager.adapter!!.count)
            assertEquals(0, tone.binding.tabLayout.tabCount)
        } finally {
            // Runs in finally, so this server is stopped whether or not the assertions pass.
            empty.stop()
        }
    }
}
