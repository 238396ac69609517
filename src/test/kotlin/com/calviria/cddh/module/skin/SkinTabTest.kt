/*
 * Checks how the Skin tab fills its two grids of four tiles from the local skin server. The first
 * class uses the shared stub data and checks the tile names and the order of the hot values. It
 * also checks that tapping a tile opens the detail page for that skin. The second class overrides
 * dataDir to write a skins.json with count entries into a temporary folder. With it, the tests
 * show that six skins fill only the hot grid, three fill neither, and a stopped server leaves both
 * grids empty with dataLoaded still null.
 */
package com.calviria.cddh.module.skin

import com.calviria.cddh.data.bean.SkinInfo
import com.calviria.cddh.module.skin.skindetails.SkinDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import skinserver.SkinServer
import java.io.File
import com.welsalia.base.waitFor

/** The Skin tab fills four hot and four new tiles from the skin server; a tile opens its detail. */
@RunWith(RobolectricTestRunner::class)
class SkinTabTest : SkinServerTest() {

    @Test
    fun tabShowsFourHotAndFourNewSkinsAndATileOpensItsDetail() {
        val tab = openSkinTab()
        val hot = tab.binding.hotGl
        val new = tab.binding.newGl
        // A name on the fourth new tile is taken as the sign that both grids are filled.
        waitFor("the tiles") { tileName(new, 3).isNotEmpty() }

        // page 1 of the server: the first four are hot (highest hot value first), the next four new
        assertEquals(setOf("星空蓝", "樱花粉", "森林绿", "橙子汽水"), (0..3).map { tileName(hot, it) }.toSet())
        // The hot grid is compared as a set, while the new grid's order is checked exactly.
        assertEquals(listOf("深海", "晚霞", "薄荷", "琥珀"), (0..3).map { tileName(new, it) })
        val hotValues = (0..3).map { tileHot(hot, it) }
        // Hot values show one decimal and a w suffix, e.g. 12.3w.
        assertTrue(hotValues.all { it.matches(Regex("\\d+\\.\\dw")) })
        // The suffix is stripped and the rest parsed as a number, since string order would put
        // 9.5w above 12.3w.
        assertEquals(hotValues.sortedByDescending { it.removeSuffix("w").toFloat() }, hotValues)

        hot.getChildAt(0).performClick()
        val detail = followTo<SkinDetailFragment>(tab.requireActivity())
        // The tile's name text is the skin's author, both in the view model and in the detail
        // view.
        assertEquals(tileName(hot, 0), detail.getViewModel().skinInfo?.author)
        assertEquals(tileName(hot, 0), detail.binding.authorNameTv.text.toString())
    }
}

/** The exactly-four rule: a grid shows four skins or none; a short or failed page leaves the rest empty. */
@RunWith(RobolectricTestRunner::class)
class SkinTabShortPageTest : SkinServerTest() {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * dataDir reads this each time it runs, so changing it before restarting the server changes
     * the data served.
     */
    private var count = 6

    override fun dataDir(): File {
        val dir = folder.newFolder()
        File(dir, "skin").mkdirs()
        // With count 3 this writes [{"id":1,"author":"s1","hotValue":1.0},...] up to id 3, so
        // every skin has the same hot value.
        val skins = (1..count).joinToString(",", "[", "]") { """{"id":$it,"author":"s$it","hotValue":1.0}""" }
        File(dir, "skin/skins.json").writeText(skins)
        return dir
    }

    @Test
    fun sixSkinsFillTheHotGridOnlyAndThreeFillNone() {
        val six = openSkinTab()
        waitFor("the load") { six.getViewModel().dataLoaded.value == true }
        // Six skins make one full group of four for hot and leave only two for new, which the
        // exactly-four rule drops.
        assertEquals(listOf(4, 0), listOf(six.getViewModel().hotSkins.size, six.getViewModel().newSkins.size))
        assertTrue((0..3).all { tileName(six.binding.hotGl, it).isNotEmpty() })
        assertTrue((0..3).all { tileName(six.binding.newGl, it).isEmpty() })

        server.stop()
        count = 3
        // This replaces the server from startServer in the same field, so stopServer stops this
        // new one at the end.
        server = SkinServer(dataDir()).start().mapHost()
        val three = openSkinTab()
        waitFor("the load") { three.getViewModel().dataLoaded.value == true }
        // Three skins are fewer than four, so even the hot grid stays empty.
        assertEquals(listOf(0, 0), listOf(three.getViewModel().hotSkins.size, three.getViewModel().newSkins.size))
        assertTrue((0..3).all { tileName(three.binding.hotGl, it).isEmpty() })
    }

    @Test
    fun aFailedLoadLeavesTheTilesEmpty() {
        server.stop()
        val tab = openSkinTab()
        // No loaded value ever arrives to wait on, so a fixed pause gives the request to the
        // stopped server time to fail.
        Thread.sleep(300)
        waitFor { true }
        assertEquals(null, tab.getViewModel().dataLoaded.value)
        assertTrue((0..3).all { tileName(tab.binding.hotGl, it).isEmpty() && tileName(tab.binding.newGl, it).isEmpty() })
        assertEquals(emptyList<SkinInfo>(), tab.getViewModel().hotSkins)
    }
}
