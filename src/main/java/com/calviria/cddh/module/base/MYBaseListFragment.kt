/*
 * List fragment base over BaseListFragment that styles the status bar for every list screen. Only
 * SkinListFragment is padded down by the status bar height. It also offers the same interstitial
 * helper as the plain fragment base.
 */
package com.calviria.cddh.module.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.common.topon.TopOnAdManager
import com.calviria.cddh.module.skin.skinlist.SkinListFragment

import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {

    /**
     * Final, so the styling and the SkinListFragment padding always follow super.onViewCreated.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.applyStatusBarStyle(requireActivity())
        if (this is SkinListFragment) {
            //适配沉浸式状态栏，增加paddingTop状态栏高度
            this.view?.setPadding(0, StatusBarHelper.getStatusBarHeight(requireContext()), 0, 0)
        }
    }

    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        TopOnAdManager.showInterstitial(requireActivity(), actionSwitcher) {
            action.invoke()
        }
    }

    /**
     * Both styles are applied again here, using the nullable activity rather than requireActivity.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyStatusBarStyle(activity)
        StatusBarHelper.applyWindowStyle(activity)
    }
}
