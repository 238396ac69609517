/*
 * Binds one app row to an Icon: the app name plus an installed or not-installed label goes into
 * the TextView, the app icon is loaded by ChangeIconViewModel.loadAppIcon, and the right-hand
 * ImageView shows either a removed-app drawable or a select arrow. Setting the Icon, or a change
 * to its installed or select ObservableBoolean, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * that depend on them.
 */
package com.calviria.cddh.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.calviria.cddh.BR
import com.calviria.cddh.R
import com.calviria.cddh.data.bean.iconbean.Icon
import com.calviria.cddh.module.changeicon.ChangeIconViewModel

open class ItemChangeAppIconBindingImpl : ItemChangeAppIconBinding {
    /**
     * Bit 0x1 is installed, 0x2 is select, 0x4 is a new Icon and 0x8 is a full invalidation;
     * higher bits are only set inside executeBindings. Starting at -1, with every bit set, keeps
     * hasPendingBindings true until invalidateAll narrows it.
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
     * Takes the four views from mapBindings in index order: root row, icon, name text and state
     * image. The 2 given to super is the count of observable local fields, which are ids 0
     * (installed) and 1 (select) in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 2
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
            // Assigns instead of ORing: 0x8 lies inside every mask that executeBindings tests
            // (0xf, 0xd, 0xc), so the next pass rebinds every view.
            mDirtyFlags = 0x8L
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
        if (BR.viewModel == variableId) {
            // Any other id returns false; a value that is neither an Icon nor null fails the cast
            // with ClassCastException.
            setViewModel(variable as Icon?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: Icon?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelInstalled(
                `object` as ObservableBoolean?,
                fieldId
            )

            1 -> return onChangeViewModelSelect(
                `object` as ObservableBoolean?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelInstalled(
        ViewModelInstalled: ObservableBoolean?,
        fieldId: Int
    ): Boolean {
        // Only BR._all notifications mark the row dirty; other field ids return false and leave
        // the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Worked case: toggling select on an installed row gives flags 0x2, which passes 0xf, so
     * installed is read and 0x80 is set; select is then read and the arrow rebuilt. 0x2 misses 0xd
     * and 0xc, so the text, clickability and icon are left as they were.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelAppName: String? = null
        var viewModelInstalledGetJavaLangBooleanTrue = false
        var drawableMboundView3AndroidDrawableArrowOrangeUnselectedMboundView3AndroidDrawableArrowOrangeSelected: Drawable? =
            null
        var appStateDrawable: Drawable? =
            null
        val viewModel: Icon? = mViewModel
        if (dirtyFlags and 0xfL != 0L) {
            // read viewModel.installed
            val ViewModelInstalled: ObservableBoolean? = viewModel?.installed
            // Re-registering on each pass moves the observation to the ObservableBoolean of the
            // current Icon; with no Icon, installed stays false.
            updateRegistration(0, ViewModelInstalled)

            if (ViewModelInstalled != null) {
                viewModelInstalledGetJavaLangBooleanTrue = ViewModelInstalled.get()
            }
            if (viewModelInstalledGetJavaLangBooleanTrue) {
                dirtyFlags = dirtyFlags or 0x80L
            } else {
                dirtyFlags = dirtyFlags or 0x40L
            }
            if (dirtyFlags and 0xdL != 0L) {
                if (viewModelInstalledGetJavaLangBooleanTrue) {
                    dirtyFlags = dirtyFlags or 0x200L
                } else {
                    dirtyFlags = dirtyFlags or 0x100L
                }
            }
            // With a null Icon the safe call yields null, which Kotlin string concatenation turns
            // into the text null followed by the not-installed label.
            if (dirtyFlags and 0xdL != 0L) {
                // read viewModel.installed ? "已安装" : "未安装"
                val installedText =
                    if (viewModelInstalledGetJavaLangBooleanTrue) "已安装" else "未安装"
                // read viewModel.appName + "（" + viewModel.installed ? "已安装" : "未安装" + "）"
                viewModelAppName = viewModel?.appName + "（" + installedText + "）"
            }
        }
        // 0x80 is set only when installed is true, so select is read, observed and turned into an
        // arrow just for installed apps; select true picks arrow_orange_unselected, and false
        // picks arrow_orange_selected.
        if (dirtyFlags and 0x80L != 0L) {
            // read viewModel.select
            val ViewModelSelect: ObservableBoolean? = viewModel?.select
            updateRegistration(1, ViewModelSelect)

            val viewModelSelectGet = if (ViewModelSelect != null) ViewModelSelect.get() else false
            if (viewModelSelectGet) {
                dirtyFlags = dirtyFlags or 0x20L
            } else {
                dirtyFlags = dirtyFlags or 0x10L
            }

            // read viewModel.select ? @drawable/arrow_orange_unselected : @drawable/arrow_orange_selected
            drawableMboundView3AndroidDrawableArrowOrangeUnselectedMboundView3AndroidDrawableArrowOrangeSelected = AppCompatResources.getDrawable(
                mboundView3!!.context, if (viewModelSelectGet) R.drawable.arrow_orange_unselected else R.drawable.arrow_orange_selected
            )
        }
        // An app that is not installed gets ic_app_removed whatever select holds.
        if (dirtyFlags and 0xfL != 0L) {
            // read viewModel.installed ? (select arrow) : @drawable/ic_app_removed
            appStateDrawable = if (!viewModelInstalledGetJavaLangBooleanTrue) AppCompatResources.getDrawable(
                mboundView3!!.context, R.drawable.ic_app_removed
            ) else drawableMboundView3AndroidDrawableArrowOrangeUnselectedMboundView3AndroidDrawableArrowOrangeSelected
        }
        if (dirtyFlags and 0xdL != 0L) {
            mboundView0!!.isClickable = viewModelInstalledGetJavaLangBooleanTrue
            TextViewBindingAdapter.setText(mboundView2, viewModelAppName)
        }
        // The icon reloads only for a new Icon or a full invalidation (0x4 or 0x8), not when
        // installed or select changes.
        if (dirtyFlags and 0xcL != 0L) {
            ChangeIconViewModel.loadAppIcon(mboundView1!!, viewModel)
        }
        if (dirtyFlags and 0xfL != 0L) {
            // Glide is skipped if getDrawable returned null, so the previous image stays in place.
            if (appStateDrawable != null) {
                Glide.with(mboundView3!!).asDrawable()
                    .load(appStateDrawable)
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
