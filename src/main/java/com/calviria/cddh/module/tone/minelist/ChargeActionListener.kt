/*
 * Handles the buttons of the charging-tone confirm dialog. Each choice refreshes the list and
 * config, shows the current charging tone name and closes the dialog; accepting also requests an
 * interstitial ad.
 */
package com.calviria.cddh.module.tone.minelist

import com.calviria.cddh.module.dialog.ChargeConfirmDialog2

class ChargeActionListener(val fragment: MineListFragment, private val dialog: ChargeConfirmDialog2): ChargeConfirmDialog2.ChargeDialogListener {


    override fun onAccept() {
        // reloadList must run first so that currentCharge holds the freshly read row before its
        // name is shown.
        fragment.reloadList()
        fragment.binding.tvChargingName.text = fragment.getViewModel().currentCharge.chargingName
        dialog.dismiss()
        fragment.showInterstitialAd(
            "main_tone_finish_inter_ad",
            ChargeAdCallback
        )
    }

    override fun onCancel() {
        fragment.reloadList()
        fragment.binding.tvChargingName.text = fragment.getViewModel().currentCharge.chargingName
        dialog.dismiss()
    }

    object ChargeAdCallback : () -> Unit {

        override fun invoke() {

        }
    }

}
