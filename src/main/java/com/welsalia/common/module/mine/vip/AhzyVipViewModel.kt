package com.welsalia.common.module.mine.vip

import androidx.lifecycle.MutableLiveData
import android.app.Application
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.wechatloginpay.GoodsService
import com.welsalia.wechatloginpay.PayService
import session.UserSession

/**
 * The member page's state: the goods (one selected), the pay channel, the signed-in user, and
 * whether the retain dialog was dismissed. Buying asks the pay service.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    @JvmField
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    val oGoods = MutableLiveData<List<GoodInfoWrap>>()

    val oUser = MutableLiveData(UserSession.getUser(app))

    /** Set once the retain dialog was closed with its cancel button. */
    var retainDismissed = false
        private set

    fun loadGoods() {
        execute { GoodsService.loadGoods().map { GoodInfoWrap(it) } }.onSuccess { goods ->
            goods.firstOrNull()?.select?.set(true)
            oGoods.value = goods
        }
    }

    fun select(wrap: GoodInfoWrap) {
        oGoods.value?.forEach { it.select.set(it === wrap) }
    }

    fun selectedGood(): GoodInfo? = oGoods.value?.firstOrNull { it.select.get() }?.goodInfo

    fun refreshUser() {
        oUser.value = UserSession.getUser(app)
    }

    /** Pays [good] through the chosen channel; true when paid (the user is then a member). */
    fun pay(good: GoodInfo?): Boolean {
        val paid = good != null && PayService.pay(app, oPayChannel.value ?: PayChannel.WEPAY, good)
        refreshUser()
        return paid
    }

    fun vipPopDismiss() {
        retainDismissed = true
    }
}
