/*
 * Implements AppInfoDao on Room for the tb_app_info table, whose rows carry id, uuid, packageName
 * and activityName. Three adapters built once in the constructor hold the insert, delete and
 * update statements and bind a CustomerIconInfo's fields into them. delete and update run on the
 * caller's thread inside a transaction, while insert and selectCustomerIcon go through
 * CoroutinesRoom.execute as suspend calls. Queries look columns up by name and rebuild
 * CustomerIconInfo objects through their setters, turning SQL NULL into null strings. Every write
 * wraps its adapter call in begin, setTransactionSuccessful and end, so a thrown exception leaves
 * the transaction unmarked and rolled back.
 */
package com.welsalia.kjzl.customappicon.data;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppInfoDao_Impl implements AppInfoDao {
    // Shared by all three adapters and both queries; every statement here runs against this
    // database.
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<CustomerIconInfo> __insertionAdapterOfCustomerIconInfo;

    private final EntityDeletionOrUpdateAdapter<CustomerIconInfo> __deletionAdapterOfCustomerIconInfo;

    private final EntityDeletionOrUpdateAdapter<CustomerIconInfo> __updateAdapterOfCustomerIconInfo;

    public AppInfoDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCustomerIconInfo = new EntityInsertionAdapter<CustomerIconInfo>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite picks the id for an entity
                // whose id is still 0, while a nonzero id is inserted as given. OR ABORT makes a
                // clash on an existing id throw instead of replacing the row.
                return "INSERT OR ABORT INTO `tb_app_info` (`id`,`uuid`,`packageName`,`activityName`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CustomerIconInfo value) {
                // Bind positions 1 to 4 follow the column order in the INSERT. Null strings go
                // through bindNull rather than bindString.
                stmt.bindLong(1, value.getId());
                if (value.getUuid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUuid());
                }
                if (value.getPackageName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPackageName());
                }
                if (value.getActivityName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getActivityName());
                }
            }
        };
        this.__deletionAdapterOfCustomerIconInfo = new EntityDeletionOrUpdateAdapter<CustomerIconInfo>(__db) {
            @Override
            public String createQuery() {
                // Matches on id alone, so the other fields of the passed entity play no part. An
                // id with no row deletes nothing and does not throw.
                return "DELETE FROM `tb_app_info` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CustomerIconInfo value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfCustomerIconInfo = new EntityDeletionOrUpdateAdapter<CustomerIconInfo>(__db) {
            @Override
            public String createQuery() {
                // The id is bound again at position 5 for the WHERE clause, so the row keeps its
                // id. For an entity with id 7, slots 1 and 5 both receive 7.
                return "UPDATE OR ABORT `tb_app_info` SET `id` = ?,`uuid` = ?,`packageName` = ?,`activityName` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CustomerIconInfo value) {
                stmt.bindLong(1, value.getId());
                if (value.getUuid() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUuid());
                }
                if (value.getPackageName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPackageName());
                }
                if (value.getActivityName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getActivityName());
                }
                stmt.bindLong(5, value.getId());
            }
        };
    }

    // No type converters are needed, because every column maps to a long or a String.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(CustomerIconInfo appInfoEntity) {
        // Fails fast when the calling thread is inside a suspending Room transaction, where this
        // blocking write is not allowed.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the id and runs the DELETE; the affected-row count it returns is
            // discarded here.
            __deletionAdapterOfCustomerIconInfo.handle(appInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            // If setTransactionSuccessful was not reached, endTransaction rolls back, so an
            // exception from handle leaves the table unchanged.
            __db.endTransaction();
        }
    }

    @Override
    public Object insert(final CustomerIconInfo appInfoEntity,
                         Continuation<? super Unit> continuation) {
        // Passing true makes Room run the callable as a transaction on its own executor. The
        // returned Object is the suspend-call result, delivered through the continuation.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Runs INSERT OR ABORT, so a duplicate nonzero id throws and the finally block
                    // rolls the transaction back.
                    __insertionAdapterOfCustomerIconInfo.insert(appInfoEntity);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public List<CustomerIconInfo> listAppInfo() {
        // Reads every row with no ORDER BY, so the list comes back in whatever order SQLite
        // returns.
        final String _sql = "SELECT * FROM tb_app_info";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs on the calling thread with no cancellation signal. The cursor and the pooled
        // statement are both released in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. The lookup throws if a
            // column is missing, so a schema mismatch fails before any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
            final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
            // The capacity is preset to the row count. An empty table gives an empty list, never
            // null.
            final List<CustomerIconInfo> _result = new ArrayList<CustomerIconInfo>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CustomerIconInfo _item;
                _item = new CustomerIconInfo();
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                _item.setId(_tmpId);
                final String _tmpUuid;
                // The NULL check runs first, so a missing text value becomes null without relying
                // on how getString treats NULL.
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _item.setUuid(_tmpUuid);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                _item.setPackageName(_tmpPackageName);
                final String _tmpActivityName;
                if (_cursor.isNull(_cursorIndexOfActivityName)) {
                    _tmpActivityName = null;
                } else {
                    _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
                }
                _item.setActivityName(_tmpActivityName);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // release returns the statement to Room's shared pool, so it must not be used after
            // this point.
            _statement.release();
        }
    }

    @Override
    public Object selectCustomerIcon(final String uuid,
                                     Continuation<? super CustomerIconInfo> continuation) {
        final String _sql = "SELECT * FROM tb_app_info WHERE uuid=?";
        // Acquired with a single argument slot, for the uuid.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null uuid binds NULL, and uuid=NULL is never true in SQL, so no row matches and the
        // result is null.
        if (uuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, uuid);
        }
        // The signal lets Room cancel the running query when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false runs a plain read with no transaction around it.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CustomerIconInfo>() {
            @Override
            public CustomerIconInfo call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
                    final int _cursorIndexOfActivityName = CursorUtil.getColumnIndexOrThrow(_cursor, "activityName");
                    final CustomerIconInfo _result;
                    // Only the first row is read. If several rows share the uuid the rest are
                    // ignored, and no matching row gives null.
                    if (_cursor.moveToFirst()) {
                        _result = new CustomerIconInfo();
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        _result.setId(_tmpId);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _result.setUuid(_tmpUuid);
                        final String _tmpPackageName;
                        if (_cursor.isNull(_cursorIndexOfPackageName)) {
                            _tmpPackageName = null;
                        } else {
                            _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        }
                        _result.setPackageName(_tmpPackageName);
                        final String _tmpActivityName;
                        if (_cursor.isNull(_cursorIndexOfActivityName)) {
                            _tmpActivityName = null;
                        } else {
                            _tmpActivityName = _cursor.getString(_cursorIndexOfActivityName);
                        }
                        _result.setActivityName(_tmpActivityName);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // The statement is released inside the callable because the query runs there,
                    // which may be on another thread after this method has returned.
                    _statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public void update(CustomerIconInfo appInfoEntity) {
        // Same guard and transaction pattern as delete: this blocking write is rejected inside a
        // suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle runs the UPDATE. An id with no matching row updates nothing and does not
            // throw.
            __updateAdapterOfCustomerIconInfo.handle(appInfoEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
