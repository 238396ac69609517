/*
 * Room entity for table tb_global that keeps, in one Parcelable row, the global and per-event
 * (charging, unplug, full) sound switches along with each event's custom audio path and display
 * name. Paths default to a fixed non-null string and names default to 未设置.
 */
package com.calviria.cddh.changedb.entity

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "tb_global")
data class GlobalStatusEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    var allSwitch: Boolean? = false,//全局控制
    var chargingSwitch: Boolean? = false,//充电状态
    var unplugSwitch: Boolean? = false,//拔电状态
    var fullSwitch: Boolean? = false,//充满状态
    var chargingPath: String? = "nullNULLABC",//充电自定义音频
    var unplugPath: String? = "nullNULLABC",//拔电自定义音频
    var fullPath: String? = "nullNULLABC",//充满自定义音频

    var chargingName: String = "未设置",//充电自定义音频
    var unplugName: String = "未设置",//拔电自定义音频
    var fullName: String = "未设置",//充满自定义音频
) : Parcelable {
    /**
     * Mixes all eleven constructor properties in declaration order with the usual 31 multiplier,
     * and counts a null field as 0. It covers the same properties the generated equals compares,
     * so equal rows hash alike.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (allSwitch?.hashCode() ?: 0)
        result = 31 * result + (chargingSwitch?.hashCode() ?: 0)
        result = 31 * result + (unplugSwitch?.hashCode() ?: 0)
        result = 31 * result + (fullSwitch?.hashCode() ?: 0)
        result = 31 * result + (chargingPath?.hashCode() ?: 0)
        result = 31 * result + (unplugPath?.hashCode() ?: 0)
        result = 31 * result + (fullPath?.hashCode() ?: 0)
        result = 31 * result + chargingName.hashCode()
        result = 31 * result + unplugName.hashCode()
        result = 31 * result + fullName.hashCode()
        return result
    }
}
