// Stand-in for the shortcut helper library's permission intents (package permission): the device
// maker and the generic "app details" settings screen.
package permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

object PermissionIntents {
    val manufacturer: String
        get() = (Build.MANUFACTURER ?: "").lowercase()

    fun defaultIntent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
