/*
 * Reserves a gap after each item except the last and draws dividerDrawable into it. getItemOffsets
 * makes the space and onDraw paints it, and both skip the same positions. Nothing happens until
 * dividerDrawable is set.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A divider between list items (none after the last one). [orientation] 0 = horizontal list (the
 * divider takes its drawable's intrinsic width), 1 = vertical list (its intrinsic height).
 */
class IndexDividerItemDecoration(context: Context?, private val orientation: Int) : RecyclerView.ItemDecoration() {

    var dividerDrawable: Drawable? = null

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = dividerDrawable ?: return
        val position = parent.getChildAdapterPosition(view)
        // With 5 items, itemCount - 1 is 4, so positions 0 to 3 get a gap and position 4 and
        // detached views get none.
        if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) return
        // Any orientation other than 0 takes the vertical branch.
        if (orientation == 0) outRect.right = divider.intrinsicWidth else outRect.bottom = divider.intrinsicHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = dividerDrawable ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            if (orientation == 0) {
                divider.setBounds(child.right, child.top, child.right + divider.intrinsicWidth, child.bottom)
            } else {
                // Spans the child's width just below it; for example, a bottom of 100 and a height
                // of 2 fill 100 to 102.
                divider.setBounds(child.left, child.bottom, child.right, child.bottom + divider.intrinsicHeight)
            }
            divider.draw(c)
        }
    }
}
