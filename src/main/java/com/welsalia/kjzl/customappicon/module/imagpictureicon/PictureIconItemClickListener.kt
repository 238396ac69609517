package com.welsalia.kjzl.customappicon.module.imagpictureicon

import album.Album
import android.view.View
import listener.AlbumSelectListener

class PictureIconItemClickListener(val fragment: PictureIconFragment) : AlbumSelectListener<Album> {
    /**
     * The selection controller may be null; then only the selected album is updated.
     */
    override fun onItemClick(itemView: View, view: View, t: Album, index: Int) {
        fragment.viewModel.selectedAlbum.value = t
        fragment.albumSelectionController?.selectPosition(index)
    }
}
