// Stand-in for the maker's remote ad-switch service: no service, the switches are read from local
// settings (SharedPreferences file "ad_switch"); every switch is off unless set there.
package com.welsalia.common.util

import android.content.Context
import android.content.SharedPreferences
import com.welsalia.common.AhzyApplication

object AdSwitchChecker {
    const val PREFS = "ad_switch"

    /** Ads stand in for the membership: on, the member features are free; off (default), they sit behind login + membership. */
    const val AD_MODE = "ad_mode"
    const val LIMITED_MODE = "limited_mode"
    const val AD_BLOCKED = "ad_blocked"

    private val prefs: SharedPreferences
        get() = AhzyApplication.instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = prefs.getBoolean(key, false)

    @JvmStatic
    fun isEnabled(key: String): Boolean = isSwitchOn(key)

    @JvmStatic
    fun getString(key: String): String? = prefs.getString(key, null)

    /** Ad mode: the ad switch replaces the login + membership gate. */
    @JvmStatic
    fun isEnabled(): Boolean = isSwitchOn(AD_MODE)

    /** Membership open (not ad mode): login, member and account rows show. */
    @JvmStatic
    fun isOpen(): Boolean = !isEnabled()

    @JvmStatic
    fun isLimitedMode(): Boolean = isSwitchOn(LIMITED_MODE)

    @JvmStatic
    fun isAdBlocked(): Boolean = isSwitchOn(AD_BLOCKED)
}
