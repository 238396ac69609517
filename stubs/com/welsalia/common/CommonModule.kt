// Stand-in for the maker's common-module hook called before a system permission request (it keeps
// the SDKs from treating the permission dialog as leaving the app); no SDK here, so nothing to do.
package com.welsalia.common

object CommonModule {
    @JvmStatic
    fun onBeforePermissionRequest() {}
}
