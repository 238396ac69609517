// No-ad stand-in for the TopOn ad manager: shows no interstitial and runs the callback at once.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdManager {
    @JvmStatic
    fun showInterstitial(activity: Activity, actionSwitcher: String, callback: () -> Unit) {
        callback()
    }
}
