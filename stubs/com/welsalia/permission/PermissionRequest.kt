// Stand-in for the maker's permission helper com.welsalia.permission.PermissionRequest: asks for runtime permissions
// through the Activity Result API and reports the answer to a PermissionResultCallback.
package com.welsalia.permission

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

class PermissionRequest(private val activity: FragmentActivity) {
    private val permissions = LinkedHashSet<String>()

    fun addPermissions(permissions: Array<String>): PermissionRequest {
        this.permissions.addAll(permissions)
        return this
    }

    fun request(callback: PermissionResultCallback) {
        val asked = permissions.toTypedArray()
        if (PermissionStatus.isGranted(activity, asked)) {
            callback.onResult(true)
            return
        }
        lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "com.welsalia.permission.PermissionRequest#" + System.identityHashCode(this),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            callback.onResult(asked.all { result[it] == true })
        }
        launcher.launch(asked)
    }
}
