/*
 * Main screen that binds its view model, may show a launch interstitial, plays configured sounds
 * on power events and builds the bottom tabs. setupContent runs these steps, and the power
 * receiver it registers is unregistered in onDestroy, so the two calls must stay paired. Tabs are
 * built only while tabConfig is null. Back presses use lastBackPressTime, so two presses within
 * two seconds close the screen. PowerStateReceiver reads the first stored GlobalStatusEntity row
 * on each broadcast and picks the sound for that event.
 */
package com.calviria.cddh.module.main

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.InterstitialImageTarget
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdSwitchChecker
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.bumptech.glide.Glide
import com.calviria.cddh.changedb.ChargeDataBase
import com.calviria.cddh.changedb.entity.GlobalStatusEntity
import com.calviria.cddh.databinding.ActivityMainBinding
import com.calviria.cddh.util.AudioPlayerUtil
import log.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MainActivity : AhzyMainActivity() {

    /**
     * Koin supplies the view model lazily, and getViewModel returns it so the base class works on
     * this same instance.
     */
    val mainViewModel by viewModel<MainViewModel>()

    override fun getViewModel(): BaseViewModel {
        return mainViewModel
    }

    var powerFilter: IntentFilter? = null
    var powerReceiver: PowerStateReceiver? = null

    /**
     * The binding gets this activity as lifecycle owner, plus the view model and page, before any
     * other setup runs.
     */
    override fun setupContent(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).viewModel = mainViewModel
        (mViewBinding as ActivityMainBinding).page = this

        // The launch interstitial is tried only when its switch is on. If
        // interactive_ad_interstitial is on and an image URL is set, Glide loads that URL as a
        // bitmap into InterstitialImageTarget. In both other cases InterstitialAdHelper shows the
        // placement. Any exception is logged and setup goes on.
        if (AdSwitchChecker.isEnabled("launch_inter_ad")) {
            try {
                if (AdSwitchChecker.isEnabled("interactive_ad_interstitial")) {
                    if (!AdSwitchChecker.getString("interactive_ad_interstitial_image").isNullOrEmpty()) {
                        val imageUrl =
                            AdSwitchChecker.getString("interactive_ad_interstitial_image")
                        Glide.with(this).asBitmap().load(imageUrl)
                            .into(InterstitialImageTarget(this, imageUrl))
                    } else {
                        InterstitialAdHelper.show(this, "YOUR_TOPON_PLACEMENT_ID")
                    }
                } else {
                    InterstitialAdHelper.show(this, "YOUR_TOPON_PLACEMENT_ID")
                }
            } catch (e: Exception) {
                AppLogger.error("initInteractiveAdInterstitial error: ${e.message}")
            }
        }

        // The filter covers power-connected, power-disconnected and battery-okay broadcasts, and
        // each one maps to a single sound branch in PowerStateReceiver.
        powerFilter = IntentFilter().apply {
            addAction(Intent.ACTION_POWER_CONNECTED)
        }
        powerFilter?.addAction(Intent.ACTION_POWER_DISCONNECTED)
        powerFilter?.addAction(Intent.ACTION_BATTERY_OKAY)
        powerReceiver = PowerStateReceiver()
        // onDestroy unregisters this same receiver instance, so registration here and removal
        // there must stay paired.
        registerReceiver(powerReceiver, powerFilter)

        // Tabs are built once, and a non-null tabConfig skips rebuilding. The change listener is
        // attached only after setupTabs has created the tabs.
        if (tabConfig == null) {
            val config = MainTabConfig(
                (mViewBinding as ActivityMainBinding).tabHost,
                supportFragmentManager,
                this,
                Color.parseColor("#ffffff")
            )
            // 创建页签并选中默认页签
            config.setupTabs()
            config.setOnTabChangeListener(MainTabChangeListener(this))
            tabConfig = config
        }
    }

    /**
     * Time in milliseconds of the back press that last showed the exit hint; 0 means no press yet.
     */
    var lastBackPressTime: Long = 0

    /**
     * 重写按下返回键的响应
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the down event of Back is handled here. The up event of Back and every other key go
        // to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                // Example: a first press at t=10000 shows the hint and stores 10000. A press at
                // 11500 is 1500 apart, not over 2000, so the activity finishes. A press at 12500
                // instead would show the hint again.
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    // 如果距离上一次按下返回键的时间超过 2 秒，则显示提示信息并更新最后一次按下返回键的时间
                    ToastHelper.show(this, "再按一次退出程序")
                    lastBackPressTime = System.currentTimeMillis()
                } else {
                    // 如果距离上一次按下返回键的时间不到 2 秒，则退出应用程序
                    finish()
                }
                return true // 返回 true 表示消费事件
            }
        }
        return super.onKeyDown(keyCode, event) // 调用父类方法处理其他按键事件
    }

    /**
     * 页签配置
     */
    var tabConfig: MainTabConfig? = null

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(powerReceiver)
    }

    companion object {

        /**
         * Passed to MainTabConfig as the index of the tab selected at start.
         */
        const val DEFAULT_INDEX = 0 // 默认选中页签

    }

    /**
     * Handles every registered power broadcast by reading the saved settings from ChargeDataBase
     * inside onReceive.
     */
    class PowerStateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {

            val chargeDataBase = ChargeDataBase.getInstance()
            val cacheData: List<GlobalStatusEntity> = chargeDataBase.chargeInfoDao().getAll()

            // With no saved row nothing plays; otherwise only the first row is used.
            if (cacheData.isEmpty()) return
            val bean = cacheData[0]

            if (intent?.action == Intent.ACTION_POWER_CONNECTED) {
                // A sound plays only when the master switch and this event's own switch are both
                // true and the path differs from the literal compared here.
                if (bean.allSwitch!! && bean.chargingSwitch!! && bean.chargingPath != "nullNULLABC") {
                    AudioPlayerUtil.play(
                        bean.chargingPath,
                        ConnectPlayCallback()
                    )
                }
                AppLogger.debug("onReceive: 充电")
            } else if (intent?.action == Intent.ACTION_POWER_DISCONNECTED) {
                // Same rule for unplugging, using unplugSwitch, unplugPath and its own callback.
                if (bean.allSwitch!! && bean.unplugSwitch!! && bean.unplugPath != "nullNULLABC") {
                    AudioPlayerUtil.play(
                        bean.unplugPath,
                        DisconnectPlayCallback()
                    )
                }
                AppLogger.debug("onReceive: 拔电")
            } else if (intent?.action == Intent.ACTION_BATTERY_OKAY) {
                // Battery-okay is treated as the full event, using fullSwitch and fullPath.
                if (bean.allSwitch!! && bean.fullSwitch!! && bean.fullPath != "nullNULLABC") {
                    AudioPlayerUtil.play(
                        bean.fullPath,
                        FullPlayCallback()
                    )
                }
                AppLogger.debug("onReceive: 满电")
            }

        }
    }
}
