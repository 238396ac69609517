package com.calviria.cddh.module.mine.member

import com.calviria.cddh.databinding.DialogMemberRetainLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.wechatloginpay.GoodsService
import kotlinx.coroutines.CoroutineScope

/** Loads the good the retain dialog offers: the discounted one, else the one selected on the page. */
class LoadGoodsSuspend(
    private val fragment: MemberFragment,
    bindDialog: CommonBindDialog<DialogMemberRetainLayoutBinding>
) : suspend (CoroutineScope) -> GoodInfo {
    override suspend fun invoke(scope: CoroutineScope): GoodInfo {
        val goods = GoodsService.loadGoods()
        return goods.firstOrNull { it.reducedSwitch == true }
            ?: fragment.getViewModel().selectedGood()
            ?: throw IllegalStateException("no goods")
    }
}
