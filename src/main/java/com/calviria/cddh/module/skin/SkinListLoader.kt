/*
 * Loads page 1 of skins into the view model's skinInfos, using an empty list when contents is
 * null.
 */
package com.calviria.cddh.module.skin

import com.calviria.cddh.data.net.SkinLib

class SkinListLoader(private val viewModel: SkinViewModel) {

    suspend operator fun invoke() {
        val pageInfo = SkinLib.getSkinList(null, 1)
        viewModel.skinInfos = pageInfo.contents ?: arrayListOf()
    }
}
