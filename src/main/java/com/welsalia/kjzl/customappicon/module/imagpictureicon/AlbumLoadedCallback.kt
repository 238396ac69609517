/*
 * Runs on each album cursor load and, only while the view model has no selected album, moves to
 * the first row and makes that album the selection.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.database.Cursor
import com.zhihu.matisse.internal.entity.Album

class AlbumLoadedCallback(private val fragment: PictureIconFragment) :
    (Cursor) -> Unit {
    override fun invoke(cursor: Cursor) {
        if (fragment.getViewModel().selectedAlbum.value == null) {
            cursor.moveToFirst()
            val album: Album = Album.valueOf(cursor)
            fragment.getViewModel().selectedAlbum.value = album
        }
    }
}
