package com.calviria.cddh.module.tone.audio

/**
 * Ad-closed callback for FinishAdDialogListenerSecond; it does nothing.
 */
object FinishAdDialogActionSecond : () -> Unit {
    override fun invoke() {
        // Nothing to do once the ad has closed
    }
}
