// Stand-in for the maker's ad utilities: the switches are AdSwitchChecker's (local settings, off by default).
package com.welsalia.common.util

object AhzyAdsUtil {
    @JvmStatic
    fun isSwitchOn(key: String): Boolean = AdSwitchChecker.isSwitchOn(key)
}
