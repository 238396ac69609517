/*
 * Exercises the Mine tab as the user sees it, through MineTestSupport. The helpers read the
 * visible texts, click rows by their text, and follow each page a row opens in
 * FragmentContainerActivity or LoginActivity. The first test runs signed out and walks every row.
 * The second test signs in, then pays with the pay answer set to paid, and compares the member
 * text and the expiry line. The @After in MineTestSupport resets the pay answer to unpaid, so a
 * paid answer does not carry into later tests.
 */
package com.calviria.cddh.module.mine

import android.widget.TextView
import com.calviria.cddh.R
import com.calviria.cddh.module.login.LoginActivity
import com.calviria.cddh.module.mine.member.MemberFragment
import com.calviria.cddh.module.mine.page.FeedbackFragment
import com.calviria.cddh.module.mine.page.TextPageFragment
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.service.FeedbackService
import com.welsalia.wechatloginpay.PayService
import com.welsalia.wechatloginpay.SignInService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest : MineTestSupport() {

    /** Signed out, the Mine tab offers login and the basic version; each row does what its handler says. */
    @Test
    fun signedOutMineTabOffersLoginAndItsRowsOpenTheirPages() {
        val mine = openMineTab()
        val root = mine.requireView()
        val activity = mine.requireActivity()
        // containsAll rather than equality, so other visible texts on the tab do not fail the
        // check.
        assertTrue(shown(root).containsAll(listOf("立即登录", "当前为基础版，升级到尊享版", "版本更新", "隐私清单", "联系我们", "意见反馈", "账号管理")))

        click(root, "版本更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        click(root, "隐私清单")
        // followTo consumes the started intent, so each row's page is checked before the next row
        // is clicked.
        assertEquals("隐私清单", followTo<TextPageFragment>(activity).requireView().findViewById<TextView>(R.id.page_title).text)
        click(root, "联系我们")
        assertEquals("联系我们", followTo<TextPageFragment>(activity).requireView().findViewById<TextView>(R.id.page_title).text)

        click(root, "意见反馈")
        val feedback = followTo<FeedbackFragment>(activity)
        feedback.requireView().findViewById<TextView>(R.id.page_input).text = "铃声很好听"
        click(feedback.requireView(), "提交")
        // FeedbackService.received returns what the page submitted for this context; the page
        // finishes once it has submitted.
        assertEquals(listOf("铃声很好听"), FeedbackService.received(activity))
        assertTrue(feedback.requireActivity().isFinishing)

        click(root, "立即开通")
        followTo<MemberFragment>(activity)

        // the account page needs a user: signed out, login opens instead
        click(root, "账号管理")
        // A passing started check is the proof that the account row went to LoginActivity.
        started<LoginActivity>(activity)
        click(root, "立即登录")
        val (intent, _) = started<LoginActivity>(activity)
        // The channels travel as enum names in a string list extra, WeChat first, matching the
        // order the login page shows them.
        assertEquals(listOf("WECHAT", "QQ"), intent.getStringArrayListExtra("login_channel_list"))
    }

    /** A member sees the member text and the expiry line; a non-member the basic text and the upgrade hint. */
    @Test
    fun memberTextAndExpiryLineFollowTheMembership() {
        val app = RuntimeEnvironment.getApplication()
        SignInService.signIn(app, LoginChannel.QQ)
        val mine = openMineTab()
        assertTrue(shown(mine.requireView()).containsAll(listOf("QQ用户", "当前为基础版，升级到尊享版", "开通会员，解锁全部功能")))
        // The expiry line is hidden for a signed-in non-member.
        assertFalse(mine.binding.tvTime.isShown)

        PayService.answerPaidForTest(true)
        // pay returns the test answer set just above, which makes the signed-in user a member.
        assertTrue(PayService.pay(app, PayChannel.WEPAY, GoodInfo("永久会员", 68.0)))
        // Resuming MainActivity makes the Mine tab show the updated user.
        val member = backToMain()!!
        // The expected line is formatted from the user's stored expireTime with the page's
        // pattern, so the test does not depend on how long the membership lasts.
        val expiry = SimpleDateFormat("yyyy-MM-dd到期").format(Date(SignInService.currentUser(app)!!.expireTime!!))
        assertTrue(shown(member.requireView()).containsAll(listOf("QQ用户", "当前为会员尊享版", expiry)))
        assertFalse(shown(member.requireView()).contains("开通会员，解锁全部功能"))
    }
}
