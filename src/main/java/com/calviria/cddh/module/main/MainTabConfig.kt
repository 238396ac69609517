/*
 * Supplies the main tab host with fragment classes, icons, selected icons and titles. It picks a
 * four-tab set or a two-tab set depending on limited mode. The four arrays are matched by index,
 * so entry i of each describes the same tab, and they must keep the same length and order.
 * DEFAULT_INDEX sets the tab selected first.
 */
package com.calviria.cddh.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AdSwitchChecker
import com.calviria.cddh.R
import com.calviria.cddh.module.changeicon.ChangeIconFragment
import com.calviria.cddh.module.mine.MineFragment
import com.calviria.cddh.module.skin.SkinFragment
import com.calviria.cddh.module.tone.ToneFragment
import tab.BaseTabConfig

class MainTabConfig(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    tabColor: Int,
) : BaseTabConfig(tabHost, fragmentManager, context, MainActivity.DEFAULT_INDEX) {
    /**
     * Tab fragments are placed in the view with id realtabcontent.
     */
    override val containerId: Int = R.id.realtabcontent
    override val tabColor: Int = tabColor
    override val tabClasses: Array<Class<*>>
    override val iconIds: Array<Int>
    override val selectedIconIds: Array<Int>
    override val titleIds: Array<Int>

    init {

        // Full mode shows Tone, Skin, Change Icon and Mine. Limited mode keeps only Tone and Mine,
        // so Mine moves to position 1.
        tabClasses = if (!AdSwitchChecker.isLimitedMode()) {
            arrayOf(
                ToneFragment::class.java,
                SkinFragment::class.java,
                ChangeIconFragment::class.java,
                MineFragment::class.java
            )
        } else {
            arrayOf(
                ToneFragment::class.java,
                MineFragment::class.java
            )
        }

        // Unselected icons, in the same order as tabClasses for both modes.
        iconIds = if (!AdSwitchChecker.isLimitedMode()) {
            arrayOf(
                R.drawable.ic_main_tab_tone_n,
                R.drawable.ic_main_tab_skin_n,
                R.drawable.ic_main_tab_changeicon_n,
                R.drawable.ic_main_tab_mine_n,
            )
        } else {
            arrayOf(
                R.drawable.ic_main_tab_tone_n,
                R.drawable.ic_main_tab_mine_n,
            )
        }

        // Selected-state icons, again in the same order as tabClasses.
        selectedIconIds = if (!AdSwitchChecker.isLimitedMode()) {
            arrayOf(
                R.drawable.ic_main_tab_tone_s,
                R.drawable.ic_main_tab_skin_s,
                R.drawable.ic_main_tab_changeicon_s,
                R.drawable.ic_main_tab_mine_s,
            )
        } else {
            arrayOf(
                R.drawable.ic_main_tab_tone_s,
                R.drawable.ic_main_tab_mine_s,
            )
        }

        // Titles; limited mode uses tab_1 and tab_4 so they line up with Tone and Mine.
        titleIds = if (!AdSwitchChecker.isLimitedMode()) {
            arrayOf(
                R.string.tab_1,
                R.string.tab_2,
                R.string.tab_3,
                R.string.tab_4,
            )
        } else {
            arrayOf(
                R.string.tab_1,
                R.string.tab_4,
            )
        }
    }
}
