package com.calviria.cddh.module.tone.audio

/**
 * Ad-closed callback for FinishAdDialogListenerAlt; it does nothing.
 */
object FinishAdDialogActionAlt : () -> Unit {
    override fun invoke() {
        // Nothing to do once the ad has closed
    }
}
