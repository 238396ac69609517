// Stand-in for the maker's permission helper com.welsalia.permission.PermissionStatus: whether runtime permissions are
// granted, through Android's permission API.
package com.welsalia.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionStatus {
    fun isGranted(context: Context, permissions: Array<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
