/*
 * Checks the gate on the ChangeIcon tab's batch-create button through MineTestSupport. Signed out,
 * it starts LoginActivity. Once signed in, it opens the member page. After an unpaid attempt and
 * leaving, the next tap opens the member page again. Each step is checked by reading the next
 * intent MainActivity started.
 */
package com.calviria.cddh.module.mine.member

import android.view.View
import com.calviria.cddh.R
import com.calviria.cddh.module.changeicon.ChangeIconFragment
import com.calviria.cddh.module.login.LoginActivity
import com.calviria.cddh.module.mine.MineTestSupport
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.welsalia.base.waitFor

/** The ChangeIcon tab's gate: login first, then the member page, which stays in the way while unpaid. */
@RunWith(RobolectricTestRunner::class)
class MemberGateTest : MineTestSupport() {

    @Test
    fun batchCreateAsksForLoginThenMembershipAndStaysClosedWhileUnpaid() {
        // The ChangeIcon tab sits at index 2 of the tab widget.
        val tab = openTab<ChangeIconFragment> { 2 }
        val list = tab.binding.root.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView)
        waitFor("the icon libraries") { list.findViewById<View>(R.id.batch_create) != null }
        // The button is looked up afresh on each tap because the list can rebind its rows.
        val batchCreate = { list.findViewById<View>(R.id.batch_create).performClick(); waitFor { true } }

        batchCreate()
        val (intent, cls) = started<LoginActivity>(main.get())
        main.pause()
        val login = Robolectric.buildActivity(cls, intent).setup().get()
        click(login.root, "微信登录")
        backToMain()

        batchCreate()
        val member = followTo<MemberFragment>(main.get())
        // The pay answer is unpaid by default, so buying must leave the page open.
        click(member.requireView(), "立即开通")
        assertFalse(member.requireActivity().isFinishing)
        // Called before Back, so the back press is not held on the page for the retain step.
        member.getViewModel().vipPopDismiss()
        member.requireActivity().onBackPressed()

        batchCreate()
        // Still not a member, so the gate sends the user to the member page again.
        followTo<MemberFragment>(main.get())
    }
}
