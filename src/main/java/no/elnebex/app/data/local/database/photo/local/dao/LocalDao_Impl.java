/*
 * Runs the LocalDao queries on MainDb through Room's coroutine helpers. Each of the three reads
 * acquires a pooled query and hands it to read, which runs LocalDaoCallable with a cancellation
 * signal. The id passed to read picks between entity rows and plain md5 strings. Each insert runs
 * the whole list in one transaction. setExcluded and deleteByMd5 bind their arguments to a shared
 * statement and go through executeIn, which wraps the change in a transaction and releases the
 * statement afterwards. The cursor converter turns rows back into entities, mapping the type text
 * through the PhotoType helpers.
 */
package no.elnebex.app.data.local.database.photo.local.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity;
import no.elnebex.app.data.local.database.entity.PhotoType;

/**
 * Room's implementation of LocalDao. Reads run in LocalDaoCallable, the inserts through
 * AlbumDao_Impl$1 (id 2), the updates and deletes through LocalDaoStatement (ids 0 and 1).
 */
public final class LocalDao_Impl implements LocalDao {
    public final MainDb_Impl __db;
    public final EntityInsertionAdapter<LocalPhotoEntity> __insertionAdapterOfLocalPhotoEntity;
    public final SharedSQLiteStatement __preparedStmtOfSetExcluded;
    public final SharedSQLiteStatement __preparedStmtOfDeleteByMd5;

    public LocalDao_Impl(MainDb_Impl __db) {
        this.__db = __db;
        this.__insertionAdapterOfLocalPhotoEntity = new no.elnebex.app.data.local.database.album.dao.AlbumDao_Impl$1(this, __db, 2);
        this.__preparedStmtOfSetExcluded = new LocalDaoStatement(__db, 0);
        this.__preparedStmtOfDeleteByMd5 = new LocalDaoStatement(__db, 1);
    }

    @Override
    public Object getLocalsByMd5(final String md5, final Continuation<? super List<LocalPhotoEntity>> $completion) {
        // Matches every row with this md5, so all device files with the same content come back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from LocalPhoto where md5=?", 1);
        _statement.bindString(1, md5);
        return read(_statement, 0, $completion);
    }

    @Override
    public Object findTimelineInserts(final Continuation<? super List<LocalPhotoEntity>> $completion) {
        return read(RoomSQLiteQuery.acquire("select * from LocalPhoto where md5 not in (select md5 from MiniTimelineItem)", 0), 2, $completion);
    }

    @Override
    public Object findTimelineDeletions(final Continuation<? super List<String>> $completion) {
        // Id 3 makes LocalDaoCallable read column 0, the md5, so the result is a list of strings.
        return read(RoomSQLiteQuery.acquire("select md5 from MiniTimelineItem where type != 2 and md5 not in (select md5 from LocalPhoto)", 0), 3, $completion);
    }

    /**
     * Shared by the three reads. false means the read runs without a transaction, and the
     * cancellation signal lets a cancelled coroutine stop the query. LocalDaoCallable releases the
     * statement.
     */
    private Object read(final RoomSQLiteQuery _statement, final int classId, final Continuation $completion) {
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new LocalDaoCallable(this, _statement, classId), $completion);
    }

    @Override
    public Object insert(final List<LocalPhotoEntity> photos, final Continuation<? super Unit> $completion) {
        // The DAO declares REPLACE, so a row whose path is already stored is overwritten. The
        // transaction makes the list one unit, so a row that throws rolls back the rows before it.
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            __db.beginTransaction();
            try {
                __insertionAdapterOfLocalPhotoEntity.insert(photos);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object setExcluded(final boolean excluded, final String path, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            final SupportSQLiteStatement _stmt = __preparedStmtOfSetExcluded.acquire();
            // excluded is stored as the integer 1 or 0. The cursor converter reads it back with
            // getInt != 0.
            _stmt.bindLong(1, excluded ? 1L : 0L);
            // The path is bound as the prefix of the LIKE pattern, so every row whose path begins
            // with this text is changed.
            _stmt.bindString(2, path);
            return executeIn(__preparedStmtOfSetExcluded, _stmt);
        }, $completion);
    }

    @Override
    public Object deleteByMd5(final String md5, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByMd5.acquire();
            // Deletes every row with this md5, not just one file.
            _stmt.bindString(1, md5);
            return executeIn(__preparedStmtOfDeleteByMd5, _stmt);
        }, $completion);
    }

    /**
     * Used by both updates. The caller has already acquired and bound the statement, and it is
     * released here after the transaction ends, even on failure.
     */
    private Unit executeIn(final SharedSQLiteStatement statement, final SupportSQLiteStatement _stmt) {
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
            statement.release(_stmt);
        }
    }

    public static String __PhotoType_enumToString(final PhotoType _value) {
        // An if chain rather than a switch: a switch on the enum would need a synthetic
        // LocalDao_Impl$N class.
        if (_value == PhotoType.IMAGE) {
            return "IMAGE";
        }
        if (_value == PhotoType.VIDEO) {
            return "VIDEO";
        }
        // A null value also ends up here, because it equals neither constant.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }

    public static PhotoType __PhotoType_stringToEnum(final String _value) {
        // A null string throws NullPointerException from the switch. Any other text that does not
        // match exactly, such as lowercase image, throws IllegalArgumentException.
        switch (_value) {
            case "IMAGE":
                return PhotoType.IMAGE;
            case "VIDEO":
                return PhotoType.VIDEO;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    /**
     * Builds a LocalPhotoEntity from the current row; columns are looked up by name.
     */
    public static LocalPhotoEntity __entityCursorConverter_noElnebexAppDataLocalDatabaseEntityLocalPhotoEntity(final Cursor cursor) {
        // getColumnIndexOrThrow throws IllegalArgumentException for a missing column, so the query
        // must select every LocalPhoto column.
        final int path = cursor.getColumnIndexOrThrow("path");
        final int uri = cursor.getColumnIndexOrThrow("uri");
        final int md5 = cursor.getColumnIndexOrThrow("md5");
        final int size = cursor.getColumnIndexOrThrow("size");
        final int actualSize = cursor.getColumnIndexOrThrow("actualSize");
        final int capturedDate = cursor.getColumnIndexOrThrow("capturedDate");
        final int duration = cursor.getColumnIndexOrThrow("duration");
        final int type = cursor.getColumnIndexOrThrow("type");
        final int excluded = cursor.getColumnIndexOrThrow("excluded");
        // Only duration may come back null, matching the entity. excluded is true for any non-zero
        // value.
        return new LocalPhotoEntity(
                cursor.getString(path),
                cursor.getString(uri),
                cursor.getString(md5),
                cursor.getLong(size),
                cursor.getLong(actualSize),
                cursor.getLong(capturedDate),
                cursor.isNull(duration) ? null : cursor.getString(duration),
                __PhotoType_stringToEnum(cursor.getString(type)),
                cursor.getInt(excluded) != 0);
    }
}
