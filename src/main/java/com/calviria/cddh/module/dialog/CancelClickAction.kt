/*
 * Click handler that tells the audio dialog's listener, if one is set, to cancel.
 */
package com.calviria.cddh.module.dialog

import android.view.View

class CancelClickAction(private val dialog: AudioChargeDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.listener?.onCancel()
    }
}
