/*
 * Gives the app its Room database and caches it in the companion, so later calls reuse the built
 * instance and its SkinDao.
 */
package com.calviria.cddh.data.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.calviria.cddh.data.bean.SkinInfo

/**
 * Database "base_db" holding table my_skin. One instance per process, built on first use.
 */
@Database(entities = [SkinInfo::class], version = 1, exportSchema = false)
abstract class MyDatabase : RoomDatabase() {

    abstract fun skinDao(): SkinDao

    companion object {
        var instance: MyDatabase? = null

        fun get(context: Context): MyDatabase {
            // Builds from applicationContext so the cached database does not keep the caller's
            // Activity alive; the first call stores its result in instance.
            return instance ?: Room.databaseBuilder(
                context.applicationContext,
                MyDatabase::class.java,
                "base_db"
            ).build().also { instance = it }
        }
    }
}
