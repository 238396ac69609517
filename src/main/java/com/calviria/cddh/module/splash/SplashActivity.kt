/*
 * Splash screen built on AhzySplashActivity: it supplies the layout, the splash ad unit and one
 * interstitial preload config, and sets a translucent, light status bar. On navigateToMain it
 * opens MainActivity unless an ad is showing, then finishes.
 */
package com.calviria.cddh.module.splash

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.calviria.cddh.R
import com.calviria.cddh.module.main.MainActivity
import statusbar.StatusBarHelper

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getAdUnitId(): String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"

    override fun getPreLoadConfigs(): List<AhzySplashActivity.PreLoadAdConfig> = adConfigs

    private val adConfigs: List<AhzySplashActivity.PreLoadAdConfig> = listOf(
        AhzySplashActivity.PreLoadAdConfig(
            adSwitcherArr = arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),

            adType = TopOnGlobalCallBack.AdType.INTERSTITIAL
        ),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)
    }

    override fun navigateToMain() {
        super.navigateToMain()
        // When isAdShown is true, MainActivity is not started here, yet the splash still finishes;
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task instead of stacking
        // a new one.
        if (!isAdShown) {
            val starter = ActivityStarter(this)
            starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(MainActivity::class.java, null)
        }

        finish()

    }

}
