/*
 * Carries out SkinDao's five calls against my_skin. The insert and update adapters share one
 * column binder, bindSkinInfo, so both put the ten columns at the same indexes. Both reads share
 * one cursor converter that turns a row back into a SkinInfo. Each call hands a Callable to
 * CoroutinesRoom.execute, which suspends the caller until the work ends. The writes pass true and
 * wrap their statement in an explicit transaction. The reads pass a cancellation signal and
 * release their pooled query in finally.
 */
package com.calviria.cddh.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calviria.cddh.data.bean.SkinInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads and writes my_skin for SkinInfo. Every method suspends and runs on Room's query or
 * transaction executor, never on the caller's thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SkinDao_Impl implements SkinDao {
    // The database this DAO was built with; every statement and transaction goes through it.
    private final RoomDatabase __db;

    // The three statement holders are created once per DAO, and each reuses its compiled statement
    // across calls instead of compiling it again.
    private final EntityInsertionAdapter<SkinInfo> __insertionAdapterOfSkinInfo;

    private final EntityDeletionOrUpdateAdapter<SkinInfo> __updateAdapterOfSkinInfo;

    private final SharedSQLiteStatement __preparedStmtOfDisableAll;

    public SkinDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // With INSERT OR ABORT, a row that clashes with an existing uuid fails the statement with
        // an exception, and endTransaction in insert then rolls the transaction back.
        this.__insertionAdapterOfSkinInfo = new EntityInsertionAdapter<SkinInfo>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // nullif(?, 0) lets SQLite assign uuid for a skin that has none yet.
                return "INSERT OR ABORT INTO `my_skin` (`uuid`,`author`,`hotValue`,`imgUrl`,`gifUrl`,`url`,`id`,`srcType`,`enable`,`skinType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(@NonNull SupportSQLiteStatement stmt, SkinInfo value) {
                bindSkinInfo(stmt, value);
            }
        };
        // Rewrites every column of the row whose uuid equals the bound uuid. A SkinInfo whose uuid
        // matches no row changes nothing and raises no error.
        this.__updateAdapterOfSkinInfo = new EntityDeletionOrUpdateAdapter<SkinInfo>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "UPDATE OR ABORT `my_skin` SET `uuid` = ?,`author` = ?,`hotValue` = ?,`imgUrl` = ?,`gifUrl` = ?,`url` = ?,`id` = ?,`srcType` = ?,`enable` = ?,`skinType` = ? WHERE `uuid` = ?";
            }

            @Override
            public void bind(@NonNull SupportSQLiteStatement stmt, SkinInfo value) {
                bindSkinInfo(stmt, value);
                // Parameter 11 is the WHERE uuid, since bindSkinInfo fills slots 1 to 10. A skin
                // with uuid 5 binds 5 both as the new uuid and as the row to match.
                stmt.bindLong(11, value.getUuid());
            }
        };
        // disableAll's statement takes no parameters, so one shared statement is acquired and
        // released on each call.
        this.__preparedStmtOfDisableAll = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "UPDATE my_skin SET enable = 0";
            }
        };
    }

    // Indexes 1 to 10 follow the column order of both the INSERT and the UPDATE, so a column added
    // to one query needs the same slot here. Nullable fields bind SQL NULL when empty, while uuid
    // and hotValue are bound directly.
    private static void bindSkinInfo(SupportSQLiteStatement stmt, SkinInfo value) {
        stmt.bindLong(1, value.getUuid());
        if (value.getAuthor() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getAuthor());
        }
        stmt.bindDouble(3, value.getHotValue());
        if (value.getImgUrl() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getImgUrl());
        }
        if (value.getGifUrl() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getGifUrl());
        }
        if (value.getUrl() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getUrl());
        }
        if (value.getId() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindLong(7, value.getId());
        }
        if (value.getSrcType() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindLong(8, value.getSrcType());
        }
        // A Boolean is stored as 1 or 0; null stays NULL.
        final Integer _tmp = value.getEnable() == null ? null : (value.getEnable() ? 1 : 0);
        if (_tmp == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindLong(9, _tmp);
        }
        if (value.getSkinType() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindLong(10, value.getSkinType());
        }
    }

    // Returns an empty list because every SkinInfo field binds as a plain number, string or
    // boolean and needs no converter; MyDatabase_Impl hands this list on to Room.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insert(final SkinInfo skinInfo, final Continuation<? super Unit> $completion) {
        // true runs the Callable on Room's transaction executor. If the insert throws,
        // setTransactionSuccessful is skipped, so endTransaction rolls back.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfSkinInfo.insert(skinInfo);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object update(final SkinInfo skinInfo, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // handle returns the number of rows changed, but this code drops it, so a
                    // caller cannot tell whether any row matched.
                    __updateAdapterOfSkinInfo.handle(skinInfo);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object disableAll(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // Acquire and release bracket the whole transaction, so the shared statement is
                // returned even when executeUpdateDelete throws. Every row gets enable 0,
                // including rows where it was NULL.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDisableAll.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDisableAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object queryAll(final Continuation<? super List<SkinInfo>> $completion) {
        final String _sql = "SELECT * FROM my_skin";
        // 0 is the argument count. The RoomSQLiteQuery comes from a pool, and release in finally
        // returns it there.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The signal is tied to the coroutine, so cancelling the caller also cancels the running
        // query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false uses the query executor and opens no transaction of its own.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<SkinInfo>>() {
            @Override
            @NonNull
            public List<SkinInfo> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // No ORDER BY: rows come back in the order SQLite returns them.
                    final List<SkinInfo> _result = new ArrayList<SkinInfo>(_cursor.getCount());
                    // An empty table exits the loop at once and yields an empty list, so this
                    // method returns a list rather than null, even though SkinDao declares
                    // List<SkinInfo>?.
                    while (_cursor.moveToNext()) {
                        _result.add(__entityCursorConverter_comCalviriaCddhDataBeanSkinInfo(_cursor));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object queryById(final Long id, final Continuation<? super SkinInfo> $completion) {
        final String _sql = "SELECT * FROM my_skin WHERE id = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL, and in SQL the test id = NULL is never true. So queryById(null)
        // returns null even when rows have a NULL id.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, id);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<SkinInfo>() {
            @Override
            public SkinInfo call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // With LIMIT 1 and moveToFirst, the first matching row wins when several share
                    // an id, and no match gives null.
                    return _cursor.moveToFirst() ? __entityCursorConverter_comCalviriaCddhDataBeanSkinInfo(_cursor) : null;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Looks each column up by name, so the column order of SELECT * does not matter;
    // getColumnIndexOrThrow throws if a column is missing.
    private SkinInfo __entityCursorConverter_comCalviriaCddhDataBeanSkinInfo(@NonNull Cursor cursor) {
        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
        final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(cursor, "author");
        final int _cursorIndexOfHotValue = CursorUtil.getColumnIndexOrThrow(cursor, "hotValue");
        final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imgUrl");
        final int _cursorIndexOfGifUrl = CursorUtil.getColumnIndexOrThrow(cursor, "gifUrl");
        final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(cursor, "url");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfSrcType = CursorUtil.getColumnIndexOrThrow(cursor, "srcType");
        final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(cursor, "enable");
        final int _cursorIndexOfSkinType = CursorUtil.getColumnIndexOrThrow(cursor, "skinType");
        final int _tmpUuid = cursor.getInt(_cursorIndexOfUuid);
        final String _tmpAuthor = cursor.isNull(_cursorIndexOfAuthor) ? null : cursor.getString(_cursorIndexOfAuthor);
        final float _tmpHotValue = cursor.getFloat(_cursorIndexOfHotValue);
        final String _tmpImgUrl = cursor.isNull(_cursorIndexOfImgUrl) ? null : cursor.getString(_cursorIndexOfImgUrl);
        final String _tmpGifUrl = cursor.isNull(_cursorIndexOfGifUrl) ? null : cursor.getString(_cursorIndexOfGifUrl);
        final String _tmpUrl = cursor.isNull(_cursorIndexOfUrl) ? null : cursor.getString(_cursorIndexOfUrl);
        final Long _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getLong(_cursorIndexOfId);
        final Integer _tmpSrcType = cursor.isNull(_cursorIndexOfSrcType) ? null : cursor.getInt(_cursorIndexOfSrcType);
        // Any nonzero stored enable reads as true, 0 as false, and NULL as null, mirroring the 1,
        // 0 and NULL that bindSkinInfo writes.
        final Boolean _tmpEnable = cursor.isNull(_cursorIndexOfEnable) ? null : cursor.getInt(_cursorIndexOfEnable) != 0;
        final Integer _tmpSkinType = cursor.isNull(_cursorIndexOfSkinType) ? null : cursor.getInt(_cursorIndexOfSkinType);
        // The arguments follow the table's column order, with uuid first and skinType last.
        return new SkinInfo(_tmpUuid, _tmpAuthor, _tmpHotValue, _tmpImgUrl, _tmpGifUrl, _tmpUrl, _tmpId, _tmpSrcType, _tmpEnable, _tmpSkinType);
    }
}
