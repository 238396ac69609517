package com.calviria.cddh.module.changeicon

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calviria.cddh.R
import com.calviria.cddh.common.SimpleItemCallback
import com.calviria.cddh.data.bean.iconbean.Icon

/**
 * Shows Icon items with item_icon; clicks are forwarded to IconItemClickListener.
 */
class IconLibraryIconAdapter(callback: SimpleItemCallback, listener: IconItemClickListener) : CommonAdapter<Icon>(
    callback = callback,
    listener = listener
) {

    override fun getLayoutId(): Int {
        return R.layout.item_icon
    }

}
