/*
 * Room generates the implementation of these reads and writes of CustomerIconInfo rows in the
 * tb_app_info table.
 */
package com.welsalia.kjzl.customappicon.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface AppInfoDao {

    /**
     * This call is not suspending, so by default Room throws if it runs on the main thread.
     */
    @Query("SELECT * FROM tb_app_info")
    fun listAppInfo(): List<CustomerIconInfo>?

    @Query("SELECT * FROM tb_app_info WHERE uuid=:uuid")
    suspend fun selectCustomerIcon(uuid: String?): CustomerIconInfo?

    @Insert
    suspend fun insert(appInfoEntity: CustomerIconInfo?)

    /**
     * Room matches the row by primary key and leaves nothing changed if no such row exists.
     */
    @Update
    fun update(appInfoEntity: CustomerIconInfo?)

    @Delete
    fun delete(appInfoEntity: CustomerIconInfo?)
}
