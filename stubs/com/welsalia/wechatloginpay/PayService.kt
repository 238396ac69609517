package com.welsalia.wechatloginpay

// Stand-in for WeChat Pay and Alipay: every order is answered unpaid, so nobody becomes a member.
// Only a test's own call to answerPaidForTest makes it answer paid; then it records a membership
// for the signed-in user, as the pay server would.

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object PayService {
    private var paidForTest = false

    @VisibleForTesting
    fun answerPaidForTest(paid: Boolean) {
        paidForTest = paid
    }

    /** Pays [good] through [channel]; true only when the order was paid. */
    fun pay(context: Context, channel: PayChannel, good: GoodInfo): Boolean {
        if (!paidForTest || SignInService.currentUser(context) == null) {
            return false
        }
        SignInService.setMemberUntil(context, System.currentTimeMillis() + 100L * 365 * 24 * 3600 * 1000)
        return true
    }
}
