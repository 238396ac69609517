/*
 * Shows a dialog that neither back nor an outside tap can dismiss. Each button hands the choice to
 * the Listener.
 */
package dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** Shown when the app may not start: retry or exit. */
class SplashExitDialog(private val activity: Activity, private val listener: Listener) {

    interface Listener {
        fun onRetry()
        fun onExit()
    }

    fun show() {
        AlertDialog.Builder(activity)
            .setMessage("应用暂时无法启动")
            .setCancelable(false)
            .setPositiveButton("重试") { _, _ -> listener.onRetry() }
            .setNegativeButton("退出") { _, _ -> listener.onExit() }
            .show()
    }
}
