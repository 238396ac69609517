/*
 * Drives the change-icon header. Clicks on the two entry views call into the ChangeIconFragment
 * page, and a RecyclerView is filled from the LiveData list at viewModel.iconStore.libraryTypes
 * through ChangeIconViewModel.bindIconLibraryType. Each setter records a dirty bit and asks for a
 * rebind. executeBindings then takes and clears the bits under a lock and redoes only the groups
 * those bits touch. The LiveData is registered as local field 0, so when its value changes
 * onFieldChange raises bit 0x1 and the list is rebound on the next pass.
 */
package com.calviria.cddh.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import binding.BindingAdapters
import com.calviria.cddh.BR
import com.calviria.cddh.R
import com.calviria.cddh.module.changeicon.ChangeIconFragment
import com.calviria.cddh.module.changeicon.ChangeIconViewModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType

/**
 * Binds the change-icon tab's header: the picture-icon and text-icon entries go to the page, and
 * the style tabs show viewModel.iconStore.libraryTypes with the type click listener.
 * Dirty bits: 0x1 libraryTypes value, 0x2 type listener, 0x4 page, 0x8 view model, 0x10 full rebind.
 */
class FragmentChangeIconBindingImpl : FragmentChangeIconBinding {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the four id-carrying views to slots 4 to 7 of the bindings array. Slots 0 to 3 are
         * the tagged views whose tags the constructor clears.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.appBarLayout, 4)
            sViewsWithIds.put(R.id.toolbarLayout, 5)
            sViewsWithIds.put(R.id.refreshLayoutView, 6)
            sViewsWithIds.put(R.id.recyclerView, 7)
        }
    }

    /**
     * Starts with every bit set so nothing is skipped, until the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: CoordinatorLayout

    private val mboundView1: View

    private val mboundView2: View

    private val mboundView3: RecyclerView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 is the number of watched local fields, here only the libraryTypes LiveData. Each cast
     * throws if the layout's view at that slot has a different type.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1,
        bindings[4] as AppBarLayout,
        bindings[7] as RecyclerView,
        bindings[6] as SwipeRefreshLayout,
        bindings[5] as CollapsingToolbarLayout
    ) {
        mboundView0 = bindings[0] as CoordinatorLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as View
        mboundView1.tag = null
        mboundView2 = bindings[2] as View
        mboundView2.tag = null
        mboundView3 = bindings[3] as RecyclerView
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing is enough, because 0x10 is inside both masks tested in
            // executeBindings, so every group runs.
            mDirtyFlags = 0x10L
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
            BR.onIconLibraryIconTypeClickListener -> setOnIconLibraryIconTypeClickListener(variable as ChangeIconViewModel.IconLibraryTypeListener?)
            BR.page -> setPage(variable as ChangeIconFragment?)
            BR.viewModel -> setViewModel(variable as ChangeIconViewModel?)
            else -> return false
        }
        return true
    }

    override fun setOnIconLibraryIconTypeClickListener(onIconLibraryIconTypeClickListener: ChangeIconViewModel.IconLibraryTypeListener?) {
        mOnIconLibraryIconTypeClickListener = onIconLibraryIconTypeClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.onIconLibraryIconTypeClickListener)
        super.requestRebind()
    }

    override fun setPage(page: ChangeIconFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ChangeIconViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only local field 0 exists, and BR._all marks a change of the LiveData's value. Any other
        // combination returns false and sets no bit.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // The flags are read and zeroed in one locked step. A setter that runs during the rebind
        // therefore sets fresh bits for the next pass instead of having them wiped.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        val typeListener = mOnIconLibraryIconTypeClickListener
        // 0x14 is page (0x4) or full rebind (0x10). A fresh lambda pair is built each time, and
        // with a null page both views are handed null.
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapters.setOnClick(mboundView1, page?.let { View.OnClickListener { v -> it.onClickPictureIcon(v) } })
            BindingAdapters.setOnClick(mboundView2, page?.let { View.OnClickListener { v -> it.onClickTextIcon(v) } })
        }
        // The style tabs are bound once both the types and their listener are there.
        if ((dirtyFlags and 0x1bL) != 0L) {
            val libraryTypes = viewModel?.iconStore?.libraryTypes
            // Registering again on every pass makes the observed LiveData follow the current view
            // model. Swapping the view model therefore swaps which list is watched.
            updateLiveDataRegistration(0, libraryTypes)
            val types: List<IconLibraryType>? = libraryTypes?.value
            // For example, a new view model sets 0x8 and passes the 0x1b mask, but while the list
            // value is still null nothing is bound. Binding waits until the value arrives and
            // onFieldChange sets 0x1.
            if (types != null && typeListener != null) {
                ChangeIconViewModel.bindIconLibraryType(mboundView3, types, typeListener)
            }
        }
    }
}
