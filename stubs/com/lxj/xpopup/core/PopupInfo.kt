// Stand-in for XPopup's PopupInfo (com.lxj.xpopup.core): the options a popup is shown with.
package com.lxj.xpopup.core

class PopupInfo {
    @JvmField
    var isDismissOnBackPressed: Boolean = true
}
