/*
 * Forwards a click on an icon in one library's grid to IconItemListener, pairing the icon with the
 * library given at construction, since the item alone does not carry it.
 */
package com.calviria.cddh.module.changeicon

import android.view.View
import com.calviria.cddh.data.bean.iconbean.Icon
import com.calviria.cddh.data.bean.iconbean.IconLibrary
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class IconItemClickListener(
    val listener: ChangeIconViewModel.IconItemListener,
    val library: IconLibrary
) : OnItemClickListener<Icon> {

    override fun onItemClick(itemView: View, view: View, item: Icon, position: Int) {
        // The library is fixed per listener.
        listener.onIconSelected(library, item)
    }
}
