/*
 * Drives the login flow end to end under Robolectric with the MineTestSupport helpers: open the
 * Mine tab, click rows by their visible text, and follow each started activity. The first test
 * goes from the Mine tab's login row into LoginActivity, picks a channel, returns to MainActivity
 * and then signs out through the account page. The second test launches LoginActivity directly
 * with a chosen channel list. Robolectric only records started intents, so each one is read back
 * from the shadow and built into an activity by hand.
 */
package com.calviria.cddh.module.login

import android.app.Activity
import android.view.ViewGroup
import com.calviria.cddh.R
import com.calviria.cddh.module.main.MainActivity
import com.calviria.cddh.module.mine.MineTestSupport
import com.calviria.cddh.module.mine.page.AccountFragment
import com.welsalia.common.UserChecker
import com.welsalia.common.data.bean.LoginChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest : MineTestSupport() {

    /** Login from the Mine tab signs in and the tab shows the user; logout on the account page signs out. */
    @Test
    fun loginFromMineTabShowsTheUserAndLogoutSignsOut() {
        val mine = openMineTab()
        click(mine.requireView(), "立即登录")
        // started asserts that the next started activity is LoginActivity and returns its intent,
        // so the page is built with the channel extras the Mine tab set.
        val (intent, cls) = started<LoginActivity>(main.get())
        // MainActivity is paused while the login page is in front so that backToMain can resume
        // it, as when the user comes back.
        main.pause()
        val login = Robolectric.buildActivity(cls, intent).setup().get()
        assertEquals(listOf("微信登录", "QQ登录"), shown(login.findViewById<ViewGroup>(R.id.login_channel_container)))

        click(login.root, "微信登录")
        assertTrue(login.isFinishing)
        // Finishing with RESULT_OK is the success signal the caller receives.
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(UserChecker.isLoggedIn(login))
        val signedIn = backToMain()!!
        assertTrue(shown(signedIn.requireView()).contains("微信用户"))

        click(signedIn.requireView(), "账号管理")
        val account = followTo<AccountFragment>(main.get())
        assertTrue(shown(account.requireView()).contains("微信用户"))
        click(account.requireView(), "退出登录")
        // The finished login activity still serves as the Context for reading the stored login
        // state.
        assertFalse(UserChecker.isLoggedIn(login))
        assertTrue(shown(backToMain()!!.requireView()).contains("立即登录"))
    }

    /** The page offers only the channels it is given, and refuses to open with none. */
    @Test
    fun loginPageOffersTheChannelsPassedToIt() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        LoginActivity.launch(host, listOf(LoginChannel.QQ))
        val (intent, cls) = started<LoginActivity>(host)
        val login = Robolectric.buildActivity(cls, intent).setup().get()
        assertEquals(listOf("QQ登录"), shown(login.findViewById<ViewGroup>(R.id.login_channel_container)))

        // runCatching captures the exception for an empty list. The QQ launch above was already
        // consumed by started, so a null next intent shows that the empty call started nothing.
        val refused = runCatching { LoginActivity.launch(host, emptyList()) }
        assertTrue(refused.isFailure)
        assertEquals(null, shadowOf(host).nextStartedActivity)
    }
}
