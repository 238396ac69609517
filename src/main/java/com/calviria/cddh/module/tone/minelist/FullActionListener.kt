/*
 * Listener for the full-battery tone dialog. Both buttons reload the data, show the current full
 * tone name and dismiss the dialog; accept alone then requests the interstitial ad.
 */
package com.calviria.cddh.module.tone.minelist

import com.calviria.cddh.module.dialog.ChargeConfirmDialog2

class FullActionListener(val fragment: MineListFragment, private val dialog: ChargeConfirmDialog2): ChargeConfirmDialog2.ChargeDialogListener {

    override fun onAccept() {
        fragment.reloadList()
        // Reading fullName is only correct after reloadList has replaced currentCharge with the
        // stored row.
        fragment.binding.tvFullName.text = fragment.getViewModel().currentCharge.fullName
        dialog.dismiss()
        fragment.showInterstitialAd(
            "main_tone_finish_inter_ad",
            FullAdCallback
        )
    }

    object FullAdCallback : () -> Unit {

        override fun invoke() {

        }
    }

    override fun onCancel() {
        fragment.reloadList()
        fragment.binding.tvFullName.text = fragment.getViewModel().currentCharge.fullName
        dialog.dismiss()
    }

}
