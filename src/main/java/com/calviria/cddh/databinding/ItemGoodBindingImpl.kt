/*
 * Binds one product row to a GoodInfoWrap: its observable select flag restyles the row, and its
 * goodInfo fills the texts. Setting the view model, calling invalidateAll or toggling select each
 * add a bit to mDirtyFlags and lead to a rebind. executeBindings takes and clears those bits under
 * the lock, recomputes only the values that depend on them, and writes just the affected views. It
 * also re-registers select on every styling pass, so later toggles keep reaching onFieldChange.
 */
package com.calviria.cddh.databinding

import android.graphics.Paint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.calviria.cddh.BR
import com.calviria.cddh.R

import binding.BindingAdapters

class ItemGoodBindingImpl : ItemGoodBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Bit 0x1 marks a select change, 0x2 a new view model and 0x4 a full invalidation. The
     * constructor's invalidateAll replaces this all-ones start with 0x4, which every mask in
     * executeBindings includes.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    private val mboundView6: LinearLayout

    private val mboundView7: TextView

    /**
     * mapBindings finds the 8 bound views by their binding tags and returns them in index order;
     * null sIncludes and sViewsWithIds mean no included layouts and no lookups by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    ) {

    }

    /**
     * The 1 tells the base class there is one observable slot, the one used for select.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // The tags were needed only to locate the views, so each is cleared once its view is
        // stored.
        mboundView0.tag = null
        this.mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        this.mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        this.mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        setRootTag(root)
        // Schedules a first pass so the views are styled even if no variable is ever set.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, so earlier bits are dropped; because 0x4 passes every
            // mask, everything is still rewritten.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // BR.viewModel is the id this binding treats as the view model, the same id passed to
        // notifyPropertyChanged. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: GoodInfoWrap?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // requestRebind schedules executeBindings for a later frame instead of running it inside
        // this setter.
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        // ObservableBoolean reports its changes with BR._all, so only that id sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }


    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0 is the only slot, and it is registered for viewModel.select in executeBindings.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(
                    `object` as ObservableBoolean?, fieldId
                )
            }
        }
        return false
    }

    public override fun executeBindings() {
        // Because the bits are cleared under the lock before the views are written, a change that
        // arrives mid-pass sets fresh bits and causes another pass.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        val selectFlags = 0x7L and dirtyFlags
        var select = false
        var viewModelGoodInfoOriginalPrice: Double? = null
        var originalPriceText: String? = null
        var selectBackground: Drawable? = null
        var textColor = 0
        var priceTagColor = 0
        var priceTagBackground: Drawable? = null
        var viewModelGoodInfoName: String? = null
        var realPriceText: String? = null
        var angleCopyVisible = false
        var viewModelGoodInfoAngleCopy: String? = null
        if (selectFlags != 0L) {
            val viewModelSelect: ObservableBoolean? = if (viewModel != null) viewModel.select else null
            // Points slot 0 at the current select observable, or at null when there is no view
            // model, and drops any observable from an earlier view model.
            updateRegistration(0, viewModelSelect)
            // With no view model or no observable, select stays false and the row gets the
            // unselected styling.
            if (viewModelSelect != null) {
                select = viewModelSelect.get()
            }
            if (selectFlags != 0L) {
                val stateFlags: Long
                val extraFlag: Long
                if (select) {
                    stateFlags = dirtyFlags or 0x10L or 0x40L or 0x100L
                    extraFlag = 0x400L
                } else {
                    stateFlags = dirtyFlags or 0x8L or 0x20L or 0x80L
                    extraFlag = 0x200L
                }
                dirtyFlags = stateFlags or extraFlag
            }
            textColor = Color.parseColor(if (select) "#FFFF4E4E" else "#FF333333")
            priceTagColor = Color.parseColor(if (select) "#FFFF4E4E" else "#FFFFA168")
            priceTagBackground = AppCompatResources.getDrawable(
                mboundView5.context,
                if (select) R.drawable.originalprice_s_bg else R.drawable.originalprice_n_bg
            )
            val context: Context
            val backgroundRes: Int
            if (select) {
                context = mboundView1.context
                backgroundRes = R.drawable.vip_good_s_bg
            } else {
                context = mboundView1.context
                backgroundRes = R.drawable.vip_good_n_bg
            }
            selectBackground = AppCompatResources.getDrawable(context, backgroundRes)
            // Texts depend only on goodInfo, so a select toggle alone (0x1) skips this block and
            // leaves them as they were.
            if ((0x6L and dirtyFlags) != 0L) {
                val viewModelGoodInfo: GoodInfo? = if (viewModel != null) viewModel.goodInfo else null
                val realPrice: Double
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    realPrice = viewModelGoodInfo.realPrice
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.angleCopy
                } else {
                    // With no goodInfo, realPrice becomes 0.0 and name and angle copy become null,
                    // which empties those texts.
                    realPrice = 0.0
                    viewModelGoodInfoAngleCopy = null
                    viewModelGoodInfoName = null
                }
                // safeUnbox turns a null original price into 0.0, so the shown rounded value is
                // then 0.
                val originalPrice = ViewDataBinding.safeUnbox(viewModelGoodInfoOriginalPrice)
                // Uses Double's default text, e.g. 9.9 gives "9.9" and 10.0 gives "10.0".
                realPriceText = "" + realPrice
                // Only an empty string counts as empty; a null angle copy keeps the badge visible
                // with no text.
                val angleCopyEmpty =
                    if (viewModelGoodInfoAngleCopy != null) viewModelGoodInfoAngleCopy == "" else false
                // Math.round on a Double rounds half up to a Long, e.g. 19.5 gives 20 and 19.49
                // gives 19.
                val roundedOriginalPrice = Math.round(originalPrice)
                angleCopyVisible = !angleCopyEmpty
                originalPriceText = "\u539f\u4ef7\uffe5$roundedOriginalPrice"
            }
        }
        if ((0x4L and dirtyFlags) != 0L) {
            BindingAdapters.setRadius(mboundView1, 8.0f)
            // Assigning flags replaces every paint flag of this TextView with the strike-through
            // flag alone.
            mboundView5.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
        // Same mask as selectFlags, so every color and drawable written here was computed in this
        // pass.
        if ((0x7L and dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, selectBackground)
            mboundView3.setTextColor(textColor)
            mboundView4.setTextColor(textColor)
            ViewBindingAdapter.setBackground(mboundView5, priceTagBackground)
            mboundView5.setTextColor(priceTagColor)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelGoodInfoName)
            TextViewBindingAdapter.setText(mboundView4, realPriceText)
            TextViewBindingAdapter.setText(mboundView5, originalPriceText)
            BindingAdapters.setVisible(mboundView6, angleCopyVisible)
            TextViewBindingAdapter.setText(mboundView7, viewModelGoodInfoAngleCopy)
        }
    }

}
