/*
 * Holds the fetched OnlineInfo categories and a TabsListener callback, through which ToneFragment
 * is asked to build its tabs.
 */
package com.calviria.cddh.module.tone

import android.app.Application
import com.calviria.cddh.data.bean.OnlineInfo
import com.calviria.cddh.data.net.MainApi
import com.calviria.cddh.module.base.MYBaseViewModel

class ToneViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    var tabsListener: TabsListener? = null

    val onlineInfos = ArrayList<OnlineInfo>()


    interface TabsListener {
        fun loadTabs()
    }
}
