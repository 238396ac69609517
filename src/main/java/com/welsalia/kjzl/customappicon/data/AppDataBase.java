/*
 * Keeps one Room database of CustomerIconInfo rows for the process, built on the first getInstance
 * call and reused after that; the DAO is reached through getAppInfoDao.
 */
package com.welsalia.kjzl.customappicon.data;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = CustomerIconInfo.class, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {

    public abstract AppInfoDao getAppInfoDao();

    private static volatile AppDataBase instance;
    private static final String DB_NAME = "database_customer_icon";

    private static AppDataBase getDataBase(Context context) {
        // Queries on the main thread are allowed. A version change without a migration recreates
        // the tables, which drops the stored rows.
        return Room.databaseBuilder(context, AppDataBase.class, DB_NAME).allowMainThreadQueries().fallbackToDestructiveMigration().build();
    }

    public static synchronized AppDataBase getInstance(Context context) {
        if (instance == null) {
            instance = getDataBase(context);
        }
        return instance;
    }

}
