/*
 * Handles tab changes by asking TopOnAdManager to show an interstitial under the tab's switch key.
 * It passes along that tab's action wrapped in ActionFunction.
 */
package com.calviria.cddh.module.main

import android.widget.TabHost
import com.welsalia.common.topon.TopOnAdManager

class MainTabChangeListener(val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        if (tabId == null) return
        // Tab ids "0" to "3" each map to an action and a switch key. A null id or any other id
        // returns without showing anything. Each of these actions does nothing.
        val action = when (tabId) {
            "0" -> TabToneNoOpAction

            "1" -> TabSkinNoOpAction

            "2" -> TabChangeIconNoOpAction

            "3" -> TabMineNoOpAction

            else -> return
        }

        val actionSwitcher = when (tabId) {
            "0" -> "main_tab_tone_click_inter_ad"
            "1" -> "skin_tab_click_inter_ad"
            "2" -> "main_tab_change_icon_click_inter_ad"
            "3" -> "main_tab_mine_click_inter_ad"
            else -> return
        }

        TopOnAdManager.showInterstitial(activity, actionSwitcher, ActionFunction(action))

    }
}
