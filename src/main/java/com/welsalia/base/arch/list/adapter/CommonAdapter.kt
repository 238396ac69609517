package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.calviria.cddh.BR
import com.welsalia.base.arch.list.ListHelper

/**
 * ListAdapter over data-bound item layouts. Each item is set under [variableId] and its position
 * under [positionVariableId] (0 = not set). With a [listenerVariableId] a click handler is set under
 * it and the layout binds it to the views it wants clickable; their clicks go to
 * [onItemChildClickListener], or to [itemClickListener] when there is none. Without one the whole
 * item is clickable for [itemClickListener]. [extraVariables] are set on every item as they are.
 */
abstract class CommonAdapter<T>(
    val variableId: Int = BR.viewModel,
    val listenerVariableId: Int = 0,
    val positionVariableId: Int = 0,
    val layoutId: Int = 0,
    diffCallback: DiffUtil.ItemCallback<in T> = ListHelper.getSimpleItemCallback<T>(),
    var itemClickListener: OnItemClickListener<T>? = null,
    var lifecycleOwner: LifecycleOwner? = null,
    var onItemChildClickListener: OnItemClickListener<T>? = null,
    val extraVariables: Map<Int, Any>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(
    @Suppress("UNCHECKED_CAST") (diffCallback as DiffUtil.ItemCallback<T>)
) {

    /** The item layout; the layoutId given to the constructor unless overridden. */
    open fun getItemLayoutId(): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        val itemView = holder.itemView
        binding.setVariable(variableId, item)
        if (positionVariableId != 0) binding.setVariable(positionVariableId, position)
        val listener = if (listenerVariableId != 0) onItemChildClickListener ?: itemClickListener else itemClickListener
        if (listener != null) {
            val click = View.OnClickListener { view ->
                val at = holder.bindingAdapterPosition
                if (at != -1) listener.onItemClick(itemView, view, getItem(at), at)
            }
            if (listenerVariableId != 0) binding.setVariable(listenerVariableId, click) else itemView.setOnClickListener(click)
        }
        extraVariables?.forEach { (id, value) -> binding.setVariable(id, value) }
        lifecycleOwner?.let { binding.setLifecycleOwner(it) }
        binding.executePendingBindings()
    }
}
