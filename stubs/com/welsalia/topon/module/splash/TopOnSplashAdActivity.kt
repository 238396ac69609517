// No-ad stand-in for the TopOn splash-ad activity: shows the splash layout, preloads and shows no
// ad, and goes straight on to navigateToMain.
package com.welsalia.topon.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.splashad.api.ATSplashSkipInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class TopOnSplashAdActivity : AppCompatActivity(), TopOnGlobalCallBack {

    /** True once a splash ad has shown; no ad shows here. */
    var isAdShown = false

    abstract fun getLayoutId(): Int

    abstract fun getAdUnitId(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        preloadAds()
        loadSplashAd()
    }

    open fun preloadAds() {}

    open fun loadSplashAd() {
        navigateToMain()
    }

    open fun getSplashTimeout(): Int = 5000

    open fun getSkipInfo(): ATSplashSkipInfo? = null

    open fun navigateToMain() {}
}
