package com.welsalia.kjzl.customappicon.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.BindingAdapters
import com.calviria.cddh.BR
import com.calviria.cddh.R
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel
import com.welsalia.kjzl.customappicon.widget.MaskCropImageView
import com.zhihu.matisse.internal.entity.Album

/**
 * Binds the picture-icon screen: back, the chosen album's name (a tap opens the album list) and
 * confirm go to the page; the album name follows viewModel.selectedAlbum.
 * Dirty bits: 0x1 selectedAlbum value, 0x2 page, 0x4 view model, 0x8 full rebind.
 */
class FragmentPictureIconBindingImpl : FragmentPictureIconBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.maskCropImageView, 5)
            sViewsWithIds.put(R.id.shapeRecyclerView, 6)
            sViewsWithIds.put(R.id.recyclerView, 7)
        }
    }

    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: LinearLayout

    private val mboundView3: TextView

    private val mboundView4: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1,
        bindings[5] as MaskCropImageView,
        bindings[7] as RecyclerView,
        bindings[6] as RecyclerView
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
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
            BR.page -> setPage(variable as PictureIconFragment?)
            BR.viewModel -> setViewModel(variable as PictureIconViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: PictureIconFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: PictureIconViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        if ((dirtyFlags and 0xaL) != 0L) {
            val back = page?.let { View.OnClickListener { v -> it.onClickBack(v) } }
            val album = page?.let { View.OnClickListener { v -> it.onClickAlbum(v) } }
            val confirm = page?.let { View.OnClickListener { v -> it.onClickConfirm(v) } }
            BindingAdapters.setOnClick(mboundView1, back)
            BindingAdapters.setOnClick(mboundView2, album)
            BindingAdapters.setOnClick(mboundView4, confirm)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            val selectedAlbum: MutableLiveData<Album>? = viewModel?.selectedAlbum
            updateLiveDataRegistration(0, selectedAlbum)
            TextViewBindingAdapter.setText(mboundView3, selectedAlbum?.value?.displayName(root.context))
        }
    }
}
