package com.calviria.cddh.module.changeicon

import android.view.View
import com.calviria.cddh.data.bean.iconbean.Icon
import com.calviria.cddh.data.bean.iconbean.IconLibrary
import listener.AlbumSelectListener

class IconItemClickListener(
    val listener: ChangeIconViewModel.IconItemListener,
    val library: IconLibrary
) : AlbumSelectListener {

    override fun onItemClick(itemView: View?, view: View?, t: Any?, position: Int) {
        // The item must be an Icon, or the cast throws; the library is fixed per listener.
        listener.onIconSelected(library, t as Icon)
    }
}
