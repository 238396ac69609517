// No-ad stand-in for the TopOn interstitial helper: loads and shows nothing.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.welsalia.topon.TopOnGlobalCallBack

class InterstitialAdHelper(val activity: Activity, val callBack: TopOnGlobalCallBack) {
    var initFlag = false

    fun loadAd(placementId: String) {}

    companion object {
        @JvmStatic
        fun show(activity: Activity, placementId: String) {}
    }
}
