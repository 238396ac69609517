/*
 * Fragment counterpart of BaseListWithHeaderActivity: after the base fragment setup it adds the
 * optional header view to toolbarLayout and attaches a FragmentOffsetListener to the app bar.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.kjzl.customappicon.databinding.ActivityCustomAppIconBaseListWithHeaderBinding
import appbar.FragmentOffsetListener

abstract class BaseListWithHeaderFragment<VM : BaseListViewModel<T>, T> :
    MYBaseListFragment<ActivityCustomAppIconBaseListWithHeaderBinding, VM, T>() {

    abstract fun createHeaderView(): View?

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This override is final, so subclasses customise only through createHeaderView; null adds
        // no header.
        createHeaderView()?.let {
            binding.toolbarLayout.addView(it)
        }

        binding.appBarLayout.addOnOffsetChangedListener(FragmentOffsetListener(this))

    }

}
