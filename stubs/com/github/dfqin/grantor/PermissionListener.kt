// Stand-in for grantor (com.github.dfqin.grantor): the result of a runtime-permission request.
package com.github.dfqin.grantor

interface PermissionListener {
    fun permissionGranted(permission: Array<String>)
    fun permissionDenied(permission: Array<String>)
}
