/*
 * Requests an interstitial ad with an empty callback, then opens PictureIconFragment. The
 * navigation is not placed in that callback, so it follows as soon as showInterstitialAd returns.
 */
package com.calviria.cddh.module.changeicon

import com.welsalia.base.util.ActivityStarter
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment

class OpenPictureIconAction(private val fragment: ChangeIconFragment) : () -> Unit {
    override fun invoke() {
        fragment.showInterstitialAd("main_change_icon_picture_inter_ad", NoOpUnitAction2)
        ActivityStarter(fragment).startFragment(PictureIconFragment::class.java)
    }
}
