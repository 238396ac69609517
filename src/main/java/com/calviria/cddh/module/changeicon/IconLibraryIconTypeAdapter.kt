package com.calviria.cddh.module.changeicon

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calviria.cddh.R
import com.calviria.cddh.common.SimpleItemCallback
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType

/**
 * Shows IconLibraryType entries with item_custom_app_icon_type; a click moves the single selection.
 */
class IconLibraryIconTypeAdapter(
    callback: SimpleItemCallback,  // UI差异计算回调
    typeListener: IconTypeClickListener  // 类型点击监听
) : CommonAdapter<IconLibraryType>(
    diffCallback = callback,
    itemClickListener = typeListener
) {

    override fun getItemLayoutId(): Int = R.layout.item_custom_app_icon_type

}
