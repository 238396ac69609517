/*
 * Binds one tone row to an AudioInfo: its cover image, title, a badge that depends on isFree, and
 * a play indicator that swaps a static icon for a running frame animation. Each setter ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then reads and clears those bits under
 * the lock and refreshes only the views they cover. The model's isPlay observable is registered as
 * local field 0, so toggling it arrives through onFieldChange as bit 0x1 without replacing the
 * model.
 */
package com.calviria.cddh.databinding

import android.graphics.drawable.AnimationDrawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.calviria.cddh.BR
import com.calviria.cddh.data.bean.AudioInfo
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import binding.BindingAdapters

open class ItemToneBindingImpl : ItemToneBinding {
    /**
     * Bits are 0x1 isPlay changed, 0x2 listener set, 0x4 view model set and 0x8 everything
     * invalid; the constructor's invalidateAll replaces the starting -1 with 8.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: QMUIRadiusImageView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The array holds the seven tagged views from mapBindings by index, and the 1 passed to super
     * is the number of observable local fields, only isPlay.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[6] as ImageView?,
        bindings[2] as ImageView?,
        bindings[3] as ImageView?
    ) {
        // Each view has been captured from the array, so its binding tag is cleared.
        btnSet.tag = null
        imgPlay.tag = null
        imgPlayAnim.tag = null
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRadiusImageView
        mboundView1.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        setRootTag(root)
        // Setting bit 8 makes the first executeBindings run every branch, since 8 falls inside
        // masks 0xd, 0xc and 0xa.
        invalidateAll()
    }


    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than ORing is enough here because bit 8 already selects every
            // refresh.
            mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only local field 0 is ever registered, so any other id reports no change.
        if (localFieldId != 0) {
            return false
        }
        return onChangeViewModelIsPlay(`object` as ObservableBoolean?, fieldId)
    }

    private fun onChangeViewModelIsPlay(ViewModelIsPlay: ObservableBoolean?, fieldId: Int): Boolean {
        // ObservableBoolean reports its changes as BR._all, so any other field id is ignored and
        // no rebind is triggered.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Returns false for ids this layout does not declare, so the caller knows the variable was not
     * taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as AudioInfo?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(Listener: View.OnClickListener?) {
        mOnItemClickListener = Listener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: AudioInfo?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings(): Unit {
        var viewModelImgUrl: String? = null
        var viewModelIsPlayGetBoolean = false
        var viewModelIsFree = false
        var viewModelTitle: String? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val listener = mOnItemClickListener
        val viewModel = mViewModel
        // 0xd is isPlay, view model and all (1|4|8): a listener-only change (2) skips re-reading
        // play state.
        val playStateDirty = ((dirtyFlags and 0xdL) != 0L)
        if (playStateDirty) {

            // Image, title and isFree are re-read only when the model is replaced or everything is
            // invalid; with a null model they stay null and false.
            if ((dirtyFlags and 0xcL) != 0L) {

                    if (viewModel != null) {
                        // read viewModel.img
                        viewModelImgUrl = viewModel.img
                        // read viewModel.title
                        viewModelTitle = viewModel.title
                        // read viewModel.isFree
                        viewModelIsFree = viewModel.isFree
                    }


            }
                // read viewModel.isPlay
                val viewModelIsPlay = viewModel?.isPlay
                // Moves the listener to the new model's isPlay, or drops it when there is none, so
                // later toggles of the old model no longer mark this row dirty.
                updateRegistration(0, viewModelIsPlay)


                // read viewModel.isPlay.get()
                viewModelIsPlayGetBoolean = viewModelIsPlay?.get() ?: false

        }
        // 0xa is listener or all (2|8); the same listener goes to all three clickable views.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.setOnClick(this.btnSet, listener)

            BindingAdapters.setOnClick(this.imgPlay, listener)

            BindingAdapters.setOnClick(this.imgPlayAnim, listener)

        }
        if (playStateDirty) {

                this.imgPlay.setVisibility(if (viewModelIsPlayGetBoolean) View.INVISIBLE else View.VISIBLE)

            // The cast requires imgPlayAnim's background to be an AnimationDrawable.
            val imgPlayAnimBackground = this.imgPlayAnim.background as AnimationDrawable
            if(viewModelIsPlayGetBoolean) {
                imgPlayAnimBackground.start()
            } else {
                imgPlayAnimBackground.stop()
            }
            // With isPlay true, imgPlay becomes INVISIBLE and the animation starts; with false or
            // a null model, the icon shows and the animation stops.
            BindingAdapters.setVisibleOrInvisible(this.imgPlayAnim, viewModelIsPlayGetBoolean)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            BindingAdapters.loadImage(this.mboundView1, viewModelImgUrl, null, null)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTitle)
            // The view is hidden when isFree is true and shown otherwise.
            this.mboundView5.setVisibility(if (viewModelIsFree) View.INVISIBLE else View.VISIBLE)
        }
    }
    companion object {
        /**
         * Both are null because no included layouts or id-only views need mapping.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }
}
