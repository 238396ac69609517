/*
 * Closes the charge dialog on either choice; only a confirm goes on to show the finish
 * interstitial, passing FinishAdDialogActionAlt, which does nothing afterwards.
 */
package com.calviria.cddh.module.tone.audio

import com.calviria.cddh.module.dialog.AudioChargeDialog

class FinishAdDialogListenerAlt(private val dialog: AudioChargeDialog, private val fragment: AudioFragment): AudioChargeDialog.ChargeListener{
    override fun onConfirm() {
        dialog.dismiss()
        fragment.showInterstitialAd("main_tone_finish_inter_ad",FinishAdDialogActionAlt)
    }

    override fun onCancel() {
        dialog.dismiss()
    }
}
