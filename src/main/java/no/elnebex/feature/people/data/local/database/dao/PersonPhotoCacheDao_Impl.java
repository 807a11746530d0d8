/*
 * Runs the PersonPhotoCache queries through Room's coroutine helpers, always filtered by one
 * personId. Suspend reads bind the person first and then the paging numbers, and hand the query
 * with a result-shape id to read. observePhotos turns the full ordered list into a flow. Insert
 * and the per-person clear each run in a database transaction.
 */
package no.elnebex.feature.people.data.local.database.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.photo.local.dao.LocalDaoStatement;
import no.elnebex.feature.people.data.local.database.PersonPhotoCacheEntity;

/**
 * Room's implementation of PersonPhotoCacheDao. Reads run in PersonPhotoCacheDao_Impl$8 (list 0,
 * one row 1, the observed list 2); the clear through LocalDaoStatement (id 14).
 */
public final class PersonPhotoCacheDao_Impl implements PersonPhotoCacheDao {
    public final MainDb_Impl __db;
    public final EntityInsertionAdapter<PersonPhotoCacheEntity> __insertionAdapterOfPersonPhotoCacheEntity;
    public final SharedSQLiteStatement __preparedStmtOfClear;

    public PersonPhotoCacheDao_Impl(MainDb_Impl __db) {
        this.__db = __db;
        this.__insertionAdapterOfPersonPhotoCacheEntity = new PhotoInsertionAdapter(__db);
        this.__preparedStmtOfClear = new LocalDaoStatement(__db, 14);
    }

    @Override
    public Object getPhotos(final String personId, final int offset, final int limit, final Continuation<? super List<PersonPhotoCacheEntity>> $completion) {
        // The arguments are bound in SQL order: personId 1, limit 2, offset 3. Offset 10 and limit
        // 5 give that person's 11th to 15th photos by rowId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PersonPhotoCache WHERE personId = ? ORDER BY rowId LIMIT ? OFFSET ?", 3);
        _statement.bindString(1, personId);
        _statement.bindLong(2, limit);
        _statement.bindLong(3, offset);
        return read(_statement, 0, $completion);
    }

    @Override
    public Object getPhoto(final String personId, final int index, final Continuation<? super PersonPhotoCacheEntity> $completion) {
        // LIMIT is fixed at 1 and index is the offset, so index 0 is the person's first cached
        // photo.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PersonPhotoCache WHERE personId = ? ORDER BY rowId LIMIT 1 OFFSET ?", 2);
        _statement.bindString(1, personId);
        _statement.bindLong(2, index);
        return read(_statement, 1, $completion);
    }

    @Override
    public Flow<List<PersonPhotoCacheEntity>> observePhotos(final String personId) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PersonPhotoCache WHERE personId = ? ORDER BY rowId", 1);
        _statement.bindString(1, personId);
        // Any write to PersonPhotoCache, for any person, makes the flow run this person's query
        // again.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"PersonPhotoCache"}, new PersonPhotoCacheDao_Impl$8(this, _statement, 2));
    }

    private Object read(final RoomSQLiteQuery _statement, final int classId, final Continuation $completion) {
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Reads run outside a transaction. The cancellation signal lets coroutine cancellation
        // stop the running query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonPhotoCacheDao_Impl$8(this, _statement, classId), $completion);
    }

    @Override
    public Object insert(final List<PersonPhotoCacheEntity> photos, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            __db.beginTransaction();
            try {
                // The rows of the list are committed together. A failure on any row skips
                // setTransactionSuccessful, so endTransaction rolls back every row of the call.
                __insertionAdapterOfPersonPhotoCacheEntity.insert(photos);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object clear(final String personId, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
            // This binds the delete's only placeholder, so the rows of other people stay cached.
            _stmt.bindString(1, personId);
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
                // Releasing in finally returns the shared statement even when the delete or the
                // commit throws.
                __preparedStmtOfClear.release(_stmt);
            }
        }, $completion);
    }

    /** INSERT OR REPLACE of one photo; a rowId of 0 lets SQLite choose the next one. */
    static final class PhotoInsertionAdapter extends EntityInsertionAdapter<PersonPhotoCacheEntity> {
        PhotoInsertionAdapter(RoomDatabase __db) {
            super(__db);
        }

        @Override
        public String createQuery() {
            // nullif makes a rowId of 0 NULL, so each new row gets an AUTOINCREMENT key above all
            // earlier ones. The photos therefore keep the order of the inserted list.
            return "INSERT OR REPLACE INTO `PersonPhotoCache` (`rowId`,`personId`,`md5`,`thumbnailUrl`,`cursor`) VALUES (nullif(?, 0),?,?,?,?)";
        }

        @Override
        public void bind(final SupportSQLiteStatement statement, final PersonPhotoCacheEntity entity) {
            // The id property maps to the rowId column, which is bound first as createQuery lists
            // it.
            statement.bindLong(1, entity.id);
            statement.bindString(2, entity.personId);
            statement.bindString(3, entity.md5);
            statement.bindString(4, entity.thumbnailUrl);
            // bindString does not take null, so a missing cursor is bound with bindNull.
            if (entity.cursor == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, entity.cursor);
            }
        }
    }
}
