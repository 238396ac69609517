package com.welsalia.kjzl.customappicon.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.BindingAdapters
import com.calviria.cddh.BR
import com.welsalia.kjzl.customappicon.data.bean.App
import com.welsalia.kjzl.customappicon.data.bindDrawableToImage

/**
 * Binds one app of an app grid: its icon and label; the whole item takes the click listener.
 * Dirty bits: 0x1 click listener, 0x2 view model, 0x4 full rebind.
 */
class ItemAppBindingImpl : ItemAppBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout

    private val mboundView1: ImageView

    private val mboundView2: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0
    ) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.onItemClickListener -> setOnItemClickListener(variable as View.OnClickListener?)
            BR.viewModel -> setViewModel(variable as App?)
            else -> return false
        }
        return true
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: App?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        if ((dirtyFlags and 0x5L) != 0L) {
            BindingAdapters.setOnClick(mboundView0, mOnItemClickListener)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            bindDrawableToImage(mboundView1, viewModel?.icon)
            TextViewBindingAdapter.setText(mboundView2, viewModel?.label)
        }
    }
}
