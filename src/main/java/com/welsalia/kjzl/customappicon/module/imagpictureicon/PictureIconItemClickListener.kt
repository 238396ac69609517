/*
 * Stores the clicked album in the fragment's view model and, if the fragment has an album
 * selection controller, moves that controller's selection to the clicked position.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import com.zhihu.matisse.internal.entity.Album
import android.view.View
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class PictureIconItemClickListener(val fragment: PictureIconFragment) : OnItemClickListener<Album> {
    override fun onItemClick(itemView: View, view: View, item: Album, position: Int) {
        fragment.getViewModel().selectedAlbum.value = item
        fragment.albumSelectionController?.selectPosition(position)
    }
}
