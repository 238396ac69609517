/*
 * Supplies the item layout for one library card's icon grid.
 * ChangeIconViewModel.bindIconLibraryIcon creates a new instance for each card it binds.
 */
package com.calviria.cddh.module.changeicon

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calviria.cddh.R
import com.calviria.cddh.common.SimpleItemCallback
import com.calviria.cddh.data.bean.iconbean.Icon

/**
 * Shows Icon items with item_icon_library_icon; clicks are forwarded to IconItemClickListener.
 */
class IconLibraryIconAdapter(callback: SimpleItemCallback, listener: IconItemClickListener) : CommonAdapter<Icon>(
    diffCallback = callback,
    itemClickListener = listener
) {

    override fun getItemLayoutId(): Int {
        return R.layout.item_icon_library_icon
    }

}
