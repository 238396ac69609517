package com.calviria.cddh.module.changeicon

import com.google.android.material.appbar.AppBarLayout

/**
 * App bar 偏移监听类
 */
class AppBarOffsetListener(val fragment: ChangeIconFragment) : AppBarLayout.OnOffsetChangedListener{

    /**
     * verticalOffset is 0 when fully expanded and negative while collapsing, so pull-to-refresh
     * works only when expanded, and only on a page that has it.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        fragment.binding.run {
            //禁用/启用 swipeRefreshLayout
            this.refreshLayoutView.isEnabled = verticalOffset>=0 && fragment.isRefreshEnabled()
        }
    }
}
