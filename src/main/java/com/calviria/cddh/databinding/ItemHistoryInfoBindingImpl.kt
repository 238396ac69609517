/*
 * Binds one history row to a HistoryInfoEntity. The row shows the entity's title, duration, image
 * and three selected states, and two observables drive the rest: isPlay switches the play
 * indicator and isClickMore shows or hides the settings panel. The two setters, the two observable
 * callbacks and invalidateAll each add one bit to mDirtyFlags and lead to a rebind.
 * executeBindings takes the bits, re-registers the observables as slots 0 and 1, and writes only
 * the view groups whose masks match. As a result, a play toggle touches only the play views.
 */
package com.calviria.cddh.databinding

import android.graphics.drawable.AnimationDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.calviria.cddh.BR
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import com.calviria.cddh.changedb.entity.HistoryInfoEntity

import binding.BindingAdapters

/**
 * Binds one history row to a HistoryInfoEntity and a single click listener shared by its
 * controls.
 */
class ItemHistoryInfoBindingImpl : ItemHistoryInfoBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Bit 0x1 is an isClickMore change, 0x2 an isPlay change, 0x4 a new listener, 0x8 a new view
     * model and 0x10 a full invalidation. The constructor's invalidateAll replaces this all-ones
     * start with 0x10.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: QMUIRoundLinearLayout

    private val mboundView1: QMUIRadiusImageView

    private val mboundView10: TextView

    private val mboundView12: TextView

    private val mboundView14: TextView

    private val mboundView4: TextView

    private val mboundView5: TextView

    /**
     * mapBindings returns the 15 tagged views in index order; sViewsWithIds is null, so none are
     * found by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            15,
            sIncludes,
            sViewsWithIds
        )
    ) {

    }

    /**
     * The 2 is the number of observable slots, one each for isClickMore and isPlay; the eight
     * views after it become the named fields of the base class.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        2,
        bindings[6] as ImageView,
        bindings[7] as ImageView,
        bindings[2] as ImageView,
        bindings[3] as ImageView,
        bindings[8] as LinearLayout,
        bindings[9] as QMUIRoundLinearLayout,
        bindings[13] as QMUIRoundLinearLayout,
        bindings[11] as QMUIRoundLinearLayout
    ) {
        // The tags were only needed to find these views, so they are cleared.
        this.imgDelete.tag = null
        this.imgMore.tag = null
        this.imgPlay.tag = null
        this.imgPlayAnim.tag = null
        this.llSet.tag = null
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.tag = null
        this.mboundView1 = bindings[1] as QMUIRadiusImageView
        mboundView1.tag = null
        this.mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        this.mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        this.mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        this.mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        this.mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        this.qlCharging.tag = null
        this.qlFull.tag = null
        this.qlUnplug.tag = null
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
            // Replaces earlier bits with 0x10, and every mask in executeBindings includes 0x10, so
            // the whole row is rewritten.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * BR.onItemClickListener sets the click listener and BR.viewModel sets the view model. Other
     * ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HistoryInfoEntity?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // requestRebind schedules executeBindings for a later frame instead of running it inside
        // this setter.
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HistoryInfoEntity?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    private fun onChangeViewModelIsClickMore(ViewModelIsClickMore: ObservableBoolean?, fieldId: Int): Boolean {
        // ObservableBoolean reports its changes with BR._all, so only that id sets bit 0x1 and
        // returns true.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsPlay(ViewModelIsPlay: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }


    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // These slot numbers match the updateRegistration calls in executeBindings: 0 is
        // isClickMore and 1 is isPlay.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelIsClickMore(
                    `object` as ObservableBoolean?, fieldId
                )
            }
            1 -> {
                return onChangeViewModelIsPlay(
                    `object` as ObservableBoolean?, fieldId
                )
            }
        }
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onItemClickListener = mOnItemClickListener
        val viewModel = mViewModel
        // 0x14 means the listener is reapplied only when it changes or on invalidation.
        val listenerFlags = 0x14L and dirtyFlags
        var viewModelImageUrl: String? = null
        var viewModelAudioDuration: String? = null
        var viewModelTitle: String? = null
        var fullEnabled = false
        var chargingEnabled = false
        var unplugEnabled = false
        var isClickMore = false
        var isPlay = false
        // 0x1b is every bit except the listener bit, so setting only a listener skips reading the
        // view model.
        if ((0x1bL and dirtyFlags) != 0L) {
            // The entity's plain fields are read only for a new view model or invalidation; with
            // no view model, the texts and image URL stay null.
            if ((dirtyFlags and 0x18L) != 0L) {
                var viewModelFullEnabled: Boolean? = null
                var viewModelChargingEnabled: Boolean? = null
                var viewModelUnplugEnabled: Boolean? = null
                if (viewModel != null) {
                    viewModelImageUrl = viewModel.img
                    viewModelFullEnabled = viewModel.isFullOpen
                    viewModelAudioDuration = viewModel.audioDuration
                    viewModelChargingEnabled = viewModel.isChargingOpen
                    viewModelTitle = viewModel.title
                    viewModelUnplugEnabled = viewModel.isUnplugOpen
                }
                // safeUnbox turns null into false, so a missing view model or a missing flag
                // leaves all three selectors unselected.
                fullEnabled = ViewDataBinding.safeUnbox(viewModelFullEnabled)
                chargingEnabled = ViewDataBinding.safeUnbox(viewModelChargingEnabled)
                unplugEnabled = ViewDataBinding.safeUnbox(viewModelUnplugEnabled)
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelIsClickMore: ObservableBoolean? =
                    if (viewModel != null) viewModel.isClickMore else null
                // Points slot 0 at the current isClickMore, or at null, so that a later toggle
                // calls onFieldChange with local id 0; the previous entity's observable is
                // dropped.
                updateRegistration(0, viewModelIsClickMore)
                if (viewModelIsClickMore != null) {
                    isClickMore = viewModelIsClickMore.get()
                }
            }
            if ((dirtyFlags and 0x1aL) != 0L) {
                val viewModelIsPlay: ObservableBoolean? =
                    if (viewModel != null) viewModel.isPlay else null
                updateRegistration(1, viewModelIsPlay)
                if (viewModelIsPlay != null) {
                    isPlay = viewModelIsPlay.get()
                }
            }
        }
        if (listenerFlags != 0L) {
            BindingAdapters.setOnClick(imgDelete, onItemClickListener)
            BindingAdapters.setOnClick(imgMore, onItemClickListener)
            BindingAdapters.setOnClick(imgPlay, onItemClickListener)
            BindingAdapters.setOnClick(imgPlayAnim, onItemClickListener)
            BindingAdapters.setOnClick(qlCharging, onItemClickListener)
            BindingAdapters.setOnClick(qlFull, onItemClickListener)
            BindingAdapters.setOnClick(qlUnplug, onItemClickListener)
        }
        // For example, isPlay.set(true) sets only 0x2, so this block and the read above run while
        // the listener, panel and text blocks are skipped.
        if ((dirtyFlags and 0x1aL) != 0L) {
            // INVISIBLE keeps the play button's layout space while the animation shows.
            imgPlay.visibility = if (isPlay) View.INVISIBLE else View.VISIBLE
            // Precondition: imgPlayAnim's background must be an AnimationDrawable, because any
            // other background, or none, makes this cast throw.
            val animationDrawable = imgPlayAnim.background as AnimationDrawable
            // Because this runs for every new view model too, binding an entity whose isPlay is
            // false stops an animation left running by the previous entity.
            if (isPlay) {
                animationDrawable.start()
            } else {
                animationDrawable.stop()
            }
            BindingAdapters.setVisibleOrInvisible(imgPlayAnim, isPlay)
        }
        // A new isClickMore value, a new view model or invalidation decides whether llSet is
        // shown.
        if ((0x19L and dirtyFlags) != 0L) {
            BindingAdapters.setVisible(llSet, isClickMore)
        }
        // Same mask as the plain-field read, so these values are fresh; null texts clear their
        // views.
        if ((dirtyFlags and 0x18L) != 0L) {
            BindingAdapters.loadImage(mboundView1, viewModelImageUrl, null, null)
            BindingAdapters.setSelected(mboundView10, chargingEnabled)
            BindingAdapters.setSelected(mboundView12, unplugEnabled)
            BindingAdapters.setSelected(mboundView14, fullEnabled)
            TextViewBindingAdapter.setText(mboundView4, viewModelTitle)
            TextViewBindingAdapter.setText(mboundView5, viewModelAudioDuration)
        }
    }
}
