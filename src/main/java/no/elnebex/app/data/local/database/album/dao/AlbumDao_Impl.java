/*
 * Runs AlbumDao's queries on Room. Each suspend method hands a callable to CoroutinesRoom.execute,
 * which runs it off the caller's thread and resumes the continuation with its result. Writes reuse
 * the shared statements made in the constructor: each call acquires one, binds it, executes it
 * inside a transaction and releases it. __fetchRelationship… fills a map of cover ids to
 * RemotePhoto rows through RemotePhotoDao_Impl's cursor converter.
 */
package no.elnebex.app.data.local.database.album.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import no.elnebex.app.data.local.database.Converters;
import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity;
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity;
import no.elnebex.app.data.local.database.album.entity.json.ShareInfoEntity;
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity;
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoDao_Impl;

/**
 * Room's implementation of AlbumDao. The queries run in AlbumDao_Impl$15 (reads), AlbumDao_Impl$11
 * and AlbumDao_Impl$12 (updates); the inserts go through AlbumDao_Impl$1.
 */
public final class AlbumDao_Impl implements AlbumDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<AlbumEntity> __insertionAdapterOfAlbumEntity;
    public final Converters __converters = Converters.INSTANCE;
    /**
     * Each shared statement is compiled once and reused: a call acquires it, binds its parameters
     * and releases it in finally so the next call can take it.
     */
    public final SharedSQLiteStatement __preparedStmtOfSetShared;
    public final SharedSQLiteStatement __preparedStmtOfUpdateCommentsCount;
    public final SharedSQLiteStatement __preparedStmtOfUpdateTitle;
    public final SharedSQLiteStatement __preparedStmtOfUpdateAuthorization;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAlbum;

    public AlbumDao_Impl(MainDb_Impl __db) {
        this.__db = __db;
        this.__insertionAdapterOfAlbumEntity = new AlbumDao_Impl$1(this, __db, 0);
        // The ids pick the SQL in AlbumDaoStatement: 0 share info, 1 comment count, 2 title, 3
        // authorization, 4 delete.
        this.__preparedStmtOfSetShared = new AlbumDaoStatement(__db, 0);
        this.__preparedStmtOfUpdateCommentsCount = new AlbumDaoStatement(__db, 1);
        this.__preparedStmtOfUpdateTitle = new AlbumDaoStatement(__db, 2);
        this.__preparedStmtOfUpdateAuthorization = new AlbumDaoStatement(__db, 3);
        this.__preparedStmtOfDeleteAlbum = new AlbumDaoStatement(__db, 4);
    }

    @Override
    public Flow<List<AlbumWithCoverEntity>> getAlbumsFlow(final int collectionType) {
        // acquire takes a pooled query sized for one argument; collectionType is bound as a long.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Album WHERE collectionType = ? ORDER BY lastModified DESC", 1);
        _statement.bindLong(1, collectionType);
        // The flow runs the query again whenever RemotePhoto or Album changes, so a changed cover
        // photo also emits a new list; true runs each read in a transaction.
        return CoroutinesRoom.createFlow(__db, true, new String[]{"RemotePhoto", "Album"}, new AlbumDao_Impl$15(this, _statement, 0));
    }

    @Override
    public Object getForId(final String id, final Continuation<? super AlbumWithCoverEntity> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Album WHERE id = ?", 1);
        _statement.bindString(1, id);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // true runs the album read and its cover read in one transaction, as the @Transaction on
        // AlbumDao asks.
        return CoroutinesRoom.execute(__db, true, _cancellationSignal, new AlbumDao_Impl$15(this, _statement, 5), $completion);
    }

    @Override
    public Object getAllAlbums(final Continuation<? super List<AlbumEntity>> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Album", 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // This is a plain read of Album rows with no relation, so no transaction is needed.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new AlbumDao_Impl$15(this, _statement, 4), $completion);
    }

    @Override
    public Object insertAlbum(final AlbumEntity album, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            // The insert runs in its own transaction; an exception skips setTransactionSuccessful,
            // so endTransaction rolls it back.
            __db.beginTransaction();
            try {
                __insertionAdapterOfAlbumEntity.insert(album);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object addAlbum(final AlbumEntity album, final Continuation<? super Unit> $completion) {
        // addAlbum and insertAlbum share one implementation, since both declare the same REPLACE
        // insert.
        return insertAlbum(album, $completion);
    }

    @Override
    public Object setShared(final ShareInfoEntity shareInfo, final boolean shared, final String albumId, final Continuation<? super Unit> $completion) {
        // The shared statement for share info is bound and run by AlbumDao_Impl$11.
        return CoroutinesRoom.execute(__db, true, new AlbumDao_Impl$11(this, shareInfo, shared, albumId), $completion);
    }

    @Override
    public Object updateShareInfo(final ShareInfoEntity shareInfo, final boolean shared, final String albumId, final Continuation<? super Unit> $completion) {
        // Runs the same SQL as setShared, so it simply delegates.
        return setShared(shareInfo, shared, albumId, $completion);
    }

    @Override
    public Object updateTitle(final String title, final String id, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            // The outer finally releases the statement whether the update commits or throws.
            final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTitle.acquire();
            // The bind order follows the SQL: title at 1, album id at 2.
            _stmt.bindString(1, title);
            _stmt.bindString(2, id);
            try {
                __db.beginTransaction();
                try {
                    // An id with no album row updates nothing and still commits.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            } finally {
                __preparedStmtOfUpdateTitle.release(_stmt);
            }
        }, $completion);
    }

    @Override
    public Object updateCommentsCount(final String albumRef, final int count, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new AlbumDao_Impl$12(count, 0, this, albumRef), $completion);
    }

    @Override
    public Object updateAuthorization(final AlbumEntity.Authorization authorization, final String albumId, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAuthorization.acquire();
            // The enum is stored as its name text, READ or WRITE.
            _stmt.bindString(1, __Authorization_enumToString(authorization));
            _stmt.bindString(2, albumId);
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
                __preparedStmtOfUpdateAuthorization.release(_stmt);
            }
        }, $completion);
    }

    @Override
    public Object deleteAlbum(final String id, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAlbum.acquire();
            _stmt.bindString(1, id);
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
                __preparedStmtOfDeleteAlbum.release(_stmt);
            }
        }, $completion);
    }

    /**
     * Maps each known constant to the text kept in the authorization column; any other value, null
     * included, throws IllegalArgumentException.
     */
    public String __Authorization_enumToString(final AlbumEntity.Authorization _value) {
        // An if chain rather than a switch: a switch on the enum would need a synthetic
        // AlbumDao_Impl$N class beside the flattened ones.
        if (_value == AlbumEntity.Authorization.READ) {
            return "READ";
        }
        if (_value == AlbumEntity.Authorization.WRITE) {
            return "WRITE";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }

    public AlbumEntity.Authorization __Authorization_stringToEnum(final String _value) {
        // This is the inverse of __Authorization_enumToString: text other than READ or WRITE
        // throws, and a null string makes the switch throw NullPointerException.
        switch (_value) {
            case "READ":
                return AlbumEntity.Authorization.READ;
            case "WRITE":
                return AlbumEntity.Authorization.WRITE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    /**
     * Fills the values of _map (cover photo id to photo) from RemotePhoto, at most 999 ids a query;
     * ids with no stored photo keep a null value.
     */
    public void __fetchRelationshipRemotePhotoAsnoElnebexAppDataLocalDatabaseEntityRemotePhotoEntity(final ArrayMap<String, RemotePhotoEntity> _map) {
        // An empty map needs no query.
        if (_map.isEmpty()) {
            return;
        }
        final ArrayList<String> _keys = new ArrayList<>(_map.keySet());
        // Chunks of MAX_BIND_PARAMETER_CNT keep each query under SQLite's bound-parameter limit:
        // 2100 ids give three queries of 999, 999 and 102.
        for (int _from = 0; _from < _keys.size(); _from += RoomDatabase.MAX_BIND_PARAMETER_CNT) {
            final List<String> _chunk = _keys.subList(_from, Math.min(_keys.size(), _from + RoomDatabase.MAX_BIND_PARAMETER_CNT));
            final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
            _stringBuilder.append("SELECT * FROM `RemotePhoto` WHERE `id` IN (");
            // Appends one comma-separated ? per id, matching the count given to acquire below.
            StringUtil.appendPlaceholders(_stringBuilder, _chunk.size());
            _stringBuilder.append(")");
            final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _chunk.size());
            int _argIndex = 1;
            for (String _item : _chunk) {
                _stmt.bindString(_argIndex, _item);
                _argIndex++;
            }
            final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
            try {
                while (_cursor.moveToNext()) {
                    final RemotePhotoEntity _entity = RemotePhotoDao_Impl.__entityCursorConverter_noElnebexAppDataLocalDatabaseEntityRemotePhotoEntity(_cursor);
                    // Only ids already in the map are filled, so the map's key set never grows;
                    // ids with no row keep their null value.
                    if (_map.containsKey(_entity.id)) {
                        _map.put(_entity.id, _entity);
                    }
                }
            } finally {
                // Closing the cursor and releasing the pooled query in finally keeps both from
                // leaking when a row fails to convert.
                _cursor.close();
                _stmt.release();
            }
        }
    }
}
