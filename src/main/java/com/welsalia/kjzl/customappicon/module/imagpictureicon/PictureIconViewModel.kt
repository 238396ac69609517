/*
 * Holds the picture-icon screen's state: the fixed list of mask shapes shown in the fragment's
 * shape row, and the album currently chosen. The fragment, the album popup and AlbumLoadedCallback
 * all read and write selectedAlbum.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calviria.cddh.R
import com.welsalia.kjzl.customappicon.data.bean.MaskCropShape
import com.calviria.cddh.module.base.MYBaseViewModel
import com.zhihu.matisse.internal.entity.Album

class PictureIconViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Seven shapes, each with a label and two drawables; the fragment decodes an entry's
     * maskDrawableId for the crop view. Order matters, since DEFAULT_INDEX 0 picks the first
     * entry.
     */
    val shapes = arrayListOf<MaskCropShape>().apply {
        add(
            MaskCropShape(
                "圆角",
                R.drawable.ic_custom_app_icon_shape1,
                R.drawable.ic_custom_app_icon_shape_mask1
            ).apply {
                // Only this first entry starts selected, matching the mask the fragment loads at
                // start.
                select.set(true)
            }
        )
        add(
            MaskCropShape(
                "圆形",
                R.drawable.ic_custom_app_icon_shape2,
                R.drawable.ic_custom_app_icon_shape_mask2
            ).apply {
                select.set(false)
            }
        )
        add(
            MaskCropShape(
                "双圆三角",
                R.drawable.ic_custom_app_icon_shape4,
                R.drawable.ic_custom_app_icon_shape_mask4
            ).apply {
                select.set(false)
            }
        )
        add(
            MaskCropShape(
                "五角星",
                R.drawable.ic_custom_app_icon_shape5,
                R.drawable.ic_custom_app_icon_shape_mask5
            ).apply {
                select.set(false)
            }
        )
        add(
            MaskCropShape(
                "五边形",
                R.drawable.ic_custom_app_icon_shape6,
                R.drawable.ic_custom_app_icon_shape_mask6
            ).apply {
                select.set(false)
            }
        )
        add(
            MaskCropShape(
                "六边形",
                R.drawable.ic_custom_app_icon_shape7,
                R.drawable.ic_custom_app_icon_shape_mask7
            ).apply {
                select.set(false)
            }
        )
        add(
            MaskCropShape(
                "八边形",
                R.drawable.ic_custom_app_icon_shape8,
                R.drawable.ic_custom_app_icon_shape_mask8
            ).apply {
                select.set(false)
            }
        )

    }

    /**
     * Empty until the first album cursor arrives. AlbumLoadedCallback or the popup's first bound
     * row then fills it, and popup rows bind it as selectAlbum.
     */
    val selectedAlbum = MutableLiveData<Album>()
}
