/*
 * Implements the config DAO over tb_global. The constructor builds insert, delete and update
 * adapters that share bindAll's parameter order 1 to 11, and update binds the id again as
 * parameter 12. getAll reads every row with no ORDER BY, so SQLite decides the row order. Each
 * write is wrapped in its own transaction, which rolls back if the adapter throws.
 */
package chargedao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calviria.cddh.changedb.entity.GlobalStatusEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes tb_global for GlobalStatusEntity. A null id lets SQLite assign the next rowid.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChargeConfigDao_Impl implements ChargeConfigDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<GlobalStatusEntity> __insertionAdapterOfGlobalStatusEntity;

    private final EntityDeletionOrUpdateAdapter<GlobalStatusEntity> __deletionAdapterOfGlobalStatusEntity;

    private final EntityDeletionOrUpdateAdapter<GlobalStatusEntity> __updateAdapterOfGlobalStatusEntity;

    public ChargeConfigDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGlobalStatusEntity = new EntityInsertionAdapter<GlobalStatusEntity>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT: inserting an entity whose id already exists violates the primary key
                // and throws, unlike the REPLACE used for tb_history.
                return "INSERT OR ABORT INTO `tb_global` (`id`,`allSwitch`,`chargingSwitch`,`unplugSwitch`,`fullSwitch`,`chargingPath`,`unplugPath`,`fullPath`,`chargingName`,`unplugName`,`fullName`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GlobalStatusEntity value) {
                bindAll(stmt, value);
            }
        };
        this.__deletionAdapterOfGlobalStatusEntity = new EntityDeletionOrUpdateAdapter<GlobalStatusEntity>(__db) {
            @Override
            public String createQuery() {
                // Only the id is bound, so an entity with a null id binds NULL and deletes
                // nothing.
                return "DELETE FROM `tb_global` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GlobalStatusEntity value) {
                bindLong(stmt, 1, value.getId());
            }
        };
        this.__updateAdapterOfGlobalStatusEntity = new EntityDeletionOrUpdateAdapter<GlobalStatusEntity>(__db) {
            @Override
            public String createQuery() {
                // SET takes parameters 1 to 11 from bindAll, and WHERE takes parameter 12. SET
                // writes the same id that WHERE matches, so a row's id never changes through
                // update.
                return "UPDATE OR ABORT `tb_global` SET `id` = ?,`allSwitch` = ?,`chargingSwitch` = ?,`unplugSwitch` = ?,`fullSwitch` = ?,`chargingPath` = ?,`unplugPath` = ?,`fullPath` = ?,`chargingName` = ?,`unplugName` = ?,`fullName` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GlobalStatusEntity value) {
                bindAll(stmt, value);
                // Parameter 12 must be the same id as parameter 1 for the row to be found.
                bindLong(stmt, 12, value.getId());
            }
        };
    }

    // This binder is static because it needs no converter. The three name columns are NOT NULL, so
    // a null name binds NULL and the insert or update aborts with a constraint error.
    private static void bindAll(SupportSQLiteStatement stmt, GlobalStatusEntity value) {
        bindLong(stmt, 1, value.getId());
        // The four switches are nullable Booleans; null is stored as NULL, not as false.
        bindBoolean(stmt, 2, value.getAllSwitch());
        bindBoolean(stmt, 3, value.getChargingSwitch());
        bindBoolean(stmt, 4, value.getUnplugSwitch());
        bindBoolean(stmt, 5, value.getFullSwitch());
        bindString(stmt, 6, value.getChargingPath());
        bindString(stmt, 7, value.getUnplugPath());
        bindString(stmt, 8, value.getFullPath());
        bindString(stmt, 9, value.getChargingName());
        bindString(stmt, 10, value.getUnplugName());
        bindString(stmt, 11, value.getFullName());
    }

    // Null-aware binders: a null value becomes SQL NULL instead of failing on unboxing.
    private static void bindLong(SupportSQLiteProgram stmt, int index, Long value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    // true binds 1 and false binds 0, so readBoolean maps them back, and NULL stays null.
    private static void bindBoolean(SupportSQLiteProgram stmt, int index, Boolean value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value ? 1 : 0);
        }
    }

    private static void bindString(SupportSQLiteProgram stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    // Any non-zero integer reads as true, and NULL reads as null rather than false.
    private static Boolean readBoolean(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index) != 0;
    }

    // Reports no required converter classes, since every column here is a Long, Boolean or String
    // bound directly.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<GlobalStatusEntity> getAll() {
        final String _sql = "SELECT * FROM tb_global";
        // The statement comes from Room's pool with zero bind slots and goes back to it in the
        // finally block below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indices are resolved once by name, so a missing column throws before any row is
            // read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfAllSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "allSwitch");
            final int _cursorIndexOfChargingSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "chargingSwitch");
            final int _cursorIndexOfUnplugSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "unplugSwitch");
            final int _cursorIndexOfFullSwitch = CursorUtil.getColumnIndexOrThrow(_cursor, "fullSwitch");
            final int _cursorIndexOfChargingPath = CursorUtil.getColumnIndexOrThrow(_cursor, "chargingPath");
            final int _cursorIndexOfUnplugPath = CursorUtil.getColumnIndexOrThrow(_cursor, "unplugPath");
            final int _cursorIndexOfFullPath = CursorUtil.getColumnIndexOrThrow(_cursor, "fullPath");
            final int _cursorIndexOfChargingName = CursorUtil.getColumnIndexOrThrow(_cursor, "chargingName");
            final int _cursorIndexOfUnplugName = CursorUtil.getColumnIndexOrThrow(_cursor, "unplugName");
            final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
            // The list is presized to the row count, so an empty table gives an empty list, never
            // null.
            final List<GlobalStatusEntity> _result = new ArrayList<GlobalStatusEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The id is read as a nullable Long so a NULL id stays null rather than becoming
                // 0.
                final Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                // The path columns are nullable and checked with isNull. The name columns are read
                // with getString directly because tb_global declares them NOT NULL.
                _result.add(new GlobalStatusEntity(_tmpId,
                        readBoolean(_cursor, _cursorIndexOfAllSwitch),
                        readBoolean(_cursor, _cursorIndexOfChargingSwitch),
                        readBoolean(_cursor, _cursorIndexOfUnplugSwitch),
                        readBoolean(_cursor, _cursorIndexOfFullSwitch),
                        _cursor.isNull(_cursorIndexOfChargingPath) ? null : _cursor.getString(_cursorIndexOfChargingPath),
                        _cursor.isNull(_cursorIndexOfUnplugPath) ? null : _cursor.getString(_cursorIndexOfUnplugPath),
                        _cursor.isNull(_cursorIndexOfFullPath) ? null : _cursor.getString(_cursorIndexOfFullPath),
                        _cursor.getString(_cursorIndexOfChargingName),
                        _cursor.getString(_cursorIndexOfUnplugName),
                        _cursor.getString(_cursorIndexOfFullName)));
            }
            return _result;
        } finally {
            _cursor.close();
            // Releasing the statement returns it to the pool even if reading a row threw.
            _statement.release();
        }
    }

    @Override
    public void insert(GlobalStatusEntity entity) {
        __db.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfGlobalStatusEntity.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(GlobalStatusEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The changed-row count from handle is discarded, so an id missing from the table
            // updates nothing without error.
            __updateAdapterOfGlobalStatusEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(GlobalStatusEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with update, an id that is not present deletes nothing and raises no error.
            __deletionAdapterOfGlobalStatusEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
