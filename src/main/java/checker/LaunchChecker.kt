package checker

import android.app.Activity

/** Whether the app may start; nothing in this app forbids it. */
object LaunchChecker {
    @JvmStatic
    fun canLaunch(activity: Activity): Boolean = true
}
