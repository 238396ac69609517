package com.calviria.cddh.module.skin.system

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.cddh.module.base.MYBaseViewModel

/**
 * 系统设置页面的 ViewModel
 *
 * 管理用户开启无障碍服务和悬浮窗权限的状态。
 */
class SystemSettingViewModel(app: Application) : MYBaseViewModel(app) {

    // ========== 权限状态字段 ==========

    /**
     * 无障碍服务是否开启
     */
    val accessibilityEnabled = MutableLiveData<Boolean>()


    /**
     * 悬浮窗权限是否开启
     */
    val overlayPermissionGranted = MutableLiveData<Boolean>()


}
