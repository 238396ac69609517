/*
 * Binds one icon library card to an IconLibrary: the library's name, a batch-create button with a
 * click listener, and a RecyclerView grid filled by ChangeIconViewModel.bindIconLibraryIcon with
 * an icon listener. The card has no observable fields, so changes come only from the three setters
 * and invalidateAll. Each of these sets one bit in mDirtyFlags and requests a rebind, and
 * executeBindings then rewrites only the views tied to the set bits.
 */
package com.calviria.cddh.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.calviria.cddh.BR
import com.calviria.cddh.R
import com.calviria.cddh.data.bean.iconbean.IconLibrary
import com.calviria.cddh.module.changeicon.ChangeIconViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import binding.BindingAdapters


class ItemIconLibraryBindingImpl : ItemIconLibraryBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // fl_banner is found by its id instead of a binding tag, and it lands at index 5,
            // which the constructor passes to the base class.
            sViewsWithIds.put(R.id.fl_banner, 5)
        }
    }

    /**
     * Bit 0x1 is a new item listener, 0x2 a new icon listener, 0x4 a new view model and 0x8 a full
     * invalidation. The constructor's invalidateAll replaces this all-ones start with 0x8.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: QMUIRoundLinearLayout

    private val mboundView1: ImageView

    private val mboundView2: TextView

    private val mboundView4: RecyclerView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    ) {

    }

    /**
     * The 0 means there are no observable slots, which is why onFieldChange always returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[3] as ImageView,
        bindings[5] as FrameLayout
    ) {
        // Only the tagged views are cleared here; the banner at index 5 was found by id and is
        // left alone.
        this.batchCreate.tag = null
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        this.mboundView4 = bindings[4] as RecyclerView
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.onIconLibraryIconClickListener == variableId) {
            setOnIconLibraryIconClickListener(variable as ChangeIconViewModel.IconItemListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as IconLibrary?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setOnIconLibraryIconClickListener(onIconLibraryIconClickListener: ChangeIconViewModel.IconItemListener?) {
        mOnIconLibraryIconClickListener = onIconLibraryIconClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onIconLibraryIconClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: IconLibrary?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onItemClickListener = mOnItemClickListener
        val onIconLibraryIconClickListener = mOnIconLibraryIconClickListener
        val viewModel = mViewModel
        // The batch-create listener is reapplied on a new item listener or invalidation (0x9). The
        // grid is rebuilt on a new icon listener, a new view model or invalidation (0xe).
        val listenerFlags = 0x9L and dirtyFlags
        val iconListFlags = 0xeL and dirtyFlags
        // Since 0xc lies inside 0xe, the name is read exactly when the view model or invalidation
        // bit is set. A null view model gives a null name, which clears the title.
        val viewModelName =
            if (iconListFlags != 0L && (dirtyFlags and 0xcL) != 0L && viewModel != null) viewModel.name else null
        if (listenerFlags != 0L) {
            BindingAdapters.setOnClick(batchCreate, onItemClickListener)
        }
        if ((0x8L and dirtyFlags) != 0L) {
            // A constant is passed, so this runs only on the invalidation pass and nothing later
            // changes it.
            BindingAdapters.setVisible(mboundView1, false)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelName)
        }
        // Both !! require the view model and the icon listener to be set before any pass with 0x2,
        // 0x4 or 0x8 dirty, including the first pass after construction; otherwise a
        // NullPointerException is thrown. For example, setViewModel alone (0x4) refreshes both the
        // title and the grid.
        if (iconListFlags != 0L) {
            // fills the grid with the library's icons
            ChangeIconViewModel.bindIconLibraryIcon(
                mboundView4,
                viewModel!!,
                onIconLibraryIconClickListener!!
            )
        }
    }

}
