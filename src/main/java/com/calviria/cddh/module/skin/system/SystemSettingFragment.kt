/*
 * Checks on every resume whether an enabled accessibility service belongs to this app and whether
 * the app may draw over other apps, then writes both results into SystemSettingViewModel's
 * LiveData, which the bound layout observes. The click handlers only open system settings screens,
 * and the new state is picked up by onResume when the user comes back.
 */
package com.calviria.cddh.module.skin.system

import android.accessibilityservice.AccessibilityServiceInfo
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.accessibility.AccessibilityManager
import com.calviria.cddh.databinding.FragmentSystemSettingBinding
import com.calviria.cddh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * 系统设置页面
 *
 * 引导用户开启辅助功能（无障碍）和悬浮窗权限。
 */
class SystemSettingFragment : MYBaseFragment<FragmentSystemSettingBinding, SystemSettingViewModel>() {

    override fun getViewModel(): SystemSettingViewModel {
        return viewModelLazy.value
    }

    /**
     * Koin resolves the view model on the first read of value in getViewModel.
     */
    private val viewModelLazy = viewModel<SystemSettingViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)

        // 绑定 ViewModel 到布局
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this

        // 显示 Banner 广告
        showNativeAd("banner_ad_permission_set", binding.adContainer)
    }

    override fun isSwipeBackEnabled(): Boolean = false

    override fun isStatusBarLightMode(): Boolean = true

    override fun onResume() {
        super.onResume()
        // 页面恢复时检测权限状态
        val vm = getViewModel()
        val ctx = vm.app

        // 检测无障碍服务是否开启
        val am = ctx.getSystemService(Context.ACCESSIBILITY_SERVICE)
                as AccessibilityManager
        val enabledServices = am.getEnabledAccessibilityServiceList(
            AccessibilityServiceInfo.FEEDBACK_GENERIC
        )
        // Reset first so that a service turned off since the last resume reads false; the loop
        // sets true only when an enabled service's id contains the package name.
        vm.accessibilityEnabled.value = false
        for (info in enabledServices) {
            if (info.id.contains(ctx.packageName)) {
                vm.accessibilityEnabled.value = true
                break
            }
        }

        // 检测悬浮窗权限
        vm.overlayPermissionGranted.value = Settings.canDrawOverlays(ctx)
    }

    /** "开启无障碍": the system's accessibility settings. */
    fun onClickOpenAccessibility(view: View) {
        startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS))
    }

    /** "开启悬浮窗": this app's draw-over-other-apps setting. */
    fun onClickOpenFloat(view: View) {
        // The package: URI opens this app's overlay switch directly rather than the list of all
        // apps.
        startActivity(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + requireContext().packageName))
        )
    }
}
