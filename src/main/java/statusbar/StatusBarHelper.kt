package statusbar

import android.app.Activity
import android.content.Context
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** The app's status bar helper: translucent bar, dark (light-mode) icons, bar height. */
object StatusBarHelper {
    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.translucent(it) }
    }

    @JvmStatic
    fun setLightMode(activity: Activity?) {
        activity?.let { QMUIStatusBarHelper.setStatusBarLightMode(it) }
    }

    /** Content drawn under a translucent status bar. */
    @JvmStatic
    fun applyStatusBarStyle(activity: Activity?) = setTranslucent(activity)

    /** Dark status bar icons on the light window. */
    @JvmStatic
    fun applyWindowStyle(activity: Activity?) = setLightMode(activity)

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = QMUIStatusBarHelper.getStatusbarHeight(context)
}
