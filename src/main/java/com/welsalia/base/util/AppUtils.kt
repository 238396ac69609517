package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable

/** A launchable app: its label, package and launcher icon. */
data class AppInfo(val name: String, val packageName: String, val icon: Drawable)

object AppUtils {
    /**
     * The apps that show in the launcher (one entry per package), without system apps unless
     * [includeSystem]; an updated system app counts as the user's.
     */
    @JvmStatic
    fun queryAllApp(context: Context, includeSystem: Boolean): List<AppInfo> {
        val pm = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        return pm.queryIntentActivities(launcher, 0)
            .distinctBy { it.activityInfo.packageName }
            .filter {
                val flags = it.activityInfo.applicationInfo.flags
                includeSystem || flags and ApplicationInfo.FLAG_SYSTEM == 0 ||
                    flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP != 0
            }
            .map { AppInfo(it.loadLabel(pm).toString(), it.activityInfo.packageName, it.loadIcon(pm)) }
    }
}
