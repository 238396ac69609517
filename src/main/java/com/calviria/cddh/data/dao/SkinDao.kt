package com.calviria.cddh.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.calviria.cddh.data.bean.SkinInfo

/**
 * Table my_skin: the skins the user has applied. Every call suspends and runs on Room's executor.
 */
@Dao
interface SkinDao {

    @Query("SELECT * FROM my_skin")
    suspend fun queryAll(): List<SkinInfo>?

    @Query("SELECT * FROM my_skin WHERE id = :id LIMIT 1")
    suspend fun queryById(id: Long?): SkinInfo?

    @Query("UPDATE my_skin SET enable = 0")
    suspend fun disableAll()

    @Insert
    suspend fun insert(skinInfo: SkinInfo)

    @Update
    suspend fun update(skinInfo: SkinInfo)
}
