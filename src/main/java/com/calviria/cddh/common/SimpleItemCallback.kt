package com.calviria.cddh.common

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class SimpleItemCallback : ItemCallbackWithData<Any>() {
    /**
     * Contents count as equal only for two equal KeyedItem, so an edited item under the same key is
     * rebound; every other pair is treated as changed.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        if (oldItem is KeyedItem && newItem is KeyedItem) {
            return oldItem == newItem
        }
        return false
    }

    /**
     * Non-keyed items fall back to equals().
     */
    override fun areItemsTheSame(oldItem: Any?, newItem: Any?): Boolean {
        if (oldItem is KeyedItem && newItem is KeyedItem) {
            return oldItem.key == newItem.key
        }
        return oldItem == newItem
    }
}
