/*
 * Room entity for the my_skin table, also Parcelable via Parcelize so it can travel in Intents and
 * Bundles.
 */
package com.calviria.cddh.data.bean

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "my_skin")
@Parcelize
data class SkinInfo(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uuid")
    var uuid : Int = 0,
    val author: String? = null,
    var hotValue: Float = 99.9f,
    val imgUrl: String? = null,
    val gifUrl: String? = null,
    val url: String? = null,
    val id: Long? = 0,
    val srcType: Int? = 0,
    var enable: Boolean ?= false,
    val skinType: Int? = 0
) : Parcelable
