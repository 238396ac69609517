/*
 * Keeps the text-icon editing screen in sync with a TextIconViewModel and a TextIconFragment. Each
 * LiveData field and each of the two variables owns one bit in mDirtyFlags. A change sets its bit
 * and asks for a rebind. executeBindings then takes and clears the bits and updates only the views
 * those bits reach. Two text watchers copy what the user types in the name and text fields back
 * into the view model. Click listeners are cached per variable and route to the fragment (back,
 * confirm, select app) or to the view model (clear a field).
 */
package com.welsalia.kjzl.customappicon.databinding

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.BindingAdapters
import com.welsalia.base.util.ActivityStarter
import com.calviria.cddh.BR
import com.calviria.cddh.R
import com.welsalia.kjzl.customappicon.data.bindDrawableToImage
import com.welsalia.kjzl.customappicon.data.bean.App
import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import com.welsalia.kjzl.customappicon.module.app.list.AppListFragment
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment
import com.welsalia.kjzl.customappicon.module.texticon.TextIconPermissionCallback
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel
import com.welsalia.kjzl.customappicon.widget.itab.IQMUITabSegment
import com.github.dfqin.grantor.PermissionsUtil
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import imagesave.BitmapSaver
import toast.ToastHelper

/**
 * Layout fields iconLayout, tabLayout and viewPager, and the mPage and mViewModel variables, come
 * from FragmentTextIconBinding. The views stored here are those the layout binds without ids.
 */
class FragmentTextIconBindingImpl : FragmentTextIconBinding {
    /**
     * Each listener object is made once and then only has its target swapped by setValue, so
     * rebinding does not allocate new listeners.
     */
    private var pageOnClickBackListener: OnClickListenerImpl1? = null
    private var pageOnClickConfirmListener: OnClickListenerImpl2? = null
    private var pageOnClickSelectAppListener: OnClickListenerImpl4? = null
    private var viewModelOnClickClearAppNameListener: OnClickListenerImpl? = null
    private var viewModelOnClickClearAppTxtListener: OnClickListenerImpl3? = null

    // Writes the app name field back into the view model
    private val viewModelAppNameAndroidxDatabindingInverseBindingListener: InverseBindingListener =
        InverseBindingListener {
            // binding6 is the app-name EditText. Its text is written into appName, which sets bit
            // 0x20 through onFieldChange and rebinds the name views.
            val textString = TextViewBindingAdapter.getTextString(binding6)
            // With no view model bound, typed text is dropped rather than stored.
            val viewModel: TextIconViewModel? = mViewModel
            if (viewModel != null) {
                val appName: MutableLiveData<String>? = viewModel.appName
                if (appName != null) {
                    appName.setValue(textString)
                }
            }
        }

    // Writes the icon text field back into the view model
    private val viewModelIconTextAndroidxDatabindingInverseBindingListener: InverseBindingListener =
        InverseBindingListener {
            // binding8 is the icon-text EditText. Writing to iconText sets bit 0x10, which
            // re-renders the preview text in binding3 and the visibility toggles.
            val textString = TextViewBindingAdapter.getTextString(binding8)
            val viewModel: TextIconViewModel? = mViewModel
            if (viewModel != null) {
                val appTxt: MutableLiveData<String>? = viewModel.iconText
                if (appTxt != null) {
                    appTxt.setValue(textString)
                }
            }
        }

