/*
 * Activity base over BaseVMActivity that applies StatusBarHelper's status bar and window styles
 * once the parent's onCreate has run.
 */
package com.calviria.cddh.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Final, so subclasses cannot bypass the styling.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyStatusBarStyle(this)
        StatusBarHelper.applyWindowStyle(this)
    }
}
