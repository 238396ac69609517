// Stand-in for the shortcut helper library (package shortcut): the pending pin request handed to
// the handler.
package shortcut

import android.content.Context
import androidx.core.content.pm.ShortcutInfoCompat

class ShortcutExecutor(val context: Context, val info: ShortcutInfoCompat) {
    override fun toString(): String = "ShortcutExecutor(${info.id})"
}
