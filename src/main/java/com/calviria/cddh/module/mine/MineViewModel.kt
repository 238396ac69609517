package com.calviria.cddh.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.cddh.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.User
import session.UserSession

/** The Mine page's user and membership expiry, re-read from the session on refreshUser. */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    val oUser = MutableLiveData<User?>()

    val oUserTime = MutableLiveData<Long?>()

    fun refreshUser() {
        val user = UserSession.getUser(app)
        oUser.value = user
        oUserTime.value = user?.expireTime
    }
}
