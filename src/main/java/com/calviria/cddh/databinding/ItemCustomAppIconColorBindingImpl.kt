/*
 * Binds one colour swatch: the round button's background is filled with the colour string in
 * mViewModel, and its stroke takes one colour when that string equals the selectColor LiveData
 * value and another colour otherwise. Setters and LiveData changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings redraws the fill only when the swatch's own colour changes or
 * everything is invalidated, and redraws the stroke on any change.
 */
package com.calviria.cddh.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.calviria.cddh.BR
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

open class ItemCustomAppIconColorBindingImpl : ItemCustomAppIconColorBinding {
    /**
     * Bit 0x1 is selectColor, 0x2 is the colour string and 0x4 is a full invalidation; 0x8 and
     * 0x10 are set only inside executeBindings. -1 keeps hasPendingBindings true until
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 2, sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * Maps two views, the root ConstraintLayout and the QMUIRoundButton; the 1 given to super is
     * the single observable field, selectColor, as id 0.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1
    ) {
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0!!.tag = null
        mboundView1 = bindings[1] as QMUIRoundButton
        mboundView1!!.tag = null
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
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.selectColor == variableId) {
            setSelectColor(variable as MutableLiveData<String>?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setSelectColor(selectColor: MutableLiveData<String>?) {
        // Registering before storing means later value changes on this LiveData set 0x1 through
        // onChangeSelectColor; passing null drops the previous registration.
        updateLiveDataRegistration(0, selectColor)

        mSelectColor = selectColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.selectColor)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: String?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeSelectColor(
                `object` as MutableLiveData<String>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeSelectColor(SelectColor: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var selectColorValue: String? = null
        var selectColorValueBoolean1 = false
        val viewModel: String? = mViewModel
        var backgroundColor: Int = 0
        var strokeColor: Int = 0
        if ((dirtyFlags and 0x7L) != 0L) {
            // read selectColor.value
            selectColorValue = mSelectColor?.getValue()
            // The item counts as selected when the LiveData holds the same colour string as
            // mViewModel.
            selectColorValueBoolean1 = (selectColorValue == viewModel)
            // Because == is used on nullable strings, a null LiveData value with a null mViewModel
            // still counts as selected.
            if (selectColorValueBoolean1) {
                dirtyFlags = dirtyFlags or 0x10L
            } else {
                dirtyFlags = dirtyFlags or 0x8L
            }
            // A selected swatch gets the first literal as its stroke colour, and every other
            // swatch gets the second.
            strokeColor = Color.parseColor(if (selectColorValueBoolean1) "#ff0000" else "#EAECFF")
            if ((dirtyFlags and 0x6L) != 0L) {
                // mViewModel must be a string that Color.parseColor accepts, such as #RRGGBB or
                // #AARRGGBB; otherwise this call throws IllegalArgumentException.
                backgroundColor = Color.parseColor(viewModel)
            }
        }
        // A selection change alone (0x1) skips the fill, so only the stroke is redrawn.
        if ((dirtyFlags and 0x6L) != 0L) {
            mboundView1!!.setBackgroundColor(backgroundColor)
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // The cast requires the button's background to be a QMUIRoundButtonDrawable; any other
            // background throws ClassCastException. Only the stroke colours are replaced, so the
            // fill set above is kept.
            val background = mboundView1!!.background as QMUIRoundButtonDrawable
            background.setStrokeColors(ColorStateList.valueOf(strokeColor))
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mboundView0: ConstraintLayout? = null
    private var mboundView1: QMUIRoundButton? = null

}
