package com.welsalia.kjzl.customappicon.module.imagpictureicon

import com.welsalia.kjzl.customappicon.data.constant.CustomAppIconCommonConstants
import android.content.Intent
import com.zhihu.matisse.internal.ui.ImageCropActivity
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.entity.Item
import com.zhihu.matisse.internal.entity.SelectionSpec

class CropItemClickListener(private val fragment: PictureIconFragment) :
    AlbumMediaAdapter.OnMediaClickListener {

    /**
     * Writes into the shared spec's cropSpec, which the controller's init sets, before the crop screen
     * starts. The result returns to the fragment with request code REQUEST_CODE_CROP.
     */
    override fun onMediaClick(album: Album?, item: Item?, adapterPosition: Int, position: Int) {
        val spec = SelectionSpec.InstanceHolder.INSTANCE
        // crop to a square as wide as the screen
        spec.cropSpec.width = fragment.requireContext().resources.displayMetrics.widthPixels
        // For example, a screen 1080 px wide gives a 1080 × 1080 crop.
        spec.cropSpec.height = spec.cropSpec.width
        val intent = Intent(fragment.context, ImageCropActivity::class.java)
        intent.putExtra("intent_item", item)
        fragment.startActivityForResult(intent, CustomAppIconCommonConstants.REQUEST_CODE_CROP)
    }
}
