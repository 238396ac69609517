package com.calviria.cddh.module.mine.member

import android.view.View
import com.welsalia.common.data.bean.PayChannel

class PayWechatClickListener(private val fragment: MemberFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.getViewModel().oPayChannel.value = PayChannel.WEPAY
    }
}
