// Stand-in for the grid spacing decoration (com.welsalia.kjzl.customappicon.util): an even gap of
// [spacing] pixels around the items of a grid.
package com.welsalia.kjzl.customappicon.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val half = spacing / 2
        outRect.set(half, half, half, half)
    }
}
