/*
 * Answers the charge dialog: confirming closes it and shows the "main_tone_finish_inter_ad"
 * interstitial with a no-op finish action, while cancelling only closes it.
 */
package com.calviria.cddh.module.tone.audio

import com.calviria.cddh.module.dialog.AudioChargeDialog

class FinishAdDialogListener(private val dialog: AudioChargeDialog, private val fragment: AudioFragment): AudioChargeDialog.ChargeListener{
    override fun onConfirm() {
        dialog.dismiss()
        fragment.showInterstitialAd("main_tone_finish_inter_ad",FinishAdDialogAction)
    }

    override fun onCancel() {
        dialog.dismiss()
    }
}
