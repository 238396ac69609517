package com.calviria.cddh.module.changeicon

import android.view.View
import com.calviria.cddh.data.bean.iconbean.IconLibraryType
import listener.AlbumSelectListener

class IconTypeClickListener(
    val types: List<IconLibraryType>,
    val typeListener: ChangeIconViewModel.IconLibraryTypeListener  // 类型点击监听接口
) : AlbumSelectListener {

    override fun onItemClick(itemView: View?, view: View?, item: Any?, position: Int) {
        item as IconLibraryType
        // Exactly one type is expected to be selected; first throws if none is. Clearing comes
        // before setting, so re-clicking the same type keeps it selected.
        types.first { it.oSelect.get() }.run {
            oSelect.set(false)
        }
        item.oSelect.set(true)
        typeListener.onIconTypeSelected(item)
    }
}
