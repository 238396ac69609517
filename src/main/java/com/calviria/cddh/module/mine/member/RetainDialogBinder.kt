/*
 * Fills in the member retain dialog's views once it is created. It binds the fragment and its view
 * model to the layout, then starts loading goods on the view model. Success goes to
 * SetGoodInfoSuspend and failure to a toast. Finally it wires the cancel button and the three
 * payment buttons.
 */
package com.calviria.cddh.module.mine.member

import android.app.Dialog
import com.calviria.cddh.databinding.DialogMemberRetainLayoutBinding
import com.rainy.dialog.CommonBindDialog

class RetainDialogBinder(
    private val fragment: MemberFragment,
    private val bindDialog: CommonBindDialog<DialogMemberRetainLayoutBinding>
) : (DialogMemberRetainLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogMemberRetainLayoutBinding, dialog: Dialog) {
        binding.setLifecycleOwner(fragment)
        binding.setViewModel(fragment.getViewModel())
        // The onSuccess and onError handlers are attached to the coroutine that execute returns.
        val coroutine = fragment.getViewModel().execute(LoadGoodsSuspend(fragment, bindDialog))
        coroutine.onSuccess(SetGoodInfoSuspend(binding))
        coroutine.onError { throwable -> ProductInfoErrorAction(bindDialog)(this, throwable) }
        binding.dialogCancel.setOnClickListener {
            dialog.dismiss()
            // Cancel both closes the dialog and tells the view model through vipPopDismiss.
            fragment.getViewModel().vipPopDismiss()
        }
        binding.dialogWechat.setOnClickListener(PayWechatClickListener(fragment))
        binding.dialogAlipay.setOnClickListener(PayAlipayClickListener(fragment))
        binding.dialogPay.setOnClickListener(RetainDialogClickListener(binding, fragment))
    }
}
