package com.welsalia.common.module.wechatlogin

import android.app.Application
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.wechatloginpay.SignInService

class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {

    fun login(channel: LoginChannel): User = SignInService.signIn(app, channel)
}
