// No-ad stand-in for the TopOn reward-video helper: loads nothing.
package com.welsalia.topon.module.reward

import android.app.Activity
import com.welsalia.topon.TopOnGlobalCallBack

class RewardAdHelper(val activity: Activity, val callBack: TopOnGlobalCallBack) {
    var initFlag = false

    fun loadAd(placementId: String) {}
}
