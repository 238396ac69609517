package com.calviria.cddh.module.skin.skindetails

import android.os.Bundle
import android.view.View
import com.calviria.cddh.R
import com.calviria.cddh.databinding.FragmentSkinDetailBinding
import com.calviria.cddh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import toast.ToastHelper

/**
 * 皮肤详情页面: one skin, opened with the skin under "INTENT_SKIN_DETAIL"; its button applies it.
 */
class SkinDetailFragment : MYBaseFragment<FragmentSkinDetailBinding, SkinDetailViewModel>() {

    val viewModelLazy = viewModel<SkinDetailViewModel> { parametersOf(arguments) }

    override fun getViewModel(): SkinDetailViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this
        getViewModel().applyResult.observe(viewLifecycleOwner) { success ->
            ToastHelper.show(this, getString(if (success) R.string.set_success else R.string.set_fail))
        }
    }

    fun onClickApply(view: View) {
        getViewModel().applySkin()
    }
}
