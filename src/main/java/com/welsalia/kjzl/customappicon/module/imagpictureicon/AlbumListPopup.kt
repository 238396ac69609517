/*
 * Shows the image albums in a bottom popup whose list reads rows straight from an album cursor
 * given by the caller. Each bound row turns the cursor's current row into an Album and binds it
 * with the shared selected-album LiveData. Row clicks pass that album to the listener. If nothing
 * is selected yet, the first row bound becomes the selection.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.content.Context
import android.database.Cursor
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.calviria.cddh.BR
import com.calviria.cddh.R
import com.welsalia.base.arch.list.ListHelper
import com.lxj.xpopup.core.BottomPopupView
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import util.DensityUtils
import com.zhihu.matisse.internal.entity.Album

class AlbumListPopup(
    context: Context,
    val cursor: Cursor?,
    val oSelectAlbum: MutableLiveData<Album>,
    onItemClickListener: PictureIconItemClickListener,
) : BottomPopupView(context) {

    /**
     * Stored as the generic OnItemClickListener of Album; the row click handler in
     * onBindViewHolder calls it with the bound album and position.
     */
    val onItemClickListener: OnItemClickListener<Album> = onItemClickListener

    private val mRecyclerView by lazy { findViewById<RecyclerView>(R.id.recyclerView) }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_custom_app_icon_album_list
    }

    override fun getMaxHeight(): Int {
        // Caps the popup at 400 dp converted to pixels, so a longer album list scrolls within that
        // height.
        return DensityUtils.dp2px(context, 400)
    }

    override fun onCreate() {
        mRecyclerView.adapter = object : CommonAdapter<Album>(
            BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback()
        ) {
            override fun getItemCount(): Int {
                // Rows come from the cursor rather than a submitted list; a null cursor gives an
                // empty list.
                return cursor?.count ?: 0
            }

            // callback when need to bind data to view
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                val binding = holder.binding
                // The cursor is the controller's shared one, so its position must be set before
                // each read, because Album.valueOf reads whatever row it points at.
                cursor?.moveToPosition(position)
                val album: Album = Album.valueOf(cursor)
                if (oSelectAlbum.value == null) {
                    oSelectAlbum.value = album
                }
                binding.setVariable(BR.viewModel, album)
                binding.root.setOnClickListener {
                    onItemClickListener.onItemClick(it, it, album, holder.adapterPosition)
                }
                binding.setVariable(BR.selectAlbum, oSelectAlbum)
                // Gives the binding the view tree's lifecycle owner so the bound selectAlbum
                // LiveData can update rows when the selection changes.
                binding.lifecycleOwner = holder.binding.root.findViewTreeLifecycleOwner()
            }

            override fun getItemLayoutId(): Int {
                return R.layout.item_custom_app_icon_album
            }
        }
    }

}
