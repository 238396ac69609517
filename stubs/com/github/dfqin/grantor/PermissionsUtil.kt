// Stand-in for grantor (com.github.dfqin.grantor): checks permissions and, when some are missing,
// asks for them through PermissionActivity, which reports to the listener stored under its key.
package com.github.dfqin.grantor

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionsUtil {
    private val listeners = HashMap<String, PermissionListener>()

    fun hasPermission(context: Context, vararg permissions: String): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun requestPermission(context: Context, listener: PermissionListener, vararg permissions: String) {
        val array = arrayOf(*permissions)
        if (hasPermission(context, *permissions)) {
            listener.permissionGranted(array)
            return
        }
        val key = System.currentTimeMillis().toString()
        listeners[key] = listener
        context.startActivity(
            Intent(context, PermissionActivity::class.java)
                .putExtra("permission", array)
                .putExtra("key", key)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    internal fun fetchListener(key: String?): PermissionListener? = listeners.remove(key)
}
