// Stand-in for the shortcut helper library (package shortcut): what the app is told about a pin
// request.
package shortcut

import android.content.Context

abstract class ShortcutHandler {
    /** The launcher does not let this app pin shortcuts ([check] is ShortcutManager.CHECK_*). */
    abstract fun showPermissionDialog(context: Context, check: Int, executor: ShortcutExecutor)

    /** A pin was requested; [requestPinShortcut] is the launcher's answer to the request. */
    abstract fun onCreateAction(requestPinShortcut: Boolean, check: Int, executor: ShortcutExecutor)

    /** The shortcut was already pinned and has been updated. */
    abstract fun onUpdateAction(updatePinShortcut: Boolean)
}
