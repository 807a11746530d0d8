/*
 * Carries out LocationDao on MainDb_Impl with Room's runtime. Writes run through
 * CoroutinesRoom.execute inside a transaction, using the insertion adapter or the prepared
 * statements. Reads acquire a RoomSQLiteQuery and release it when done.
 * getAllDescendingByTimestamp returns a PagingSource given the LocationData table name.
 * getLastLocation maps at most one row by hand.
 */
package no.elnebex.feature.places.data.local.database.dao;

import android.database.Cursor;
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

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.photo.local.dao.LocalDaoStatement;
import no.elnebex.feature.places.data.local.database.LocationDataEntity;

/**
 * Room's implementation of LocationDao. Inserts and the md5 list delete run in LocationDao_Impl$3
 * (ids 0 and 1); the single delete through LocalDaoStatement (its LocationData delete).
 */
public final class LocationDao_Impl implements LocationDao {
    public final MainDb_Impl __db;
    public final EntityInsertionAdapter<LocationDataEntity> __insertionAdapterOfLocationDataEntity;
    /**
     * This statement is compiled once and reused across calls. Each use must pair acquire with
     * release, because concurrent callers share it.
     */
    public final SharedSQLiteStatement __preparedStmtOfHidePhotosByMd5s;

    public LocationDao_Impl(MainDb_Impl __db) {
        this.__db = __db;
        this.__insertionAdapterOfLocationDataEntity = new LocationInsertionAdapter(__db);
        this.__preparedStmtOfHidePhotosByMd5s = new LocalDaoStatement(__db, 15);
    }

    @Override
    public Object insert(final List<LocationDataEntity> items, final Continuation<? super List<Long>> $completion) {
        // The second argument is Room's inTransaction flag, so the whole list is stored in one
        // transaction and the caller suspends until it commits.
        return CoroutinesRoom.execute(__db, true, new LocationDao_Impl$3(this, items, 0), $completion);
    }

    @Override
    public Object delete(final List<String> md5s, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new LocationDao_Impl$3(this, md5s, 1), $completion);
    }

    @Override
    public Object hidePhotosByMd5s(final String md5, final Continuation<? super Unit> $completion) {
        // No cancellation signal is passed here, so the delete runs to its end once it has
        // started.
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            // The statement is acquired before the transaction begins and released in the outer
            // finally, so it goes back to the shared statement even if beginTransaction or the
            // delete throws.
            final SupportSQLiteStatement _stmt = __preparedStmtOfHidePhotosByMd5s.acquire();
            // The md5 fills the single placeholder; the Kotlin parameter is non-null, so a null
            // cannot reach bindString.
            _stmt.bindString(1, md5);
            try {
                __db.beginTransaction();
                try {
                    // A delete that matches no row is not an error; it still commits and returns
                    // Unit.
                    _stmt.executeUpdateDelete();
                    // Without this call endTransaction would roll the delete back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            } finally {
                __preparedStmtOfHidePhotosByMd5s.release(_stmt);
            }
        }, $completion);
    }

    @Override
    public androidx.paging.PagingSource<Integer, LocationDataEntity> getAllDescendingByTimestamp() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LocationData ORDER BY timestamp DESC", 0);
        // classId 0 converts the rows to LocationDataEntity
        return new LocationDao_Impl$5(_statement, __db, new String[]{"LocationData"}, 0);
    }

    @Override
    public Object getLastLocation(final Continuation<? super LocationDataEntity> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LocationData ORDER BY timestamp DESC LIMIT 1", 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // This read runs outside a transaction. The cancellation signal lets cancelling the
        // calling coroutine cancel the query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<LocationDataEntity>) () -> {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // An empty table gives null rather than an exception.
                if (!_cursor.moveToFirst()) {
                    return null;
                }
                // Columns are looked up by name, so their order in the table does not matter, but
                // getColumnIndexOrThrow throws if a column is missing.
                return new LocationDataEntity(
                        _cursor.getString(_cursor.getColumnIndexOrThrow("md5")),
                        _cursor.getDouble(_cursor.getColumnIndexOrThrow("latitude")),
                        _cursor.getDouble(_cursor.getColumnIndexOrThrow("longitude")),
                        _cursor.getString(_cursor.getColumnIndexOrThrow("thumbnailUrl")),
                        _cursor.getLong(_cursor.getColumnIndexOrThrow("timestamp")));
            } finally {
                _cursor.close();
                // Releasing returns the query object to Room's pool, so it must not be used after
                // this point.
                _statement.release();
            }
        }, $completion);
    }

    /** INSERT OR REPLACE of one location. */
    static final class LocationInsertionAdapter extends EntityInsertionAdapter<LocationDataEntity> {
        LocationInsertionAdapter(RoomDatabase __db) {
            super(__db);
        }

        @Override
        public String createQuery() {
            // With OR REPLACE, a row that conflicts on a unique key such as the primary key is
            // replaced instead of failing. Inserting the same location twice keeps the latest
            // values.
            return "INSERT OR REPLACE INTO `LocationData` (`md5`,`latitude`,`longitude`,`thumbnailUrl`,`timestamp`) VALUES (?,?,?,?,?)";
        }

        @Override
        public void bind(final SupportSQLiteStatement statement, final LocationDataEntity entity) {
            // Bind indexes are 1-based and follow the column order in createQuery: md5, latitude,
            // longitude, thumbnailUrl, timestamp.
            statement.bindString(1, entity.getMd5());
            statement.bindDouble(2, entity.getLatitude());
            statement.bindDouble(3, entity.getLongitude());
            statement.bindString(4, entity.getThumbnailUrl());
            // The timestamp is stored as a long, the value both read queries order by, newest
            // first.
            statement.bindLong(5, entity.getTimestamp());
        }
    }
}
