/*
 * Handles the unplug-tone confirm dialog. Accept and cancel both reload the data, show the current
 * unplug tone name and dismiss the dialog; only accept goes on to request the interstitial ad.
 */
package com.calviria.cddh.module.tone.minelist

import com.calviria.cddh.module.dialog.ChargeConfirmDialog2

class UnplugActionListener(val fragment: MineListFragment, private val dialog: ChargeConfirmDialog2): ChargeConfirmDialog2.ChargeDialogListener {


    override fun onAccept() {
        // The name must be read after reloadList, because reloadList is what loads the stored
        // config row into currentCharge.
        fragment.reloadList()
        fragment.binding.tvUnplugName.text = fragment.getViewModel().currentCharge.unplugName
        dialog.dismiss()
        fragment.showInterstitialAd(
            "main_tone_finish_inter_ad",
            UnplugAdCallback
        )
    }

    override fun onCancel() {
        fragment.reloadList()
        fragment.binding.tvUnplugName.text = fragment.getViewModel().currentCharge.unplugName
        dialog.dismiss()
    }

    object UnplugAdCallback : () -> Unit {

        override fun invoke() {

        }
    }

}
