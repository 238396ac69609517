/*
 * Binds one album row to an Album: the cover goes into the first ImageView through Glide, the
 * display name with its count goes into the TextView, and an arrow drawable goes into the second
 * ImageView depending on whether this album matches the one held by the selectAlbum LiveData. Both
 * setters and LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes the bits and redraws only the affected views, so a change of selection alone redraws just
 * the arrow.
 */
package com.calviria.cddh.databinding

import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.calviria.cddh.BR
import com.calviria.cddh.R

import com.zhihu.matisse.internal.entity.Album

open class ItemCustomAppIconAlbumBindingImpl : ItemCustomAppIconAlbumBinding {
    /**
     * Bit 0x1 is the selectAlbum LiveData or its value, 0x2 is the Album and 0x4 is a full
     * invalidation; 0x8 and 0x10 are set only inside executeBindings. Starting at -1 keeps
     * hasPendingBindings true until invalidateAll replaces it with 0x4.
     */
    private var mDirtyFlags: Long = -1
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(
            bindingComponent, root, 4, sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * The 1 given to super is the single observable local field: the selectAlbum LiveData,
     * registered as id 0.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1
    ) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0!!.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1!!.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2!!.tag = null
        mboundView3 = bindings[3] as ImageView
        mboundView3!!.tag = null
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
        if (BR.selectAlbum == variableId) {
            // The cast checks only that the value is a MutableLiveData, because the Album type
            // argument is erased at runtime.
            setSelectAlbum(variable as MutableLiveData<Album>?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Album?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setSelectAlbum(selectAlbum: MutableLiveData<Album>?) {
        // Registering the LiveData as local field 0 makes later value changes reach
        // onChangeSelectAlbum, which sets 0x1 again; passing null drops the previous registration.
        updateLiveDataRegistration(0, selectAlbum)

        mSelectAlbum = selectAlbum
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.selectAlbum)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: Album?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeSelectAlbum(
                `object` as MutableLiveData<Album>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeSelectAlbum(SelectAlbum: MutableLiveData<Album>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Snapshots and clears the flags under the lock before reading either variable, so a change
     * arriving mid-pass schedules another rebind.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val selectAlbum: MutableLiveData<Album>? = mSelectAlbum
        val viewModel: Album? = mViewModel
        var albumText: String? = null
        var albumImage: Any? = null
        var drawableMboundView3AndroidDrawableArrowOrangeUnselectedMboundView3AndroidDrawableArrowOrangeSelected: Drawable? =
            null
        if ((dirtyFlags and 0x7L) != 0L) {
            val selectAlbumValue: Album? = selectAlbum?.value
            val viewModelKey: String? = viewModel?.key
            // the keys come from different cursor reads, so they are compared by value
            val viewModelKeySelectAlbumValueKey = selectAlbumValue?.key == viewModelKey
            // Because == treats two nulls as equal, a row with no key on either side, such as a
            // null Album with no selected value, counts as selected. A selected row gets
            // arrow_orange_unselected, and any other row gets arrow_orange_selected.
            if (viewModelKeySelectAlbumValueKey) {
                dirtyFlags = dirtyFlags or 0x10L
            } else {
                dirtyFlags = dirtyFlags or 0x8L
            }
            if (viewModelKeySelectAlbumValueKey) {
                drawableMboundView3AndroidDrawableArrowOrangeUnselectedMboundView3AndroidDrawableArrowOrangeSelected =
                    AppCompatResources.getDrawable(mboundView3!!.context, R.drawable.arrow_orange_unselected)
            } else {
                drawableMboundView3AndroidDrawableArrowOrangeUnselectedMboundView3AndroidDrawableArrowOrangeSelected =
                    AppCompatResources.getDrawable(mboundView3!!.context, R.drawable.arrow_orange_selected)
            }
            // Text and cover depend only on the Album, so they are built for 0x2 or 0x4. For
            // example, an Album with display name D and count 12 gives D（12）, while a null Album
            // gives null（0） and a null cover.
            if ((dirtyFlags and 0x6L) != 0L) {
                var displayName: String? = null
                val count: Long
                val coverUri: Uri?
                if (viewModel != null) {
                    count = viewModel.count
                    displayName = viewModel.displayName(getRoot().context)
                    coverUri = viewModel.coverUri
                } else {
                    count = 0L
                    coverUri = null
                }
                albumText = displayName + "（" + count + "）"
                albumImage = coverUri
            }
        }

        // A selection change alone (0x1) skips this block, so the cover is not reloaded and the
        // text is kept.
        if ((dirtyFlags and 0x6L) != 0L) {
            Glide.with(mboundView1!!).asDrawable().load(albumImage).into(mboundView1!!)
            TextViewBindingAdapter.setText(mboundView2, albumText)
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            // Glide is skipped when getDrawable returned null, leaving the previous arrow.
            if (drawableMboundView3AndroidDrawableArrowOrangeUnselectedMboundView3AndroidDrawableArrowOrangeSelected != null) {
                Glide.with(mboundView3!!).asDrawable()
                    .load(drawableMboundView3AndroidDrawableArrowOrangeUnselectedMboundView3AndroidDrawableArrowOrangeSelected)
                    .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(mboundView3!!)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private var mboundView0: LinearLayout? = null
    private var mboundView1: ImageView? = null
    private var mboundView2: TextView? = null
    private var mboundView3: ImageView? = null

}
