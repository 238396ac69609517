package com.calviria.cddh.module.tone.audio

/**
 * Ad-closed callback for FinishAdDialogListener; it does nothing.
 */
object FinishAdDialogAction : () -> Unit {
    override fun invoke() {
        // Nothing to do once the ad has closed
    }
}
