/*
 * Opens the skin detail page for a tapped new-grid cell, passing that cell's SkinInfo under the
 * INTENT_SKIN_DETAIL extra.
 */
package com.calviria.cddh.module.skin

import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.calviria.cddh.data.bean.SkinInfo
import com.calviria.cddh.module.skin.skindetails.SkinDetailFragment

class NewSkinClickListener(
    private val fragment: SkinFragment,
    private val skinInfo: SkinInfo
) : View.OnClickListener {

    override fun onClick(view: View) {
        ActivityStarter(fragment)
            .putExtra("INTENT_SKIN_DETAIL", skinInfo)
            .startFragment(SkinDetailFragment::class.java)
    }
}
