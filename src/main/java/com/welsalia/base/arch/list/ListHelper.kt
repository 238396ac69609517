package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil
import com.calviria.cddh.common.SimpleItemCallback

/** An item that tells its identity by a key (the list diff compares keys). */
interface KeyedItem {
    val key: Any?
}

object ListHelper {
    /** The app's item diff (KeyedItem keys, else equals) typed for any list. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> =
        SimpleItemCallback() as DiffUtil.ItemCallback<T>
}
