/*
 * Shows the keyboard skin page with a translucent, light-mode status bar. It binds a
 * KeyboardShowViewModel and the page itself to the layout, and it turns ads off.
 */
package com.calviria.cddh.module.skin

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.calviria.cddh.databinding.FragmentKeyboardShowBinding
import com.calviria.cddh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

/**
 * 键盘皮肤显示页面
 */
class KeyboardShowFragment : MYBaseFragment<FragmentKeyboardShowBinding, BaseViewModel>() {

    /**
     * Resolved lazily through Koin. The same instance is bound to the layout and returned by
     * getViewModel.
     */
    val viewModelLazy = viewModel<KeyboardShowViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)

        binding.viewModel = viewModelLazy.value
        binding.page = this
        binding.lifecycleOwner = this
    }

    override fun isAdEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel = viewModelLazy.value
}
