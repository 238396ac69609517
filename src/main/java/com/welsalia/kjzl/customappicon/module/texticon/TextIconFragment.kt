package com.welsalia.kjzl.customappicon.module.texticon

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.AppHelper
import com.welsalia.kjzl.customappicon.data.bean.App
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBinding
import com.welsalia.kjzl.customappicon.module.base.MYBaseFragment
import com.welsalia.kjzl.customappicon.widget.itab.IQMUITabSegment
import drawable.IndicatorDrawable
import org.koin.android.viewmodel.ext.android.viewModel
import util.StatusBarHelper

class TextIconFragment : MYBaseFragment<FragmentTextIconBinding, TextIconViewModel>(){

    override val viewModel: TextIconViewModel by viewModel()

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    val tabTitles = arrayOf("文字","背景")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setStatusBarLightMode(requireActivity())
        getDataBinding<FragmentTextIconBinding>().page = this
        getDataBinding<FragmentTextIconBinding>().viewModel = viewModel
        // Needed so the bound layouts can observe the view model's LiveData.
        getDataBinding<FragmentTextIconBinding>().lifecycleOwner = this

        mTopBarHelper?.m("")


        with(getDataBinding<FragmentTextIconBinding>().viewPager) {
            // The limit equals the tab count, so with two tabs neither page is destroyed while
            // switching.
            offscreenPageLimit = tabTitles.size
            adapter = TextIconPagerAdapter(this@TextIconFragment)
        }
        with(getDataBinding<FragmentTextIconBinding>().tabLayout) {
            setIndicatorDrawable(IndicatorDrawable(requireContext()))
            setupWithViewPager(getDataBinding<FragmentTextIconBinding>().viewPager)
            setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        }
    }

    /**
     * ActivityForResult回调
     * 选择APP返回
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 101 matches the request code set in TextIconPermissionCallback when the app list is
        // opened; cancelled results and missing data are ignored.
        if (requestCode == 101 && resultCode == Activity.RESULT_OK && data != null) {
            val packageName = data.getStringExtra("intent_package_name")
            packageName?.let {
                // The returned package name is looked up among installed apps; if nothing matches,
                // the selected app and its name stay unchanged.
                val selectedApp =
                    AppHelper.queryAllApp(requireContext(), false)
                        .firstOrNull { app -> app.packageName == it }
                selectedApp?.let { app ->
                    viewModel.selectedApp.value = App(app.name, app.packageName, app.icon)
                    viewModel.appName.value = app.name
                }
            }
        }
    }
}
