/*
 * Login screen built on the shared AhzyLoginActivity base, with a companion launcher that opens it
 * for a chosen set of login channels. Callers use launchDefault for WeChat and QQ, or launch with
 * their own list. The list reaches the screen as channel names under "login_channel_list", and the
 * screen is started with a fixed request code so the caller can match the result.
 */
package com.calviria.cddh.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.calviria.cddh.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun getUserTextView(): TextView {
        return binding.tvUser
    }

    /**
     * Runs the base setup first, then gives the layout binding this page and the view model from
     * getViewModel so its expressions can reach both.
     */
    override fun bindLayout(bundle: Bundle?) {
        super.bindLayout(bundle)
        binding.page = this
        binding.viewModel = getViewModel()
    }

    companion object LoginLauncher {
        fun launchDefault(context: Any) {
            launch(
                context, listOf(
                    LoginChannel.WECHAT,
                    LoginChannel.QQ,
                )
            )
        }

        fun launch(
            any: Any,
            loginTypeList: List<LoginChannel>,
        ) {
            // An empty list is rejected before anything starts, so the screen never opens with no
            // channel to offer.
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            ActivityStarter(any).apply {
                requestCode = REQUEST_CODE
                // Channels are passed as their enum names, for example [WECHAT, QQ] becomes
                // ["WECHAT", "QQ"].
                withArgs(
                    "login_channel_list",
                    loginTypeList.map { it.name }
                )
                startActivity(
                    LoginActivity::class.java,
                    null
                )
            }
        }

        private const val REQUEST_CODE = 1102
    }
}
