/*
 * Shows a pager with one page per entry in tabTitles, wired to a tab segment, with the fragment
 * and the shared TextIconViewModel bound into the layout. The pages read and write that same view
 * model, so edits on either tab act on one state. When the app list returns with a package name,
 * the matching installed app is found and written to selectedApp and appName.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.AppUtils
import com.welsalia.kjzl.customappicon.data.bean.App
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBinding
import com.calviria.cddh.module.base.MYBaseFragment
import com.welsalia.kjzl.customappicon.widget.itab.IQMUITabSegment
import drawable.IndicatorDrawable
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class TextIconFragment : MYBaseFragment<FragmentTextIconBinding, TextIconViewModel>(){

    private val mViewModel: TextIconViewModel by viewModel()

    override fun getViewModel() = mViewModel

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    /**
     * Also sets TextIconPagerAdapter's page count and titles; position 0 gets the text page and
     * every other position the background page.
     */
    val tabTitles = arrayOf("文字","背景")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setLightMode(requireActivity())
        binding.page = this
        binding.viewModel = mViewModel
        // Without a lifecycle owner, LiveData-bound views in the layout would not update when the
        // view model's values change.
        binding.lifecycleOwner = this

        topBar?.setTitle("")


        with(binding.viewPager) {
            // A limit equal to the page count keeps both pages alive while switching tabs, so they
            // are not torn down and inflated again.
            offscreenPageLimit = tabTitles.size
            adapter = TextIconPagerAdapter(this@TextIconFragment)
        }
        with(binding.tabLayout) {
            setIndicatorDrawable(IndicatorDrawable(requireContext()))
            // The tab labels come from the adapter's getPageTitle, that is from tabTitles.
            setupWithViewPager(binding.viewPager)
            setScrollMode(IQMUITabSegment.ScrollMode.Fixed)
        }
    }

    /**
     * ActivityForResult回调
     * 选择APP返回
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is the one TextIconPermissionCallback sets when the app list is
        // opened; cancelled results and missing data are ignored.
        if (requestCode == CustomAppIconCommonConstants.REQUEST_CODE_SELECT_APP && resultCode == Activity.RESULT_OK && data != null) {
            // A missing extra leaves the view model unchanged.
            val packageName = data.getStringExtra(CustomAppIconCommonConstants.INTENT_PACKAGE_NAME)
            packageName?.let {
                val selectedApp =
                    AppUtils.queryAllApp(requireContext(), false)
                        .firstOrNull { app -> app.packageName == it }
                selectedApp?.let { app ->
                    mViewModel.selectedApp.value = App(app.name, app.packageName, app.icon)
                    mViewModel.appName.value = app.name
                }
            }
        }
    }
}
