package com.calviria.cddh.module.mine.member

import com.calviria.cddh.databinding.DialogMemberRetainLayoutBinding
import com.welsalia.common.data.bean.GoodInfo
import kotlinx.coroutines.CoroutineScope

class SetGoodInfoSuspend(
    private val binding: DialogMemberRetainLayoutBinding
) : suspend (CoroutineScope, GoodInfo) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, goodInfo: GoodInfo) {
        binding.goodInfo = goodInfo
    }
}
