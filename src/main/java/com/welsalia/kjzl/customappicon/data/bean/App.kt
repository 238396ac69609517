/*
 * Holds an app's label, package name and icon; oSelect sits outside the constructor, so equals
 * ignores it.
 */
package com.welsalia.kjzl.customappicon.data.bean

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableBoolean

data class App(var label: String, val packageName: String, val icon: Drawable) {
    val oSelect = ObservableBoolean(false)
}
