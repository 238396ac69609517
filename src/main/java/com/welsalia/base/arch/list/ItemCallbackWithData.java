/*
 * Redeclares DiffUtil's two compare methods as abstract with nullable items, so every subclass
 * must implement both and handle null.
 */
package com.welsalia.base.arch.list;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

/** A DiffUtil.ItemCallback whose compare methods take nullable items. */
public abstract class ItemCallbackWithData<T> extends DiffUtil.ItemCallback<T> {
    @Override
    public abstract boolean areItemsTheSame(@Nullable T oldItem, @Nullable T newItem);

    @Override
    public abstract boolean areContentsTheSame(@Nullable T oldItem, @Nullable T newItem);
}
