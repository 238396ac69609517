/*
 * Drives the TopOn splash screen and picks between a cold and a hot launch. onCreate stores the
 * hot_launch extra in hotLaunch, and preloadAds and loadSplashAd both branch on it. A cold launch
 * preloads the reward and interstitial ads the subclass lists and loads the splash through the
 * application's launchTask. A hot launch skips preloading and loads the splash at once.
 */
package com.welsalia.common.module

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.CallSuper

import checker.LaunchChecker

import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.common.util.AhzyAdsUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.anythink.splashad.api.ATSplashSkipInfo
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import dialog.SplashExitDialog
import util.DensityUtils

abstract class AhzySplashActivity : TopOnSplashAdActivity() {

    /**
     * Preload request for one ad type. The ad is loaded only when at least one name in
     * adSwitcherArr is on according to AhzyAdsUtil.isSwitchOn.
     */
    class PreLoadAdConfig(
        // 广告类型
        val adType: TopOnGlobalCallBack.AdType,
        // 广告开关
        val adSwitcherArr: Array<String>
    ) {
        // 广告位ID
        val placementId: String = "YOUR_TOPON_PLACEMENT_ID"

        override fun toString(): String {
            return "PreLoadAdConfig(placementId=$placementId, adType=$adType, adSwitcherArr=${adSwitcherArr.contentToString()})"
        }

        /**
         * Arrays compare by identity, so adSwitcherArr is compared with contentEquals. placementId
         * holds the same fixed value in every instance, so equality in practice rests on adType
         * and the array contents.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PreLoadAdConfig) return false

            if (placementId != other.placementId) return false
            if (adType != other.adType) return false
            if (!adSwitcherArr.contentEquals(other.adSwitcherArr)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = placementId.hashCode()
            result = 31 * result + adType.hashCode()
            result = 31 * result + adSwitcherArr.contentHashCode()
            return result
        }
    }

    @CallSuper
    override fun preloadAds() {
        // Runs only on a cold launch, and a null config list preloads nothing. Each matching
        // config gets a new helper with initFlag set before loadAd. Ad types other than REWARD and
        // INTERSTITIAL are ignored.
        if (!hotLaunch) {
            // 预加载广告
            getPreLoadConfigs()?.forEach { config ->
                if (config.adSwitcherArr.any { switcher -> AhzyAdsUtil.isSwitchOn(switcher) }) {
                    when (config.adType) {
                        TopOnGlobalCallBack.AdType.REWARD -> {
                            RewardAdHelper(this, this).apply {
                                initFlag = true
                                loadAd(config.placementId)
                            }
                        }

                        TopOnGlobalCallBack.AdType.INTERSTITIAL -> {
                            InterstitialAdHelper(this, this).apply {
                                initFlag = true
                                loadAd(config.placementId)
                            }
                        }

                        else -> {
                            // 其他类型的广告
                        }
                    }
                }
            }
        }
    }

    var hotLaunch = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate, so any override the superclass calls during creation already
        // sees the intent's value. A missing extra counts as a cold launch.
        hotLaunch = intent.getBooleanExtra("hot_launch", false)
        super.onCreate(savedInstanceState)
    }

    /**
     * 需要做预加载的广告列表
     * @return List<PreLoadAdConfig> 预加载广告配置列表
     */
    abstract fun getPreLoadConfigs(): List<PreLoadAdConfig>?

    override fun loadSplashAd() {
        // If the launch check fails, the exit dialog is shown with a retry listener and nothing is
        // loaded. Otherwise a hot launch runs the superclass load directly, and a cold launch
        // hands jumpToMain to the application's launchTask.
        if (!LaunchChecker.canLaunch(this)) {
            SplashExitDialog(this, SplashRetryListener(this)).show()
        } else {
            if (hotLaunch) {
                super.loadSplashAd()
            } else {
                (application as AhzyApplication).launchTask {
                    jumpToMain()
                }
            }
        }
    }

    /**
     * Calls the superclass splash load directly, without this class's launch check or hot/cold
     * branching.
     */
    fun jumpToMain() {
        super.loadSplashAd()
    }

    override fun getSplashTimeout(): Int {
        return 10000
    }

    private val skipButton by lazy {
        val skipButton = QMUIRoundButton(this)
        // layoutParams是自定义的，您可以随意更改
        val widthPadding = DensityUtils.dp2px(this, 10)
        val heightPadding = DensityUtils.dp2px(this, 4)
        // The button is built on first access, so findViewById needs the content view to be set by
        // then. For example, with widthPadding 30 and heightPadding 12 the button is 180 by 96,
        // with top margin 120 and side margins 30. Only a FrameLayout container also gets END
        // gravity.
        val commonLayoutParams = if (findViewById<View>(R.id.splashAdContainer) is FrameLayout) {
            FrameLayout.LayoutParams(
                widthPadding * 6, (widthPadding * 3.2).toInt()
            ).apply {
                this.topMargin = heightPadding * 10
                this.leftMargin = widthPadding
                this.rightMargin = widthPadding
                this.gravity = Gravity.END
            }
        } else {
            ViewGroup.MarginLayoutParams(
                widthPadding * 6, (widthPadding * 3.2).toInt()
            ).apply {
                this.topMargin = heightPadding * 10
                this.leftMargin = widthPadding
                this.rightMargin = widthPadding
            }
        }
        skipButton.layoutParams = commonLayoutParams
        // 设置一些跳过按钮的样式，您可以随意更改
        skipButton.gravity = Gravity.CENTER
        skipButton.setBgData(
            ColorStateList.valueOf(Color.parseColor("#30000000"))
        )
        (skipButton.background as QMUIRoundButtonDrawable).setIsRadiusAdjustBounds(true)

        skipButton.setTextSize(10f)
        skipButton.setTextColor(Color.WHITE)
        skipButton.text = "跳过 5"
        skipButton
    }

    /**
     * The JvmName keeps this property's generated getter from clashing with the getSkipInfo
     * override on the JVM. The first getSkipInfo call creates both this info and the skip button.
     */
    @get:JvmName("lazySkipInfo")
    private val skipInfo: ATSplashSkipInfo? by lazy {
        // 需要将ATSplashSkipInfo添加到广告中
        ATSplashSkipInfo(skipButton, SkipClickListener(this))
    }

    companion object {
        const val defaultFlag = 0
    }

    override fun getSkipInfo(): ATSplashSkipInfo? {
        return skipInfo
    }
}
