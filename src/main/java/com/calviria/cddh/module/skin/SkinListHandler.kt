package com.calviria.cddh.module.skin

import com.calviria.cddh.module.skin.skinlist.SkinListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Splits the loaded skins into the Skin tab's two grids: the first four are hot (highest hot value
 * first), the next four are new. A grid gets exactly four skins or none, so a short page leaves it
 * empty. Then tells the page on the main thread.
 */
class SkinListHandler(private val viewModel: SkinViewModel) : suspend (CoroutineScope, Unit) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        withContext(Dispatchers.Main) {
            val skins = viewModel.skinInfos
            viewModel.hotSkins.clear()
            viewModel.newSkins.clear()
            if (skins.size >= 4) {
                viewModel.hotSkins.addAll(skins.take(4).onEach { it.hotValue = SkinListViewModel.randomHotValue() }
                    .sortedWith(SkinListViewModel.HotValueComparator()))
            }
            if (skins.size >= 8) {
                viewModel.newSkins.addAll(skins.subList(4, 8).onEach { it.hotValue = SkinListViewModel.randomHotValue() })
            }
            viewModel.dataLoaded.value = true
        }
    }
}
