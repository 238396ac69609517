/*
 * Binds the icon-replace layout to an IconReplaceFragment page and an IconReplaceViewModel. It
 * pushes LiveData values into the views and copies the EditText's text back into customAppName.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates just the views whose masks match.
 * The two LiveData fields are observed through registration slots 0 and 1, which onFieldChange
 * maps back to flag bits. Click listeners are cached in small holder classes that forward each
 * click to the page or the view model.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import binding.BindingAdapters
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.calviria.cddh.BR
import com.calviria.cddh.R
import com.welsalia.kjzl.customappicon.data.bean.App
import com.welsalia.kjzl.customappicon.data.bindDrawableToImage
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel

class FragmentIconReplaceBindingImpl : FragmentIconReplaceBinding {

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @Nullable
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Slots 7 to 11 hold views that have ids but no expressions; the private constructor reads
         * these same indices to fill the base class fields, so both places must change together.
         */
        init {
            sViewsWithIds.put(R.id.newIcon, 7)
            sViewsWithIds.put(R.id.replace, 8)
            sViewsWithIds.put(R.id.oldIcon, 9)
            sViewsWithIds.put(R.id.refreshLayoutView, 10)
            sViewsWithIds.put(R.id.recyclerView, 11)
        }
    }

    // views
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: QMUIRadiusImageView
    @NonNull
    private val mboundView2: QMUIRadiusImageView
    @NonNull
    private val mboundView3: EditText
    @NonNull
    private val mboundView4: ImageView
    @NonNull
    private val mboundView5: ImageView
    @NonNull
    private val mboundView6: TextView

    @Nullable
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    @Nullable
    private var mPageOnClickConfirmAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    @Nullable
    private var mViewModelOnClickClearAppNameAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * This is the inverse half of the two-way binding on the name field: each text change is
     * copied into viewModel.customAppName. With no view model or a null LiveData, the edit is
     * dropped. The write marks flag 0x2, which leads to a rebind that sets the text again.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textViewboundView3String: String = TextViewBindingAdapter.getTextString(mboundView3)
            val viewModel: IconReplaceViewModel? = mViewModel
            if (viewModel != null) {
                val customAppName: MutableLiveData<String>? = viewModel.customAppName
                if (customAppName != null) {
                    customAppName.setValue(textViewboundView3String)
                }
            }
        }
    }
    /**
     * -1 sets every bit, so any check sees pending work until the constructor's invalidateAll
     * narrows it to 0x10. That full-rebind bit is included in every mask that executeBindings
     * tests.
     */
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks the root once and fills 12 slots: bound views go in by their tag index,
     * and id-only views go in by the sViewsWithIds table.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root,
            mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))
    /**
     * The 2 is the number of local observable slots, matching registration ids 0 and 1 used in
     * executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent,
            root, 2
            , bindings.get(7) as FrameLayout, bindings.get(9) as FrameLayout
            , bindings.get(11) as RecyclerView, bindings.get(10) as SwipeRefreshLayout
            , bindings.get(8) as ImageView
            ) {
        this.mboundView0 = bindings.get(0) as FrameLayout
        // Tags on bound views only serve the lookup in mapBindings, so each one is cleared after
        // its view is found.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as QMUIRadiusImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as QMUIRadiusImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as EditText
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as ImageView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings.get(6) as TextView
        this.mboundView6.setTag(null)
        setRootTag(root)
        // Every view starts out of date, so the first executeBindings attaches the text watcher
        // and listeners and sets all values.
        invalidateAll()
    }

    /**
     * Any set bit means some view is out of date, including the full-rebind bit left by
     * construction.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // These ids must match the indices passed to updateLiveDataRegistration: 0 for
        // selectedApp, 1 for customAppName.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectApp(observable as MutableLiveData<App>?, fieldId)
            }
            1 -> {
                return onChangeViewModelCustomAppName(observable as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only BR._all, the id sent when the LiveData value changes, marks selectedApp dirty; any
     * other field id returns false, so no rebind is requested.
     */
    private fun onChangeViewModelSelectApp(ViewModelSelectApp: MutableLiveData<App>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * Same rule as for selectedApp, but it sets bit 0x2, which limits the rebind to the name text
     * and the clear button.
     */
    private fun onChangeViewModelCustomAppName(ViewModelCustomAppName: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 on its own only passes the 0x14 checks, so a new page rewires the back and confirm
     * listeners without touching views driven by the view model.
     */
    override fun setPage(@Nullable Page: IconReplaceFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        // BR.page and BR.viewModel are the variable ids that setVariable switches on; both places
        // must stay in sync.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * Bit 0x8 is part of masks 0x18, 0x19 and 0x1a, so a new view model refreshes every view it
     * drives and re-registers both LiveData observers.
     */
    override fun setViewModel(@Nullable ViewModel: IconReplaceViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * Returns false for an unknown id, so the caller can tell that this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId)  {
            BR.page -> {
                setPage(variable as IconReplaceFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as IconReplaceViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Flags are copied and zeroed under the lock; a change arriving during this pass sets fresh
     * bits and schedules another rebind instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: IconReplaceFragment? = this.mPage
        val viewModel: IconReplaceViewModel? = this.mViewModel
        val viewModelSelectedAppValueIcon: Drawable?
        var viewModelSelectedAppValue: App? = null
        var viewModelCustomAppNameValue: String? = null
        var viewModelIconBitmap: Bitmap? = null
        var viewModelOnClickClearAppNameAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModelSelectedApp: LiveData<*>?
                var viewModelCustomAppName: LiveData<*>?
        var customAppNameNotEmpty: Boolean = false
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickConfirmAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

        // If page is null, both listener locals stay null, and the back and confirm views receive
        // a null listener further down.
        if ((dirtyFlags and 0x14L) != 0L) {
            if (page != null) {
                // Each holder object is created once and reused across rebinds; setValue only
                // swaps the target it forwards to.
                var pageOnClickBackAndroidViewViewOnClickListenerValue = mPageOnClickBackAndroidViewViewOnClickListener
                if (pageOnClickBackAndroidViewViewOnClickListenerValue == null) {
                    pageOnClickBackAndroidViewViewOnClickListenerValue = OnClickListenerImpl1()
                    mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListenerValue
                }
                pageOnClickBackAndroidViewViewOnClickListener =
                    pageOnClickBackAndroidViewViewOnClickListenerValue.setValue(page)

                var pageOnClickConfirmAndroidViewViewOnClickListenerValue = mPageOnClickConfirmAndroidViewViewOnClickListener
                if (pageOnClickConfirmAndroidViewViewOnClickListenerValue == null) {
                    pageOnClickConfirmAndroidViewViewOnClickListenerValue = OnClickListenerImpl2()
                    mPageOnClickConfirmAndroidViewViewOnClickListener = pageOnClickConfirmAndroidViewViewOnClickListenerValue
                }

                pageOnClickConfirmAndroidViewViewOnClickListener =
                    pageOnClickConfirmAndroidViewViewOnClickListenerValue.setValue(page)
            }
        }

        // 0x1b = full rebind, view model, customAppName or selectedApp; 0x4 (page) alone skips
        // this block.
        if ((dirtyFlags and 0x1bL) != 0L) {

            if ((dirtyFlags and 0x18L) != 0L) {
                if (viewModel != null) {
                    var viewModelOnClickClearAppNameAndroidViewViewOnClickListenerValue = mViewModelOnClickClearAppNameAndroidViewViewOnClickListener
                    if (viewModelOnClickClearAppNameAndroidViewViewOnClickListenerValue == null) {
                        viewModelOnClickClearAppNameAndroidViewViewOnClickListenerValue = OnClickListenerImpl()
                        mViewModelOnClickClearAppNameAndroidViewViewOnClickListener = viewModelOnClickClearAppNameAndroidViewViewOnClickListenerValue
                    }

                    viewModelOnClickClearAppNameAndroidViewViewOnClickListener =
                        viewModelOnClickClearAppNameAndroidViewViewOnClickListenerValue.setValue(viewModel)
                    // iconBitmap is read as a plain property and is not observed, so mboundView1
                    // only changes when the view model is set again or everything is invalidated.
                    viewModelIconBitmap = viewModel.iconBitmap
                }
            }
            if ((dirtyFlags and 0x19L) != 0L) {
                if (viewModel != null)
                    viewModelSelectedApp = viewModel.selectedApp
                else
                    viewModelSelectedApp = null

                // Slot 0 is re-registered on each pass, so a different view model's selectedApp
                // replaces the old observer; passing null removes it.
                updateLiveDataRegistration(0, viewModelSelectedApp)


                if (viewModelSelectedApp != null)
                    viewModelSelectedAppValue = viewModelSelectedApp.value as App? //已选择的应用
                else
                    viewModelSelectedAppValue = null

                // When no app is selected, or the app has no icon, the old-icon view is given
                // null.
                viewModelSelectedAppValueIcon =
                    viewModelSelectedAppValue?.icon
            }
            else viewModelSelectedAppValueIcon = null

            // Example: after a customAppName change alone, the flags are 0x2, so this block runs
            // but the 0x18 and 0x19 blocks do not; only the text and the clear button's visibility
            // update.
            if ((dirtyFlags and 0x1aL) != 0L) {
                if (viewModel != null)
                    viewModelCustomAppName = viewModel.customAppName
                else
                    viewModelCustomAppName = null

                updateLiveDataRegistration(1, viewModelCustomAppName)

                if (viewModelCustomAppName != null)
                    viewModelCustomAppNameValue = viewModelCustomAppName.value as String? //自定义应用名称
                else
                    viewModelCustomAppNameValue = null

                    // Example: a value of "" gives false and hides the clear button, while "Maps"
                    // gives true and shows it.
                    if (viewModelCustomAppNameValue?.isEmpty() == true)
                        customAppNameNotEmpty = false
                    else
                customAppNameNotEmpty = true

            }
        }
        else  viewModelSelectedAppValueIcon = null

        // The new icon bitmap and the clear-name listener both depend only on the view model
        // itself, so bits 0x8 and 0x10 are enough here.
        if ((dirtyFlags and 0x18L) != 0L) {
            mboundView1.setImageBitmap(viewModelIconBitmap)
            BindingAdapters.setOnClick(this.mboundView4, viewModelOnClickClearAppNameAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            bindDrawableToImage(mboundView2,viewModelSelectedAppValueIcon)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCustomAppNameValue)
            BindingAdapters.setVisible(this.mboundView4, customAppNameNotEmpty)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            // The watcher is attached only on a full rebind; that is enough because it reads
            // mViewModel when text changes rather than keeping the one present at attach time.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView5, pageOnClickBackAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView6, pageOnClickConfirmAndroidViewViewOnClickListener)
        }
    }
    // Listener Stub Implementations
    // callback impls
    class OnClickListenerImpl : View.OnClickListener{
        private var value: IconReplaceViewModel? = null
        override fun onClick(arg0: View) {
            value!!.onClickClearAppName(arg0)
        }
        /**
         * Returning null for a null target makes executeBindings hand setOnClick no listener when
         * the view model is missing.
         */
        fun setValue(value: IconReplaceViewModel?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: IconReplaceFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }
        /**
         * The back-click holder follows the same rule: a null page yields no listener.
         */
        fun setValue(value: IconReplaceFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: IconReplaceFragment? = null
        override fun onClick(arg0: View) {
            value!!.onClickConfirm(arg0)
        }
        /**
         * The confirm-click holder shares the page with the back-click holder, and both are
         * refreshed under the same 0x14 mask.
         */
        fun setValue(value: IconReplaceFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedApp
        flag 1 (0x2L): viewModel.customAppName
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
