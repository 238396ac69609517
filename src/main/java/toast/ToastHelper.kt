package toast

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts; the target is a Context (Activity, Application), a Fragment, a Dialog or a View. */
object ToastHelper {
    @JvmStatic
    fun show(target: Any?, msg: String) {
        val context = when (target) {
            is Context -> target
            is Fragment -> target.context
            is Dialog -> target.context
            is View -> target.context
            else -> null
        } ?: return
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showWarning(target: Any?, msg: String) = show(target, msg)

    @JvmStatic
    fun showError(target: Any?, msg: String) = show(target, msg)
}
