/*
 * Shared base for the module's list fragments: after the base list setup it paints the host
 * window's status bar white and sets it to light mode.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.graphics.Color
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The null checks skip this when there is no host activity or window.
        activity?.window?.statusBarColor = Color.WHITE

        StatusBarHelper.setLightMode(activity)

    }

}
