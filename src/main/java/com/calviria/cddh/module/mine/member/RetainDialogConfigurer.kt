/*
 * Sets the retain dialog's layout at a 0.8 width and height scale. Back presses and outside
 * touches do not cancel it. View setup is handed to RetainDialogBinder.
 */
package com.calviria.cddh.module.mine.member

import com.calviria.cddh.R
import com.calviria.cddh.databinding.DialogMemberRetainLayoutBinding
import com.rainy.dialog.CommonBindDialog

class RetainDialogConfigurer(
    private val fragment: MemberFragment
) : (CommonBindDialog<DialogMemberRetainLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogMemberRetainLayoutBinding>) {
        dialog.setContentView(R.layout.dialog_member_retain_layout)
        dialog.setWidthScale(0.8f)
        dialog.setHeightScale(0.8f)
        // With both cancel paths off, the dialog is closed by its own cancel button or by code.
        dialog.setCancelOnBack(false)
        dialog.setCancelOnTouchOutside(false)
        dialog.setViewConfigListener(RetainDialogBinder(fragment, dialog))
    }
}
