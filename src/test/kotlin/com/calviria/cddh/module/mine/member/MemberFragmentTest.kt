/*
 * Tests the member purchase page that the Mine tab's open-member row starts. openMemberPage waits
 * until the three goods rows are laid out. selected and retainDialog read the selection flags from
 * the view model and the retain dialog from the activity's fragment manager. The tests cover
 * choosing a good and a pay channel, the retain dialog shown when leaving unpaid, and the order in
 * which buying checks login and then payment. The pay answer is unpaid unless a test sets it, and
 * MineTestSupport resets it after each test.
 */
package com.calviria.cddh.module.mine.member

import com.calviria.cddh.module.login.LoginActivity
import com.calviria.cddh.module.mine.MineTestSupport
import com.rainy.dialog.CommonBindDialog
import com.calviria.cddh.databinding.DialogMemberRetainLayoutBinding
import com.welsalia.common.UserChecker
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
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
import com.welsalia.base.waitFor

@RunWith(RobolectricTestRunner::class)
class MemberFragmentTest : MineTestSupport() {

    private fun openMemberPage(): MemberFragment {
        val mine = openMineTab()
        click(mine.requireView(), "立即开通")
        val member = followTo<MemberFragment>(main.get())
        // Three children in the RecyclerView mean the goods are loaded and bound, so a row can be
        // clicked by index.
        waitFor("the goods") { member.binding.priceRecyclerView.childCount == 3 }
        return member
    }

    /**
     * One selection flag per good, in list order, e.g. [true, false, false] when the first good is
     * chosen.
     */
    private fun selected(member: MemberFragment) = member.getViewModel().oGoods.value!!.map { it.select.get() }

    /**
     * Returns null when no retain dialog is attached, which the wait for the dialog to close
     * relies on.
     */
    private fun retainDialog(member: MemberFragment) =
        member.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<DialogMemberRetainLayoutBinding>>().firstOrNull()

    /** Goods with one selected, another selectable, a channel chosen; buying is answered unpaid. */
    @Test
    fun memberPageListsGoodsAndBuyingIsAnsweredUnpaid() {
        SignInService.signIn(RuntimeEnvironment.getApplication(), LoginChannel.WECHAT)
        val member = openMemberPage()
        val vm = member.getViewModel()
        assertEquals(listOf("永久会员", "年度会员", "月度会员"), vm.oGoods.value!!.map { it.goodInfo.name })
        assertEquals(listOf(true, false, false), selected(member))

        // Clicking the second row moves the single selection to it.
        member.binding.priceRecyclerView.getChildAt(1).performClick()
        assertEquals(listOf(false, true, false), selected(member))
        click(member.requireView(), "支付宝支付")
        assertEquals(PayChannel.ALIPAY, vm.oPayChannel.value)

        // With the unpaid answer the page stays open, shows the failure toast and leaves the user
        // a non-member.
        click(member.requireView(), "立即开通")
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
        assertFalse(UserChecker.isMember(member.requireContext()))
        assertFalse(member.requireActivity().isFinishing)
    }

    /** Leaving unpaid shows the retain dialog with the discounted good; its pay is refused, its cancel lets the user leave. */
    @Test
    fun leavingUnpaidShowsTheRetainDialogAndItsCancelRecordsTheDismissal() {
        SignInService.signIn(RuntimeEnvironment.getApplication(), LoginChannel.WECHAT)
        val member = openMemberPage()
        val activity = member.requireActivity()

        // Back while unpaid shows the retain dialog instead of leaving.
        activity.onBackPressed()
        // The wait is on the bound good, not just the dialog, because its price text exists only
        // once the good is set.
        waitFor("the retain dialog's good") { retainDialog(member)?.binding?.goodInfo != null }
        val dialog = retainDialog(member)!!
        assertFalse(activity.isFinishing)
        // 68.0 with 20.0 off
        assertTrue(shown(dialog.requireDialog().window!!.decorView).contains("永久会员¥48.0"))

        // The dialog's pay button goes through the same payment and gets the same unpaid answer.
        dialog.binding!!.dialogPay.performClick()
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())

        dialog.binding!!.dialogCancel.performClick()
        waitFor("the dialog to close") { retainDialog(member) == null }
        // After cancel, retainDismissed is set and the next Back finishes instead of showing the
        // dialog again.
        assertTrue(member.getViewModel().retainDismissed)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** The gate's order: buying signed out asks for login first; only a paid order makes a member. */
    @Test
    fun buyingSignedOutAsksForLoginFirstAndOnlyAPaidOrderMakesAMember() {
        val member = openMemberPage()
        click(member.requireView(), "立即开通")
        // Signed out, the buy row starts LoginActivity and leaves the user signed out.
        started<LoginActivity>(member.requireActivity())
        assertFalse(UserChecker.isLoggedIn(member.requireContext()))

        // Signs in directly through SignInService without going through the login page.
        SignInService.signIn(member.requireContext(), LoginChannel.QQ)
        PayService.answerPaidForTest(true)
        click(member.requireView(), "立即开通")
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast())
        assertTrue(UserChecker.isMember(member.requireContext()))
        // A paid order shows the success toast, makes the user a member and finishes the page.
        assertTrue(member.requireActivity().isFinishing)
    }
}
