/*
 * Base list activity that puts an optional header view into the binding's toolbarLayout and
 * reports app bar offset changes to the activity through ActivityOffsetListener.
 */
package com.welsalia.kjzl.customappicon.module.base

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.kjzl.customappicon.databinding.ActivityCustomAppIconBaseListWithHeaderBinding
import appbar.ActivityOffsetListener

abstract class BaseListWithHeaderActivity<VM : BaseListViewModel<T>, T> :
    BaseListActivity<ActivityCustomAppIconBaseListWithHeaderBinding, VM, T>() {

    abstract fun createHeaderView(): View?

    final override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // initView is final, so subclasses supply the header only through createHeaderView;
        // returning null adds nothing.
        createHeaderView()?.let {
            binding.toolbarLayout.addView(it)
        }

        binding.appBarLayout.addOnOffsetChangedListener(ActivityOffsetListener(this))

    }

}
