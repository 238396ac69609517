/*
 * Builds the open helper for the SQLite file and hands out the two DAOs. createOpenHelper wires a
 * RoomOpenHelper delegate whose callbacks create or drop the tables, forward lifecycle events to
 * registered callbacks and compare the live schema with the expected columns. The invalidation
 * tracker watches both tables. clearAllTables empties them in one transaction and then compacts
 * the file. Each DAO is created on first request under a lock and then reused.
 */
package com.calviria.cddh.changedb;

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

import chargedao.AudioRecordDao;
import chargedao.AudioRecordDao_Impl;
import chargedao.ChargeConfigDao;
import chargedao.ChargeConfigDao_Impl;

/**
 * Room's implementation of ChargeDataBase (version 2): creates tb_global and tb_history and hands
 * out one instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChargeDataBase_Impl extends ChargeDataBase {
    // volatile, so the double-checked locking in the DAO getters publishes a fully built DAO to
    // other threads.
    private volatile ChargeConfigDao _chargeConfigDao;

    private volatile AudioRecordDao _audioRecordDao;

    // The NOT NULL and primary-key settings here must agree with onValidateSchema and the DAOs'
    // reads. For example, the three name columns are NOT NULL, so ChargeConfigDao_Impl reads them
    // without an isNull check.
    private static final String CREATE_GLOBAL = "CREATE TABLE IF NOT EXISTS `tb_global` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `allSwitch` INTEGER, `chargingSwitch` INTEGER, `unplugSwitch` INTEGER, `fullSwitch` INTEGER, `chargingPath` TEXT, `unplugPath` TEXT, `fullPath` TEXT, `chargingName` TEXT NOT NULL, `unplugName` TEXT NOT NULL, `fullName` TEXT NOT NULL)";

    private static final String CREATE_HISTORY = "CREATE TABLE IF NOT EXISTS `tb_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `img` TEXT, `title` TEXT, `subtitle` TEXT, `audio1` TEXT, `isFree` INTEGER NOT NULL, `audioPath` TEXT, `audioDuration` TEXT, `isChargingOpen` INTEGER, `isUnplugOpen` INTEGER, `isFullOpen` INTEGER, `isClickMore` INTEGER NOT NULL, `isPlay` INTEGER NOT NULL)";

    // Written into room_master_table when the file is created and passed twice to RoomOpenHelper.
    // When an existing file is opened, a stored hash that matches neither value makes opening
    // fail.
    private static final String IDENTITY_HASH = "5c1f6e0d7b2a4c3e9f8a1b2c3d4e5f60";

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
        // RoomOpenHelper compares this 2 with the file's stored version to choose between
        // creating, migrating and simply opening.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL(CREATE_GLOBAL);
                db.execSQL(CREATE_HISTORY);
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This row lets a later open check that the file was built with this same schema.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `tb_global`");
                db.execSQL("DROP TABLE IF EXISTS `tb_history`");
                // The callbacks hear onDestructiveMigration only after both tables have been
                // dropped.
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
                // mDatabase is set before the invalidation tracker is initialised and before user
                // callbacks run, so those callbacks can already use the database.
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
                // Drops Room's full-text sync triggers before a migration runs; this schema
                // declares no full-text tables.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
                // tb_global is checked first. Its first mismatch is returned at once, and
                // tb_history is then not checked.
                final RoomOpenHelper.ValidationResult _global = validate(db, "tb_global", new String[][] {
                        {"id", "INTEGER", "0", "1"}, {"allSwitch", "INTEGER", "0", "0"},
                        {"chargingSwitch", "INTEGER", "0", "0"}, {"unplugSwitch", "INTEGER", "0", "0"},
                        {"fullSwitch", "INTEGER", "0", "0"}, {"chargingPath", "TEXT", "0", "0"},
                        {"unplugPath", "TEXT", "0", "0"}, {"fullPath", "TEXT", "0", "0"},
                        {"chargingName", "TEXT", "1", "0"}, {"unplugName", "TEXT", "1", "0"},
                        {"fullName", "TEXT", "1", "0"}});
                if (!_global.isValid) {
                    return _global;
                }
                return validate(db, "tb_history", new String[][] {
                        {"id", "INTEGER", "0", "1"}, {"img", "TEXT", "0", "0"}, {"title", "TEXT", "0", "0"},
                        {"subtitle", "TEXT", "0", "0"}, {"audio1", "TEXT", "0", "0"},
                        {"isFree", "INTEGER", "1", "0"}, {"audioPath", "TEXT", "0", "0"},
                        {"audioDuration", "TEXT", "0", "0"}, {"isChargingOpen", "INTEGER", "0", "0"},
                        {"isUnplugOpen", "INTEGER", "0", "0"}, {"isFullOpen", "INTEGER", "0", "0"},
                        {"isClickMore", "INTEGER", "1", "0"}, {"isPlay", "INTEGER", "1", "0"}});
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    /** Compares a table with its columns, each given as {name, type, notNull, primaryKeyPosition}. */
    private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table, String[][] columns) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(columns.length);
        for (String[] column : columns) {
            // Only the exact string "1" means NOT NULL, and the fourth field must parse as an
            // integer. For example, {"id", "INTEGER", "0", "1"} makes id a nullable INTEGER at
            // primary-key position 1.
            _columns.put(column[0], new TableInfo.Column(column[0], column[1], "1".equals(column[2]),
                    Integer.parseInt(column[3]), null, TableInfo.CREATED_FROM_ENTITY));
        }
        // No foreign keys or indices are expected, so any such item in the live table fails the
        // comparison.
        final TableInfo _info = new TableInfo(table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(db, table);
        // TableInfo.equals decides the match. On a mismatch, the message shows the expected and
        // found forms side by side.
        if (!_info.equals(_existing)) {
            return new RoomOpenHelper.ValidationResult(false, table + "(" + table + ").\n Expected:\n" + _info + "\n Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Both table names are registered so writes to either one notify observers; there are no
        // shadow or view tables.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_global", "tb_history");
    }

    @Override
    public void clearAllTables() {
        // This method refuses to run on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `tb_global`");
            _db.execSQL("DELETE FROM `tb_history`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs whether or not the deletes committed: a FULL WAL checkpoint, then VACUUM,
            // which SQLite cannot run inside a transaction, hence the inTransaction check.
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
        // Each DAO maps to its required converter list, and both lists are empty.
        _typeConvertersMap.put(ChargeConfigDao.class, ChargeConfigDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(AudioRecordDao.class, AudioRecordDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // There are no auto-migration specs or auto-migrations; both collections are empty.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<Migration>();
    }

    @Override
    public ChargeConfigDao chargeInfoDao() {
        // Once the DAO exists it is returned without locking. The second null check inside the
        // lock stops two threads from each building one.
        if (_chargeConfigDao != null) {
            return _chargeConfigDao;
        }
        synchronized (this) {
            if (_chargeConfigDao == null) {
                _chargeConfigDao = new ChargeConfigDao_Impl(this);
            }
            return _chargeConfigDao;
        }
    }

    @Override
    public AudioRecordDao chargeRecordDao() {
        // This uses the same double-checked pattern and the same lock as chargeInfoDao.
        if (_audioRecordDao != null) {
            return _audioRecordDao;
        }
        synchronized (this) {
            if (_audioRecordDao == null) {
                _audioRecordDao = new AudioRecordDao_Impl(this);
            }
            return _audioRecordDao;
        }
    }
}
