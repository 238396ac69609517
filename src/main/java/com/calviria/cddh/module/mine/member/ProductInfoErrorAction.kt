/*
 * Shows a "failed to get product info" toast on the retain dialog when loading goods fails.
 */
package com.calviria.cddh.module.mine.member

import com.calviria.cddh.databinding.DialogMemberRetainLayoutBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class ProductInfoErrorAction(
    private val bindDialog: CommonBindDialog<DialogMemberRetainLayoutBinding>
) {
    /**
     * Called from RetainDialogBinder's onError handler with that coroutine's scope.
     */
    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastHelper.show(bindDialog, "获取商品信息失败")
    }
}
