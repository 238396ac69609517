package com.welsalia.base.arch.list.adapter

import android.view.View

/** A click in a list item: the item's view, the view clicked in it, the item and its position. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
