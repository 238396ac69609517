package com.welsalia.common

import android.content.Context
import session.UserSession

/** The login + membership gate: a user is signed in, and that user is a member. */
object UserChecker {
    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = UserSession.getUser(context) != null

    @JvmStatic
    fun isMember(context: Context): Boolean = UserSession.getUser(context)?.mStatus == true
}
