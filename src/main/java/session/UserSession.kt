package session

import android.content.Context
import com.welsalia.common.data.bean.User
import com.welsalia.wechatloginpay.SignInService

/** The current user as the sign-in service knows it, or null when nobody is signed in. */
object UserSession {
    @JvmStatic
    fun getUser(context: Context): User? = SignInService.currentUser(context)
}
