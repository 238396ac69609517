// Stand-in for the tab bar widget (com.welsalia.kjzl.customappicon.widget.itab): QMUI's
// QMUITabSegment with a drawable indicator and a fixed/scrollable mode switch.
package com.welsalia.kjzl.customappicon.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs) {

    enum class ScrollMode { Fixed, Scrollable }

    fun setIndicatorDrawable(drawable: Drawable) {
        setIndicator(QMUITabIndicator(drawable, false, true))
    }

    fun setScrollMode(mode: ScrollMode) {
        setMode(if (mode == ScrollMode.Fixed) MODE_FIXED else MODE_SCROLLABLE)
    }
}
