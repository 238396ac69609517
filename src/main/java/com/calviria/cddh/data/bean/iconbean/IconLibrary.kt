/*
 * Named, Parcelable group of icons with a vip flag.
 */
package com.calviria.cddh.data.bean.iconbean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IconLibrary(var name: String, var iconList: List<Icon>, var vip: Boolean = false) :
    Parcelable {
    /**
     * Same text as the data-class default, with iconList printed through each Icon's own toString.
     */
    override fun toString(): String {
        return "IconLibrary(name=$name, iconList=$iconList, vip=$vip)"
    }

}
