package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.graphics.BitmapFactory
import android.view.View
import com.welsalia.kjzl.customappicon.data.bean.MaskCropShape
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/**
 * Used as the listener for mask-shape items: it moves the single selection flag and swaps the crop
 * overlay.
 */
class PictureIconMaskClickListener(val fragment: PictureIconFragment) : OnItemClickListener<MaskCropShape> {
    /**
     * first throws if no shape is currently selected, so exactly one entry in shapes must stay
     * selected before any click.
     */
    override fun onItemClick(itemView: View, view: View, item: MaskCropShape, position: Int) {
        // 将原来的选择取消选择
        fragment.getViewModel().shapes.first { it.select.get() }.select.set(false)
        // 将新选中的设置为选中
        item.select.set(true)
        // 切换蒙层
        fragment.binding.maskCropImageView.setCropBitmap(
            BitmapFactory.decodeResource(
                fragment.resources,
                item.maskDrawableId
            )
        )
    }
}
