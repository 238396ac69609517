// Stand-in for the shortcut helper library (package shortcut): pins a launcher shortcut through
// ShortcutManagerCompat, tells the handler what happened, and reports a confirmed pin (the
// launcher's result broadcast) to every registered ResultCallback.
package shortcut

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import permission.PermissionIntents

object ShortcutManager {

    /** Permission state passed to the handler: pinning is possible / the launcher refuses it. */
    const val CHECK_ALLOWED = 0
    const val CHECK_DENIED = -1

    private const val ACTION_PINNED = "shortcut.action.PINNED"
    private const val EXTRA_ID = "shortcut_id"
    private const val EXTRA_LABEL = "shortcut_label"

    interface ResultCallback {
        fun onResult(id: String, label: String)
    }

    val callbacks: MutableList<ResultCallback> = mutableListOf()

    private var receiverContext: Context? = null

    private val pinnedReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val id = intent.getStringExtra(EXTRA_ID) ?: return
            val label = intent.getStringExtra(EXTRA_LABEL) ?: ""
            callbacks.toList().forEach { it.onResult(id, label) }
        }
    }

    fun addCallback(callback: ResultCallback) {
        callbacks.add(callback)
    }

    /**
     * An id already pinned is updated (onUpdateAction); a launcher that cannot pin gets the
     * permission dialog; otherwise the pin is requested (onCreateAction) and the launcher's
     * confirmation arrives through the callbacks.
     */
    fun requestPinShortcut(context: Context, info: ShortcutInfoCompat, handler: ShortcutHandler) {
        val executor = ShortcutExecutor(context, info)
        val pinned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            context.getSystemService(android.content.pm.ShortcutManager::class.java)
                ?.pinnedShortcuts?.any { it.id == info.id } == true
        else false
        if (pinned) {
            ShortcutManagerCompat.updateShortcuts(context, listOf(info))
            handler.onUpdateAction(true)
            return
        }
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            handler.showPermissionDialog(context, CHECK_DENIED, executor)
            return
        }
        val app = context.applicationContext
        if (receiverContext !== app) {
            receiverContext = app
            if (Build.VERSION.SDK_INT >= 33) {
                app.registerReceiver(pinnedReceiver, IntentFilter(ACTION_PINNED), Context.RECEIVER_NOT_EXPORTED)
            } else {
                app.registerReceiver(pinnedReceiver, IntentFilter(ACTION_PINNED))
            }
        }
        val result = Intent(ACTION_PINNED).setPackage(app.packageName)
            .putExtra(EXTRA_ID, info.id)
            .putExtra(EXTRA_LABEL, info.shortLabel.toString())
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or
            (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
        val pendingIntent = PendingIntent.getBroadcast(app, info.id.hashCode(), result, flags)
        val requested = ShortcutManagerCompat.requestPinShortcut(context, info, pendingIntent.intentSender)
        handler.onCreateAction(requested, CHECK_ALLOWED, executor)
    }

    /** Opens the app's permission settings. */
    fun toPermissionSetting(context: Context) {
        context.startActivity(PermissionIntents.defaultIntent(context))
    }
}
