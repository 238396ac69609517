/*
 * Converts dp or sp to pixels, adding 0.5 before truncating, so 10 dp at density 2.75 gives 27.5 +
 * 0.5, which is 28.
 */
package util

import android.content.Context

object DensityUtils {
    @JvmStatic
    fun dp2px(context: Context, dp: Number): Int =
        (dp.toFloat() * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun sp2px(context: Context, sp: Number): Int =
        (sp.toFloat() * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
}
