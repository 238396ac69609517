// Stand-in for the tab indicator drawable (package drawable): a short rounded bar in the accent
// colour under the selected tab.
package drawable

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

class IndicatorDrawable(context: Context) : GradientDrawable() {
    init {
        val density = context.resources.displayMetrics.density
        setColor(Color.parseColor("#FF5765FF"))
        cornerRadius = 2 * density
        setSize((16 * density).toInt(), (3 * density).toInt())
    }
}
