/*
 * Keeps a single selected style among types, then notifies the listener.
 */
package com.calviria.cddh.module.changeicon

import android.view.View
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.kjzl.customappicon.data.bean.IconLibraryType

class IconTypeClickListener(
    val types: List<IconLibraryType>,
    val typeListener: ChangeIconViewModel.IconLibraryTypeListener  // 类型点击监听接口
) : OnItemClickListener<IconLibraryType> {

    override fun onItemClick(itemView: View, view: View, item: IconLibraryType, position: Int) {
        // The old flag is cleared before the new one is set. Clicking the tab that is already
        // selected therefore clears it, sets it again and still triggers a reload.
        types.first { it.oSelect.get() }.run {
            oSelect.set(false)
        }
        item.oSelect.set(true)
        typeListener.onIconTypeSelected(item)
    }
}
