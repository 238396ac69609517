/*
 * Opens base_db through an open helper whose callback creates my_skin on a new file, checks
 * my_skin's columns on each open, and notifies registered callbacks. Writes to my_skin are
 * reported through an invalidation tracker. skinDao lazily builds one SkinDao_Impl per database
 * object, and that DAO runs its statements and transactions through this database. clearAllTables
 * empties my_skin and then compacts the file.
 */
package com.calviria.cddh.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of MyDatabase (base_db, version 1): creates and checks table my_skin.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
    // volatile so that a SkinDao_Impl written under the lock in skinDao is seen fully built by
    // threads that read the field without locking.
    private volatile SkinDao _skinDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // The Delegate's 1 is the schema version. The hash passed below as both identity and
        // legacy hash must match the one createAllTables stores, or RoomOpenHelper refuses to open
        // the file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                // The column types and nullability here must agree with onValidateSchema below,
                // because that check reads this same table back on every open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `my_skin` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `author` TEXT, `hotValue` REAL NOT NULL, `imgUrl` TEXT, `gifUrl` TEXT, `url` TEXT, `id` INTEGER, `srcType` INTEGER, `enable` INTEGER, `skinType` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The stored hash is what RoomOpenHelper compares against on later opens of the
                // same file.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b2d3e0c6f1a4b7e9c8d2a1f0e3b4c5d')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                // Runs when Room falls back to a destructive migration; callbacks learn of it only
                // after the table is gone.
                db.execSQL("DROP TABLE IF EXISTS `my_skin`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull final SupportSQLiteDatabase db) {
                // mDatabase is set before the invalidation tracker starts, because the tracker's
                // setup runs statements on this connection.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // The Column arguments are name, SQL type, not-null, position in the primary key
                // (0 when not part of it), default value and origin. uuid is NOT NULL at key
                // position 1, hotValue is NOT NULL, and the other columns allow NULL.
                final HashMap<String, TableInfo.Column> _columnsMySkin = new HashMap<String, TableInfo.Column>(10);
                _columnsMySkin.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySkin.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySkin.put("hotValue", new TableInfo.Column("hotValue", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySkin.put("imgUrl", new TableInfo.Column("imgUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySkin.put("gifUrl", new TableInfo.Column("gifUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySkin.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySkin.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySkin.put("srcType", new TableInfo.Column("srcType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySkin.put("enable", new TableInfo.Column("enable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMySkin.put("skinType", new TableInfo.Column("skinType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMySkin = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMySkin = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoMySkin = new TableInfo("my_skin", _columnsMySkin, _foreignKeysMySkin, _indicesMySkin);
                final TableInfo _existingMySkin = TableInfo.read(db, "my_skin");
                // Any difference fails the open. For example, a file whose my_skin lacks skinType
                // reads back nine columns, so equals is false and Room's error lists the Expected
                // and Found tables.
                if (!_infoMySkin.equals(_existingMySkin)) {
                    return new RoomOpenHelper.ValidationResult(false, "my_skin(com.calviria.cddh.data.bean.SkinInfo).\n"
                            + " Expected:\n" + _infoMySkin + "\n"
                            + " Found:\n" + _existingMySkin);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "5b2d3e0c6f1a4b7e9c8d2a1f0e3b4c5d", "5b2d3e0c6f1a4b7e9c8d2a1f0e3b4c5d");
        // The file name and the factory come from the configuration that the builder in
        // MyDatabase.get supplied, so the name here is base_db.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Observers of my_skin are told after writes to it. There are no views or FTS shadow
        // tables to map.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "my_skin");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since this method writes to disk.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Deleting inside a transaction makes the emptying all-or-nothing: on failure,
            // endTransaction rolls it back.
            _db.execSQL("DELETE FROM `my_skin`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint moves write-ahead log pages into the main file, and VACUUM then
            // shrinks that file. VACUUM cannot run inside an open transaction, so the
            // inTransaction test skips it when the caller holds an outer one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(SkinDao.class, SkinDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public SkinDao skinDao() {
        // Double-checked locking: the unlocked read serves the usual case, and the second null
        // test under the lock stops two racing threads from building two DAOs.
        if (_skinDao != null) {
            return _skinDao;
        } else {
            synchronized (this) {
                if (_skinDao == null) {
                    _skinDao = new SkinDao_Impl(this);
                }
                return _skinDao;
            }
        }
    }
}
