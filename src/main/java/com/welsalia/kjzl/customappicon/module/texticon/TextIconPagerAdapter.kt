/*
 * Builds the pages for TextIconFragment's pager. Position 0 inflates the text layout and any other
 * position the background layout, and both get the fragment's view model. Each page is bound and
 * attached to the container in hydrate, so populate has nothing to do, and destroy detaches the
 * view again.
 */
package com.welsalia.kjzl.customappicon.module.texticon

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.calviria.cddh.R
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBinding
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconTextBinding
import com.qmuiteam.qmui.widget.QMUIPagerAdapter

class TextIconPagerAdapter(val fragment: TextIconFragment) : QMUIPagerAdapter() {

    override fun getCount() = fragment.tabTitles.size

    override fun getPageTitle(position: Int): CharSequence = fragment.tabTitles[position]

    override fun hydrate(container: ViewGroup, position: Int): View {
        val binding =
            if (position == 0) {
                DataBindingUtil.inflate<LayoutCustomAppIconTextIconTextBinding>(
                    LayoutInflater.from(fragment.requireContext()),
                    R.layout.layout_custom_app_icon_text_icon_text,
                    container,
                    false
                ).apply {
                    viewModel = fragment.getViewModel()
                }
            } else {
                DataBindingUtil.inflate<LayoutCustomAppIconTextIconBgBinding>(
                    LayoutInflater.from(fragment.requireContext()),
                    R.layout.layout_custom_app_icon_text_icon_bg,
                    container,
                    false
                ).apply {
                    viewModel = fragment.getViewModel()
                }
            }
        // The lifecycle owner lets LiveData bindings update, and executing pending bindings
        // applies current values before the view is attached.
        binding.apply {
            lifecycleOwner = fragment
            executePendingBindings()
            container.addView(root)
        }
        return binding.root
    }

    override fun populate(container: ViewGroup, item: Any, position: Int) {
        // 视图在创建时已完成绑定，无需再填充
    }

    override fun destroy(container: ViewGroup, position: Int, item: Any) {
        if (item is View) {
            container.removeView(item)
        }
    }

    /**
     * hydrate returns the root view itself as the page item, so identity of view and item marks a
     * match.
     */
    override fun isViewFromObject(view: View, item: Any) = view == item
}
