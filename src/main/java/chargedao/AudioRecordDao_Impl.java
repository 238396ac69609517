/*
 * Implements the history DAO over tb_history by binding SQL parameters and reading cursors
 * directly. The constructor builds three write adapters once. They share bindAll's fixed parameter
 * order 1 to 13, and update binds the id again as parameter 14. Both reads go through query, which
 * maps each row to a HistoryInfoEntity and closes the cursor and releases the statement even on
 * failure. isClickMore and isPlay pass through ChargeConverters in both directions, while the
 * other nullable columns map SQL NULL to null and back.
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

import com.calviria.cddh.changedb.entity.HistoryInfoEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import chargedata.ChargeConverters;

/**
 * Reads and writes tb_history for HistoryInfoEntity. The two ObservableBoolean flags go through
 * ChargeConverters. Insert replaces a row with the same id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AudioRecordDao_Impl implements AudioRecordDao {
    private final RoomDatabase __db;

    // ChargeConverters has no fields, so this one instance serves every bind and every read.
    private final ChargeConverters __chargeConverters = new ChargeConverters();

    private final EntityInsertionAdapter<HistoryInfoEntity> __insertionAdapterOfHistoryInfoEntity;

    private final EntityDeletionOrUpdateAdapter<HistoryInfoEntity> __deletionAdapterOfHistoryInfoEntity;

    private final EntityDeletionOrUpdateAdapter<HistoryInfoEntity> __updateAdapterOfHistoryInfoEntity;

    public AudioRecordDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfHistoryInfoEntity = new EntityInsertionAdapter<HistoryInfoEntity>(__db) {
            @Override
            public String createQuery() {
                // The column order here must match the indices in bindAll; moving a column without
                // changing bindAll writes values into the wrong columns.
                return "INSERT OR REPLACE INTO `tb_history` (`id`,`img`,`title`,`subtitle`,`audio1`,`isFree`,`audioPath`,`audioDuration`,`isChargingOpen`,`isUnplugOpen`,`isFullOpen`,`isClickMore`,`isPlay`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryInfoEntity value) {
                bindAll(stmt, value);
            }
        };
        this.__deletionAdapterOfHistoryInfoEntity = new EntityDeletionOrUpdateAdapter<HistoryInfoEntity>(__db) {
            @Override
            public String createQuery() {
                // Only the id is bound, so an entity with a null id binds NULL, and `id` = NULL
                // matches no row.
                return "DELETE FROM `tb_history` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryInfoEntity value) {
                bindLong(stmt, 1, value.getId());
            }
        };
        this.__updateAdapterOfHistoryInfoEntity = new EntityDeletionOrUpdateAdapter<HistoryInfoEntity>(__db) {
            @Override
            public String createQuery() {
                // The SET list takes parameters 1 to 13 from bindAll, leaving 14 for the WHERE id.
                // With OR ABORT, a constraint violation throws out of update.
                return "UPDATE OR ABORT `tb_history` SET `id` = ?,`img` = ?,`title` = ?,`subtitle` = ?,`audio1` = ?,`isFree` = ?,`audioPath` = ?,`audioDuration` = ?,`isChargingOpen` = ?,`isUnplugOpen` = ?,`isFullOpen` = ?,`isClickMore` = ?,`isPlay` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, HistoryInfoEntity value) {
                bindAll(stmt, value);
                // The same id is written by SET and matched by WHERE, so update can change every
                // other column but never moves a row to a new id.
                bindLong(stmt, 14, value.getId());
            }
        };
    }

    // Indices 1 to 13 follow the column order in the INSERT and UPDATE strings above, so they must
    // change together.
    private void bindAll(SupportSQLiteStatement stmt, HistoryInfoEntity value) {
        bindLong(stmt, 1, value.getId());
        bindString(stmt, 2, value.getImg());
        bindString(stmt, 3, value.getTitle());
        bindString(stmt, 4, value.getSubtitle());
        bindString(stmt, 5, value.getAudio1());
        // isFree is written directly as 1 or 0 with no null branch, matching its NOT NULL column.
        stmt.bindLong(6, value.isFree() ? 1 : 0);
        bindString(stmt, 7, value.getAudioPath());
        bindString(stmt, 8, value.getAudioDuration());
        bindBoolean(stmt, 9, value.isChargingOpen());
        bindBoolean(stmt, 10, value.isUnplugOpen());
        bindBoolean(stmt, 11, value.isFullOpen());
        // The flag objects go through the converter with no null branch. Their columns are NOT
        // NULL, and the converter's non-null Kotlin parameter rejects a null flag object.
        stmt.bindLong(12, __chargeConverters.fromObservable(value.isClickMore()) ? 1 : 0);
        stmt.bindLong(13, __chargeConverters.fromObservable(value.isPlay()) ? 1 : 0);
    }

    // Null-aware binders: a null value becomes SQL NULL instead of failing on unboxing, so
    // nullable entity fields round-trip as null.
    private static void bindLong(SupportSQLiteProgram stmt, int index, Long value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindLong(index, value);
        }
    }

    // Booleans are stored as 1 or 0, for example true binds 1, and null stays NULL so readBoolean
    // can return null again.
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

    // Checks isNull first, so a NULL column yields null without depending on what getString does
    // for NULL.
    private static String readString(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    // Any non-zero integer reads as true, so 2 reads as true. NULL reads as null rather than
    // whatever getInt would return for it.
    private static Boolean readBoolean(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getInt(index) != 0;
    }

    // Reports no required converter classes; the ChargeConverters this DAO uses is the instance it
    // creates itself.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    // Column indices are looked up by name once, before the loop, so a missing column throws
    // before any row is read. The finally block closes the cursor and releases the statement even
    // if mapping throws, so a caller must not bind or reuse the statement after passing it here.
    private List<HistoryInfoEntity> query(RoomSQLiteQuery _statement) {
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfSubtitle = CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
            final int _cursorIndexOfAudio1 = CursorUtil.getColumnIndexOrThrow(_cursor, "audio1");
            final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "isFree");
            final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
            final int _cursorIndexOfAudioDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "audioDuration");
            final int _cursorIndexOfIsChargingOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isChargingOpen");
            final int _cursorIndexOfIsUnplugOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isUnplugOpen");
            final int _cursorIndexOfIsFullOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isFullOpen");
            final int _cursorIndexOfIsClickMore = CursorUtil.getColumnIndexOrThrow(_cursor, "isClickMore");
            final int _cursorIndexOfIsPlay = CursorUtil.getColumnIndexOrThrow(_cursor, "isPlay");
            // The list is presized to the row count, and an empty result gives an empty list,
            // never null.
            final List<HistoryInfoEntity> _result = new ArrayList<HistoryInfoEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The id is read as a nullable Long so a NULL id stays null instead of becoming 0.
                final Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
                // isFree, isClickMore and isPlay use getInt directly because their columns are NOT
                // NULL. The three Open flags go through readBoolean and may come back null.
                _result.add(new HistoryInfoEntity(_tmpId,
                        readString(_cursor, _cursorIndexOfImg),
                        readString(_cursor, _cursorIndexOfTitle),
                        readString(_cursor, _cursorIndexOfSubtitle),
                        readString(_cursor, _cursorIndexOfAudio1),
                        _cursor.getInt(_cursorIndexOfIsFree) != 0,
                        readString(_cursor, _cursorIndexOfAudioPath),
                        readString(_cursor, _cursorIndexOfAudioDuration),
                        readBoolean(_cursor, _cursorIndexOfIsChargingOpen),
                        readBoolean(_cursor, _cursorIndexOfIsUnplugOpen),
                        readBoolean(_cursor, _cursorIndexOfIsFullOpen),
                        __chargeConverters.toObservable(_cursor.getInt(_cursorIndexOfIsClickMore) != 0),
                        __chargeConverters.toObservable(_cursor.getInt(_cursorIndexOfIsPlay) != 0)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<HistoryInfoEntity> getAll() {
        // There are no arguments, so the statement is acquired with zero bind slots.
        return query(RoomSQLiteQuery.acquire("SELECT * FROM tb_history", 0));
    }

    @Override
    public List<HistoryInfoEntity> queryByPath(String path) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM tb_history WHERE audio1 = ?", 1);
        // A null path binds NULL, and audio1 = NULL matches no row. The result is then an empty
        // list, not the rows whose audio1 is null.
        bindString(_statement, 1, path);
        return query(_statement);
    }

    @Override
    public void insert(HistoryInfoEntity entity) {
        __db.assertNotSuspendingTransaction();
        // Each write runs in its own transaction. If the adapter throws, setTransactionSuccessful
        // is skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfHistoryInfoEntity.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(HistoryInfoEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle's count of changed rows is discarded, so updating an entity whose id is not
            // in the table changes nothing and reports nothing.
            __updateAdapterOfHistoryInfoEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(HistoryInfoEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // As with update, an id that is not present deletes nothing and raises no error.
            __deletionAdapterOfHistoryInfoEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
