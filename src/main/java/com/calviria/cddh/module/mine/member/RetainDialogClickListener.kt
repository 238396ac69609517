package com.calviria.cddh.module.mine.member

import android.view.View
import com.calviria.cddh.databinding.DialogMemberRetainLayoutBinding

/** The retain dialog's pay button: buys the good the dialog shows. */
class RetainDialogClickListener(
    private val binding: DialogMemberRetainLayoutBinding,
    private val fragment: MemberFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.buy(binding.goodInfo)
    }
}
