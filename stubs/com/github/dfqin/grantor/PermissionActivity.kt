// Stand-in for grantor's PermissionActivity (com.github.dfqin.grantor): a window-less activity
// that requests the permissions in its extras and reports the outcome to the stored listener.
package com.github.dfqin.grantor

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle

class PermissionActivity : Activity() {
    private var permissions: Array<String> = emptyArray()
    private var listener: PermissionListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissions = intent.getStringArrayExtra("permission") ?: emptyArray()
        listener = PermissionsUtil.fetchListener(intent.getStringExtra("key"))
        requestPermissions(permissions, REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != REQUEST_CODE) return
        val all = arrayOf(*permissions)
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            listener?.permissionGranted(all)
        } else {
            // Refusal goes straight to the listener here, whereas grantor by default first shows a
            // tip dialog offering the app's settings.
            listener?.permissionDenied(all)
        }
        finish()
    }

    private companion object {
        const val REQUEST_CODE = 64
    }
}