    /**
     * Bits 0x1 to 0x20 are LiveData slots 0 to 5, 0x40 is page, 0x80 is viewModel and 0x100 means
     * rebind everything. Bits 0x200 to 0x1000 are set only inside executeBindings to pick a text
     * size. The constructor replaces the starting -1 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val binding0: FrameLayout
    private val binding1: QMUIRoundFrameLayout
    private val binding10: ImageView
    private val binding11: TextView
    private val binding3: TextView
    private val binding4: QMUIRoundLinearLayout
    private val binding5: ImageView
    private val binding6: EditText
    private val binding7: ImageView
    private val binding8: EditText
    private val binding9: ImageView

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: TextIconFragment? = mPage
        val viewModel: TextIconViewModel? = mViewModel
        var pageOnClickBack: OnClickListenerImpl1? = null
        var pageOnClickConfirm: OnClickListenerImpl2? = null
        var pageOnClickSelectApp: OnClickListenerImpl4? = null
        // 0x140 is page or a full rebind. With page null the three page listeners stay null, and
        // setOnClick later receives null.
        if (dirtyFlags and 0x140L != 0L && page != null) {
            var backListener = pageOnClickBackListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                pageOnClickBackListener = backListener
            }
            pageOnClickBack = backListener.setValue(page)
            var confirmListener = pageOnClickConfirmListener
            if (confirmListener == null) {
                confirmListener = OnClickListenerImpl2()
                pageOnClickConfirmListener = confirmListener
            }
            pageOnClickConfirm = confirmListener.setValue(page)
            var selectAppListener = pageOnClickSelectAppListener
            if (selectAppListener == null) {
                selectAppListener = OnClickListenerImpl4()
                pageOnClickSelectAppListener = selectAppListener
            }
            pageOnClickSelectApp = selectAppListener.setValue(page)
        }
        var sizeAppearance = 0
        var isLargeSize = false
        var viewModelOnClickClearAppTxt: OnClickListenerImpl3? = null
        var appTxtEmpty = false
        var selectedIcon: Drawable? = null
        var appTxt: String? = null
        var appTxtColor = 0
        var appNameNotEmpty = false
        var appBgColor = 0
        var appName: String? = null
        var viewModelOnClickClearAppName: OnClickListenerImpl? = null
        var appTxtNotEmpty = false
        // 0x1BF covers every view-model slot plus viewModel and full rebind, so this whole block
        // is skipped when only page changed.
        if (dirtyFlags and 0x1BFL != 0L) {
            // setValue returns null when viewModel is null, so the clear buttons get no listener
            // then.
            if (dirtyFlags and 0x180L != 0L && viewModel != null) {
                var clearAppNameListener = viewModelOnClickClearAppNameListener
                if (clearAppNameListener == null) {
                    clearAppNameListener = OnClickListenerImpl()
                    viewModelOnClickClearAppNameListener = clearAppNameListener
                }
                viewModelOnClickClearAppName = clearAppNameListener.setValue(viewModel)
                var clearAppTxtListener = viewModelOnClickClearAppTxtListener
                if (clearAppTxtListener == null) {
                    clearAppTxtListener = OnClickListenerImpl3()
                    viewModelOnClickClearAppTxtListener = clearAppTxtListener
                }
                viewModelOnClickClearAppTxt = clearAppTxtListener.setValue(viewModel)
            }
            if (dirtyFlags and 0x181L != 0L) {
                val sizeAppearanceData = viewModel?.oAppTxtSizeAppearance
                // Registration ties slot 0 to this LiveData so that later value changes reach
                // onFieldChange with localFieldId 0. Passing null drops any earlier observer in
                // that slot.
                updateLiveDataRegistration(0, sizeAppearanceData)
                // safeUnbox turns a null Int into 0, so a missing value falls to the default size
                // path.
                sizeAppearance = ViewDataBinding.safeUnbox(sizeAppearanceData?.value)
                // Value 2 marks the large branch (0x1000). Any other value marks 0x800, where 1 is
                // later tested for the medium branch.
                isLargeSize = sizeAppearance == 2
                if (isLargeSize) {
                    dirtyFlags = dirtyFlags or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800L
                }
            }
            if (dirtyFlags and 0x182L != 0L) {
                val txtColorData = viewModel?.textColor
                updateLiveDataRegistration(1, txtColorData)
                // Color.parseColor throws on a string it cannot parse, so textColor must hold a
                // form such as "#FF0000".
                appTxtColor = Color.parseColor(txtColorData?.value)
            }
            // A null selected app leaves selectedIcon null, and bindDrawableToImage then gets
            // null.
            if (dirtyFlags and 0x184L != 0L) {
                val selectAppData = viewModel?.selectedApp
                updateLiveDataRegistration(2, selectAppData)
                val selectedApp: App? = selectAppData?.value
                if (selectedApp != null) {
                    selectedIcon = selectedApp.icon
                }
            }
            if (dirtyFlags and 0x188L != 0L) {
                val bgColorData = viewModel?.bgColor
                updateLiveDataRegistration(3, bgColorData)
                appBgColor = Color.parseColor(bgColorData?.value)
            }
            if (dirtyFlags and 0x190L != 0L) {
                val appTxtData = viewModel?.iconText
                updateLiveDataRegistration(4, appTxtData)
                appTxt = appTxtData?.value
                // A null text counts as not empty here, so with iconText null the preview layout
                // shows and binding1 is hidden.
                appTxtEmpty = appTxt?.isEmpty() ?: false
                appTxtNotEmpty = !appTxtEmpty
            }
            if (dirtyFlags and 0x1A0L != 0L) {
                val appNameData = viewModel?.appName
                updateLiveDataRegistration(5, appNameData)
                appName = appNameData?.value
                // As with the icon text, a null name counts as not empty, which keeps the
                // clear-name button visible.
                val appNameEmpty = appName?.isEmpty() ?: false
                appNameNotEmpty = !appNameEmpty
            }
        }
        var isMediumSize = false
        // The medium test runs only on the non-large path. 1 adds 0x400 (1.5 times default size),
        // and anything else adds 0x200 (default size).
        if (dirtyFlags and 0x800L != 0L) {
            isMediumSize = sizeAppearance == 1
            if (isMediumSize) {
                dirtyFlags = dirtyFlags or 0x400L
            } else {
                dirtyFlags = dirtyFlags or 0x200L
            }
        }
        var defaultSize = 0f
        var largeTextSize = 0f
        // Example: with defaultSize 20 and appearance 2, largeTextSize becomes 40, and the 0x181
        // step below copies it into textSize.
        if (dirtyFlags and 0x1000L != 0L) {
            if (viewModel != null) {
                defaultSize = viewModel.defaultSize
            }
            largeTextSize = 2.0f * defaultSize
        }
        var textSize = 0f
        // Example: with defaultSize 20 and appearance 1, bits 0x800 and 0x400 are set, so textSize
        // is 30. For appearance 0 only 0x200 is added, so textSize stays 0 here and the next step
        // sets it to 20.
        if (dirtyFlags and 0x600L != 0L) {
            if (viewModel != null) {
                defaultSize = viewModel.defaultSize
            }
            if (dirtyFlags and 0x400L != 0L) {
                textSize = 1.5f * defaultSize
            }
        }
        // On the large path 0x800 is clear, so textSize is reset to 0 here and then replaced by
        // largeTextSize in the next step.
        if (dirtyFlags and 0x800L != 0L) {
            if (!isMediumSize) {
                textSize = defaultSize
            }
        } else {
            textSize = 0f
        }
        if (dirtyFlags and 0x181L != 0L) {
            if (isLargeSize) {
                textSize = largeTextSize
            }
        } else {
            textSize = 0f
        }
        // The background of iconLayout is cast to QMUIRoundButtonDrawable and recolored in place,
        // so its rounded shape is kept.
        if (dirtyFlags and 0x188L != 0L) {
            (iconLayout.background as QMUIRoundButtonDrawable).setColor(ColorStateList.valueOf(appBgColor))
        }
        // iconLayout and binding1 show in turn: the preview when text exists and binding1 when it
        // is empty. The clear button binding9 becomes invisible rather than gone, so the layout
        // does not shift.
        if (dirtyFlags and 0x190L != 0L) {
            BindingAdapters.setVisible(iconLayout, appTxtNotEmpty)
            BindingAdapters.setVisible(binding1, appTxtEmpty)
            TextViewBindingAdapter.setText(binding3, appTxt)
            TextViewBindingAdapter.setText(binding8, appTxt)
            BindingAdapters.setVisibleOrInvisible(binding9, appTxtNotEmpty)
        }
        if (dirtyFlags and 0x140L != 0L) {
            BindingAdapters.setOnClick(binding10, pageOnClickBack)
            BindingAdapters.setOnClick(binding11, pageOnClickConfirm)
            BindingAdapters.setOnClick(binding4, pageOnClickSelectApp)
        }
        if (dirtyFlags and 0x182L != 0L) {
            binding3.setTextColor(appTxtColor)
        }
        // Size is applied only when the appearance slot or viewModel changed, or on a full rebind.
        // Otherwise the view keeps its last size even though textSize was reset to 0 above.
        if (dirtyFlags and 0x181L != 0L) {
            TextViewBindingAdapter.setTextSize(binding3, textSize)
        }
        if (dirtyFlags and 0x184L != 0L) {
            bindDrawableToImage(binding5, selectedIcon)
        }
        // binding7 is the clear-name button. It is shown only while a name is present.
        if (dirtyFlags and 0x1A0L != 0L) {
            TextViewBindingAdapter.setText(binding6, appName)
            BindingAdapters.setVisibleOrInvisible(binding7, appNameNotEmpty)
        }
        // Bit 0x100 is set only by invalidateAll, so the text watchers are attached when the
        // binding is first set up and again on each later invalidateAll.
        if (dirtyFlags and 0x100L != 0L) {
            TextViewBindingAdapter.setTextWatcher(
                binding6, null, null, null,
                viewModelAppNameAndroidxDatabindingInverseBindingListener
            )
            TextViewBindingAdapter.setTextWatcher(
                binding8, null, null, null,
                viewModelIconTextAndroidxDatabindingInverseBindingListener
            )
        }
        // 0x180 is viewModel or a full rebind, matching the mask under which the clear listeners
        // were built.
        if (dirtyFlags and 0x180L != 0L) {
            BindingAdapters.setOnClick(binding7, viewModelOnClickClearAppName)
            BindingAdapters.setOnClick(binding9, viewModelOnClickClearAppTxt)
        }
    }

    /**
     * Only slot 1 calls this, for textColor. The data argument is not read, since the bit alone
     * drives the rebind.
     */
    private fun onChangeViewModelTextColor(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        // Only BR._all, the whole LiveData value, marks the field dirty; any other id reports
        // no change.
        return if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2 }
            true
        } else {
            false
        }
    }

    /**
     * Slot 0, for the size appearance, sets bit 0x1, which also triggers the text-size
     * recalculation.
     */
    private fun onChangeViewModelOAppTxtSizeAppearance(
        data: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1 }
            return true
        }
        return false
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration (0–5). Ids with no case return
     * false and trigger no rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Each case casts the object to the LiveData type that executeBindings registered under
        // the same slot id. A mismatch would throw ClassCastException.
        when (localFieldId) {
            0 -> return onChangeViewModelOAppTxtSizeAppearance(
                `object` as MutableLiveData<Int?>?,
                fieldId
            )
            1 -> return onChangeViewModelTextColor(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            2 -> return onChangeViewModelSelectedApp(
                `object` as MutableLiveData<App?>?,
                fieldId
            )
            3 -> return onChangeViewModelBgColor(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            4 -> return onChangeViewModelIconText(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
            5 -> return onChangeViewModelAppName(
                `object` as MutableLiveData<String?>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Slot 3, bgColor, sets bit 0x8. Only the iconLayout background is recolored.
     */
    private fun onChangeViewModelBgColor(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8 }
            true
        } else {
            false
        }
    }

    /**
     * Slot 2, selectedApp, sets bit 0x4. Only the icon image binding5 is redrawn.
     */
    private fun onChangeViewModelSelectedApp(
        data: MutableLiveData<App?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4 }
            true
        } else {
            false
        }
    }

    /**
     * Setting the page sets 0x40, which refreshes only the back, confirm and select-app listeners.
     */
    override fun setPage(page: TextIconFragment?) {
        this.mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // BR.page matches the id setPage notifies with and BR.viewModel the one setViewModel
        // notifies with. Any other id is refused with false.
        if (BR.page == variableId) {
            setPage(variable as TextIconFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as TextIconViewModel?)
        }
        return true
    }

    /**
     * Setting the view model sets 0x80. Every view-model mask includes it, so all LiveData slots
     * are registered again against the new instance.
     */
    override fun setViewModel(viewModel: TextIconViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Slot 5, appName, sets bit 0x20 for the name field and its clear button.
     */
    private fun onChangeViewModelAppName(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20 }
            true
        } else {
            false
        }
    }

    /**
     * Slot 4, iconText, sets bit 0x10 for the preview text, both visibility toggles and the
     * icon-text field.
     */
    private fun onChangeViewModelIconText(
        data: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == BR._all) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10 }
            true
        } else {
            false
        }
    }

    /**
     * Any bit still set, including the derived ones left over from the last pass, counts as
     * pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Assigns rather than ORs 0x100. Because every mask in executeBindings contains 0x100, this
     * one bit still refreshes every view.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x100 }
        requestRebind()
    }

    /**
     * Clears the icon text. value is non-null whenever this is attached, because setValue hands
     * back null for a null target.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: TextIconViewModel? = null
        override fun onClick(view: View) {
            // Emptying iconText hides the preview and shows binding1 on the next rebind.
            value!!.iconText.setValue("")
        }

        fun setValue(value: TextIconViewModel?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts choosing an app. The route depends on the platform level.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: TextIconFragment? = null
        override fun onClick(view: View) {
            val fragment = value!!
            // Below Android R the app list opens right away with REQUEST_CODE_SELECT_APP, so its
            // result comes back to the fragment under that code.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                val starter = ActivityStarter(fragment)
                starter.requestCode = CustomAppIconCommonConstants.REQUEST_CODE_SELECT_APP
                ActivityStarter.startFragment(starter, AppListFragment::class.java)
            } else {
                val context: Context = fragment.requireContext()
                val callback =
                    TextIconPermissionCallback(fragment)
                // copyOf gives a fresh array for the spread call, leaving the shared constant
                // untouched.
                val permissions = CustomAppIconCommonConstants.QUERY_APP_PERMISSIONS.copyOf()
                // With permissions already held the callback runs at once. Otherwise
                // PermissionActivity asks for them and reports to the callback.
                PermissionsUtil.requestPermission(context, callback, *permissions)
            }
        }

        fun setValue(value: TextIconFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * mapBindings walks the root view into 14 slots. Views with ids in sViewsWithIds take slots 12
     * and 13, and the rest are found by their tags.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(
            bindingComponent,
            view,
            14,
            sIncludes,
            sViewsWithIds
        )
    ) {
    }

    /**
     * The 6 passed to super is the number of LiveData slots, ids 0 to 5, used by
     * updateLiveDataRegistration. Slot 2 becomes iconLayout.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        view,
        6,
        bindings[2] as QMUIRoundFrameLayout,
        bindings[12] as IQMUITabSegment,
        bindings[13] as QMUIViewPager
    ) {
        // Each tag is cleared after mapping, since the tags served only to locate the views.
        iconLayout.setTag(null)
        binding0 = bindings[0] as FrameLayout
        binding0.setTag(null)
        binding1 = bindings[1] as QMUIRoundFrameLayout
        binding1.setTag(null)
        binding10 = bindings[10] as ImageView
        binding10.setTag(null)
        binding11 = bindings[11] as TextView
        binding11.setTag(null)
        binding3 = bindings[3] as TextView
        binding3.setTag(null)
        binding4 = bindings[4] as QMUIRoundLinearLayout
        binding4.setTag(null)
        binding5 = bindings[5] as ImageView
        binding5.setTag(null)
        binding6 = bindings[6] as EditText
        binding6.setTag(null)
        binding7 = bindings[7] as ImageView
        binding7.setTag(null)
        binding8 = bindings[8] as EditText
        binding8.setTag(null)
        binding9 = bindings[9] as ImageView
        binding9.setTag(null)
        // setRootTag links the root view to this binding, so the binding can later be found from
        // the view.
        setRootTag(view)
        // Sets 0x100 and requests the first full bind, which registers all LiveData and attaches
        // the text watchers.
        invalidateAll()
    }

    /**
     * Clears the app name by writing an empty string, which hides the clear-name button on rebind.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TextIconViewModel? = null
        override fun onClick(view: View) {
            value!!.appName.setValue("")
        }

        fun setValue(value: TextIconViewModel?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back button: forwards the click to the fragment's goBack.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TextIconFragment? = null
        override fun onClick(view: View) {
            value!!.goBack()
        }

        fun setValue(value: TextIconFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Confirm button: turns the preview layout into an image file and passes it on for icon
     * replacement.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: TextIconFragment? = null
        override fun onClick(view: View) {
            val fragment = value!!
            val message: String
            val iconText: CharSequence? = fragment.getViewModel().iconText.value
            // Empty or null text stops here with a toast, and no bitmap is taken.
            if (iconText != null && iconText.length != 0) {
                val iconLayout: View = fragment.binding.iconLayout
                // The old cache is destroyed before rebuilding, so the bitmap reflects the current
                // preview and not an earlier one.
                iconLayout.destroyDrawingCache()
                iconLayout.isDrawingCacheEnabled = true
                iconLayout.buildDrawingCache()
                val context: Context = fragment.requireContext()
                val drawingCache: Bitmap = iconLayout.drawingCache
                // save returns a path, or null on failure. Null falls through to the failure
                // toast.
                val iconPath = BitmapSaver.save(context, drawingCache)
                if (iconPath != null) {
                    val selectedApp: App? = fragment.getViewModel().selectedApp.value
                    // The saved path goes with the selected app's package (null when no app is
                    // chosen) and the typed name. The method then returns so no toast shows.
                    IconReplaceFragment.IntentLauncher.launch(
                        fragment,
                        iconPath,
                        null,
                        selectedApp?.packageName,
                        fragment.getViewModel().appName.value
                    )
                    return
                }
                message = "生成文字图标失败"
            } else {
                message = "文字不能为空"
            }
            // Both failure paths reach this one toast, carrying whichever message was chosen.
            ToastHelper.show(fragment, message)
        }

        fun setValue(value: TextIconFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null because the layout has no included bindings. The two entries map the tab
     * and pager ids to slots 12 and 13, which the private constructor passes to the base class.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tabLayout, 12)
            sViewsWithIds.put(R.id.viewPager, 13)
        }
    }
}
