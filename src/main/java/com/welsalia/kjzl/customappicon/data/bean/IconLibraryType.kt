/*
 * Names an icon library by id; its selection flag stays outside equals and hashCode.
 */
package com.welsalia.kjzl.customappicon.data.bean

import androidx.databinding.ObservableBoolean

data class IconLibraryType(var id: String, var name: String) {
    val oSelect = ObservableBoolean(false)
}
