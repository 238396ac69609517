/*
 * Pairs a shape's preview drawable with its mask; select lies outside equals, hashCode and copy.
 */
package com.welsalia.kjzl.customappicon.data.bean

import androidx.databinding.ObservableBoolean

data class MaskCropShape(val name: String, val drawableId: Int, val maskDrawableId: Int) {
    val select = ObservableBoolean(false)
}
