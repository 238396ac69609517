/*
 * Fragment base that adds status bar handling and ad helpers on top of BaseVMFragment. Native ads
 * go through one lazily built presenter and are gated first by a global block check, then by a
 * per-action switch. Interstitials go through TopOnAdManager. Fragments reporting themselves as
 * keyboard-show screens get status bar styling and top padding equal to the status bar height.
 */
package com.calviria.cddh.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdManager
import com.welsalia.common.util.AdSwitchChecker
import com.anythink.nativead.api.ATNativeAdView
import com.calviria.cddh.R
import com.calviria.cddh.module.skin.KeyboardShowFragment

import statusbar.StatusBarHelper

import nativead.NativeAdPresenter

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * The presenter is built on first use with requireActivity, so that first use must happen
     * while the fragment is attached.
     */
    val lazyAdPresenter:Lazy<NativeAdPresenter> = lazy { NativeAdPresenter(requireActivity()) }

    /**
     * Returns silently if ads are blocked or the switch named by actionSwitcher is off.
     */
    fun showNativeAd(actionSwitcher: String, atNativeAdView: ATNativeAdView) {
        if (AdSwitchChecker.isAdBlocked()) {
            return
        }
        if (!AdSwitchChecker.isSwitchOn(actionSwitcher)) {
            return
        }
        NativeAdPresenter.show(lazyAdPresenter.value, "YOUR_NATIVE_PLACEMENT_ID", atNativeAdView)
    }

    fun showInterstitialAd(actionSwitcher: String, action: () -> Unit) {
        // The action is handed to TopOnAdManager as its callback, so when it runs depends on that
        // manager.
        TopOnAdManager.showInterstitial(requireActivity(), actionSwitcher) {
            action.invoke()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.applyWindowStyle(activity)
    }

    /**
     * Final, so subclasses cannot skip this padding step; the padding replaces any existing
     * padding on that view.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isKeyboardShowFragment()) {
            StatusBarHelper.applyStatusBarStyle(requireActivity())
            // Pad the content container (or the whole view) below the status bar
            (this.view?.let { it.findViewById<ViewGroup>(R.id.comFragment) ?: it })?.setPadding(0,  StatusBarHelper.getStatusBarHeight(requireContext()),0,0)
        }
    }

    /**
     * Defaults to true only for KeyboardShowFragment; subclasses can override it to opt in or out.
     */
    open fun isKeyboardShowFragment(): Boolean {
        return this is KeyboardShowFragment
    }
}
