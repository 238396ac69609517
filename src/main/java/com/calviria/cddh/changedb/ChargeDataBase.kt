/*
 * Defines a Room database over global status and history info entities, with ChargeConverters for
 * column types, and supplies one shared instance. getInstance builds it lazily, using the
 * Application resolved through Koin and the file database_charge_info, under double-checked
 * locking on the class object. Main-thread queries are allowed, so the DAOs may be called from the
 * UI thread.
 */
package com.calviria.cddh.changedb

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import chargedao.AudioRecordDao
import chargedao.ChargeConfigDao
import chargedata.ChargeConverters
import com.calviria.cddh.changedb.entity.GlobalStatusEntity
import com.calviria.cddh.changedb.entity.HistoryInfoEntity
import org.koin.java.KoinJavaComponent

@Database(
    entities = [
        GlobalStatusEntity::class,
        HistoryInfoEntity::class
    ],
    version = 2, exportSchema = false //禁止导出schema文件
)

//注意这里需要添加类型转换器
@TypeConverters(ChargeConverters::class)
abstract class ChargeDataBase : RoomDatabase() {
    abstract fun chargeInfoDao(): ChargeConfigDao
    abstract fun chargeRecordDao(): AudioRecordDao

    companion object InstanceProvider {
        /**
         * Volatile lets the unlocked first check see an instance written by another thread.
         */
        @Volatile
        private var instance: ChargeDataBase? = null

        fun getInstance(): ChargeDataBase {
            if (instance == null) {
                synchronized(ChargeDataBase::class.java) {
                    // The instance is checked again under the lock, so a thread that waited there
                    // does not build a second database.
                    if (instance == null) {
                        instance = Room.databaseBuilder(
                            KoinJavaComponent.inject(Application::class.java).value,
                            ChargeDataBase::class.java,
                            "database_charge_info"
                        ).allowMainThreadQueries() // 是否允许在UI线程中查询
                            .build()
                    }
                }
            }
            return instance!!
        }
    }
}
