// Stand-in for the maker's permission library (com.welsalia.permission): the dialog shown while the
// system permission request is open, telling the user why the permission is asked.
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import com.calviria.cddh.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.permission.databinding.DialogPermissionDescriptionBinding

class PermissionDescriptionBuilder(private val activity: FragmentActivity) :
    (CommonBindDialog<DialogPermissionDescriptionBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogPermissionDescriptionBinding>) {
        dialog.setContentView(R.layout.dialog_permission_description)
        dialog.setWidthScale(0.9f)
        dialog.setCancelOnTouchOutside(false)
    }
}
