/*
 * Room entity for table tb_history describing one audio entry: artwork, titles, source, local file
 * path, duration, a free flag and the charging, unplug and full toggles. It also carries two
 * ObservableBoolean holders for UI state (more-menu clicked, playing), and both take part in
 * equality and hashing like every other field.
 */
package com.calviria.cddh.changedb.entity

import android.os.Parcelable

import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "tb_history")
data class HistoryInfoEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    var img: String? = null,
    var title: String? = null,
    val subtitle: String? = null,
    var audio1: String? = null,
    var isFree: Boolean = false,//是否是免费音频
    var audioPath: String? = null,//音频保存本地路径
    var audioDuration: String? = null,//音频时长
    var isChargingOpen: Boolean? = false,//充电开启状态
    var isUnplugOpen: Boolean? = false,//拔电开启状态
    var isFullOpen: Boolean? = false,//充满开启状态
    val isClickMore: ObservableBoolean = ObservableBoolean(false),
    val isPlay: ObservableBoolean = ObservableBoolean(false),//是否播放
) : Parcelable {
    /**
     * Returns true at once for the same reference. Otherwise it compares each of the thirteen
     * constructor properties in declaration order and returns false at the first mismatch. The two
     * ObservableBoolean fields go through their own equals, so that class decides whether two
     * entries with the same flag values match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HistoryInfoEntity) return false

        if (id != other.id) return false
        if (img != other.img) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (audio1 != other.audio1) return false
        if (isFree != other.isFree) return false
        if (audioPath != other.audioPath) return false
        if (audioDuration != other.audioDuration) return false
        if (isChargingOpen != other.isChargingOpen) return false
        if (isUnplugOpen != other.isUnplugOpen) return false
        if (isFullOpen != other.isFullOpen) return false
        if (isClickMore != other.isClickMore) return false
        if (isPlay != other.isPlay) return false

        return true
    }

    /**
     * Folds the same thirteen properties in the same order as equals, so equal entries hash alike.
     * isFree adds 1 or 0, and a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (img?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (audio1?.hashCode() ?: 0)
        result = 31 * result + (if (isFree) 1 else 0)
        result = 31 * result + (audioPath?.hashCode() ?: 0)
        result = 31 * result + (audioDuration?.hashCode() ?: 0)
        result = 31 * result + (isChargingOpen?.hashCode() ?: 0)
        result = 31 * result + (isUnplugOpen?.hashCode() ?: 0)
        result = 31 * result + (isFullOpen?.hashCode() ?: 0)
        result = 31 * result + isClickMore.hashCode()
        result = 31 * result + isPlay.hashCode()
        return result
    }
}
