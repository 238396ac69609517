package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.calviria.cddh.R
import com.zhihu.matisse.internal.model.AlbumCollection
import com.zhihu.matisse.internal.model.AlbumMediaCollection
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.entity.CropSpec
import com.zhihu.matisse.internal.entity.SelectionSpec

/**
 * Connects album loading and album-media loading. It keeps the latest album cursor and feeds the
 * media of the chosen album into the adapter.
 */
class AlbumSelectionController(
    context: Context,
    private val mAlbumMediaAdapter: AlbumMediaAdapter,
    mAlbumLoadedCallback: AlbumLoadedCallback,
) : AlbumCollection.AlbumCallbacks,
    AlbumMediaCollection.AlbumMediaCallbacks {
    private val mAlbumLoadedCallback: (Cursor) -> Unit = mAlbumLoadedCallback
    val albumCollection = AlbumCollection()
    private val albumMediaCollection = AlbumMediaCollection()

    var autoSelectFirst = false
    var cursor: Cursor? = null
    val loadIndex = 1
    private var currentAlbum: Album? = null

    /**
     * Writes to the shared SelectionSpec instance, so every other user of it sees these values.
     * Later assignments win, so mimeTypeSet ends up as images only.
     */
    init {
        SelectionSpec.InstanceHolder.INSTANCE.apply {
            mimeTypeSet = null
            themeId = R.style.Matisse_Dracula
            maxSelectable = 1
            spanCount = 3
            thumbnailScale = 0.5f
            imageEngine = GlideEngine()
            cropEnabled = false
            cropSpec = null
            mediaTypeExclusive = false
            showSingleMediaType = true
            mimeTypeSet = MimeType.ofImage()
            cropEnabled = true
            cropSpec = CropSpec()
        }

        // Both collections report back to this controller.
        albumCollection.onCreate(context, this)
        albumMediaCollection.onCreate(context, this)
    }

    fun selectPosition(position: Int) {
        // Stores the position, then reads the album at that row of the shared cursor.
        albumCollection.currentSelection = position
        cursor?.moveToPosition(position)
        currentAlbum = Album.valueOf(cursor)
        // Media is loaded only when the album's image count is nonzero.
        if (currentAlbum!!.count != 0L) {
            albumMediaCollection.load(currentAlbum, loadIndex)
        }
    }

    override fun onAlbumLoad(cursor: Cursor) {
        // Only the first cursor delivered selects an album. A later one (the loader closes the
        // one before it) replaces cursor, so selections read the current albums.
        if (this.cursor == null) {
            this.cursor = cursor
            if (autoSelectFirst) {
                selectPosition(0)
            }
        }
        this.cursor = cursor
        mAlbumLoadedCallback.invoke(cursor)

    }

    override fun onAlbumReset() {
        return //nothing need to do.
    }

    override fun onAlbumMediaLoad(cursor: Cursor?) {
        mAlbumMediaAdapter.swapCursor(cursor)
    }

    override fun onAlbumMediaReset() {
        return
    }
}
