/*
 * Click handler that toggles the dialog's full-image selection, setting border width 5 when
 * selected and 0 when deselected.
 */
package com.calviria.cddh.module.dialog

import android.view.View

class ImageBorderToggleAction(private val dialog: AudioChargeDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        if (!dialog.fullSelected) {
            dialog.fullImage.borderWidth = 5
            dialog.fullSelected = true
        } else {
            dialog.fullImage.borderWidth = 0
            dialog.fullSelected = false
        }
    }
}
