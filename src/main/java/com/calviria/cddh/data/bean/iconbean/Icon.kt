/*
 * Parcelable icon sourced from a url, a drawable resource, or an app's package, name and launch
 * intent.
 */
package com.calviria.cddh.data.bean.iconbean

import android.content.Intent
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class Icon(
    var url: String? = null,
    var drawableId: Int? = null,
    //应用
    var packageName: String? = null,
    var appName: String? = null,
    var intent: Intent? = null,
) : Parcelable {
    /**
     * Body properties are skipped by Parcelize and ignored by equals and copy, so each unparcelled
     * or copied Icon starts false.
     */
    val select = ObservableBoolean(false)
    val installed = ObservableBoolean(false)
}
