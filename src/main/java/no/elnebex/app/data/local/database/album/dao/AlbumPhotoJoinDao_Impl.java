/*
 * Implements AlbumPhotoJoinDao on the MainDb_Impl database. Each single-statement method runs as
 * its own write transaction. The three composite methods wrap the interface's default bodies in
 * one withTransaction, so their inserts and deletes commit or roll back together. Inserts go
 * through three insertion adapters built once in the constructor. Deletes go through two shared
 * prepared statements that are acquired, bound and released on every call. The album-photo read
 * hands its row mapping to the remote-photo DAO's callable.
 */
package no.elnebex.app.data.local.database.album.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import no.elnebex.app.data.local.database.Converters;
import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity;
import no.elnebex.app.data.local.database.album.entity.album.AlbumPhotoJoinEntity;
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity;
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoDaoCallable;
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoDao_Impl;

/**
 * Room's implementation of AlbumPhotoJoinDao. Its queries run in AlbumPhotoJoinDao_Impl$7.
 */
public final class AlbumPhotoJoinDao_Impl implements AlbumPhotoJoinDao {
    public final MainDb_Impl __db;
    public final Converters __converters = Converters.INSTANCE;
    public final EntityInsertionAdapter<AlbumPhotoJoinEntity> __insertionAdapterOfAlbumPhotoJoinEntity;
    public final EntityInsertionAdapter<RemotePhotoEntity> __insertionAdapterOfRemotePhotoEntity;
    public final EntityInsertionAdapter<AlbumEntity> __insertionAdapterOfAlbumEntity;
    /**
     * Each shared statement caches one compiled DELETE; acquire lends it out and release must
     * follow so the next call can reuse it.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteForAlbum;
    public final SharedSQLiteStatement __preparedStmtOfRemovePhotoFromAlbum;

    public AlbumPhotoJoinDao_Impl(MainDb_Impl __db) {
        this.__db = __db;
        this.__insertionAdapterOfAlbumPhotoJoinEntity = new JoinInsertionAdapter(__db);
        // The photo and album adapters are built from the database's remote-photo and albums DAOs.
        this.__insertionAdapterOfRemotePhotoEntity = new AlbumDao_Impl$1(__db.getRemotePhotoDao(), __db, 3);
        this.__insertionAdapterOfAlbumEntity = new AlbumDao_Impl$1(__db.getAlbumsDao(), __db, 0);
        this.__preparedStmtOfDeleteForAlbum = new AlbumDaoStatement(__db, 5);
        this.__preparedStmtOfRemovePhotoFromAlbum = new AlbumDaoStatement(__db, 6);
    }

    @Override
    public Object insert(final AlbumPhotoJoinEntity join, final Continuation<? super Unit> $completion) {
        return insertIn(__insertionAdapterOfAlbumPhotoJoinEntity, join, $completion);
    }

    @Override
    public Object insertJoins(final List<AlbumPhotoJoinEntity> joins, final Continuation<? super Unit> $completion) {
        // The whole list is written in one transaction, so a failure partway through leaves none
        // of the rows. An empty list writes nothing.
        return insertAllIn(__insertionAdapterOfAlbumPhotoJoinEntity, joins, $completion);
    }

    @Override
    public Object insertPhotos(final List<RemotePhotoEntity> photos, final Continuation<? super Unit> $completion) {
        return insertAllIn(__insertionAdapterOfRemotePhotoEntity, photos, $completion);
    }

    @Override
    public Object insertAlbum(final AlbumEntity album, final Continuation<? super Unit> $completion) {
        return insertIn(__insertionAdapterOfAlbumEntity, album, $completion);
    }

    @Override
    public Object deleteForAlbum(final String albumId, final Continuation<? super Unit> $completion) {
        // The true flag runs the callable as a transaction on Room's transaction dispatcher.
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForAlbum.acquire();
            _stmt.bindString(1, albumId);
            return executeIn(__preparedStmtOfDeleteForAlbum, _stmt);
        }, $completion);
    }

    @Override
    public Object removePhotoFromAlbum(final String albumId, final String photoId, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            final SupportSQLiteStatement _stmt = __preparedStmtOfRemovePhotoFromAlbum.acquire();
            // The bind order must follow the placeholders, albumId then remotePhotoId; swapped
            // values would match no link row.
            _stmt.bindString(1, albumId);
            _stmt.bindString(2, photoId);
            return executeIn(__preparedStmtOfRemovePhotoFromAlbum, _stmt);
        }, $completion);
    }

    @Override
    public Object getPhotosForAlbum(final String albumId, final Continuation<? super List<RemotePhotoEntity>> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT RemotePhoto.* FROM RemotePhoto INNER JOIN AlbumPhotoJoin ON RemotePhoto.id = AlbumPhotoJoin.remotePhotoId WHERE AlbumPhotoJoin.albumId = ? ORDER BY RemotePhoto.capturedDate DESC", 1);
        _statement.bindString(1, albumId);
        // The false flag marks a plain read, and the cancellation signal lets a cancelled
        // coroutine abort the query. The cast requires getRemotePhotoDao to return a
        // RemotePhotoDao_Impl, otherwise a ClassCastException is thrown.
        return CoroutinesRoom.execute(__db, false, DBUtil.createCancellationSignal(), new RemotePhotoDaoCallable((RemotePhotoDao_Impl) __db.getRemotePhotoDao(), _statement, 1), $completion);
    }

    @Override
    public Object insertPhotosForAlbum(final String albumId, final List<RemotePhotoEntity> photos, final Continuation<? super Unit> $completion) {
        // Inside the outer transaction, the nested transactions of insertPhotos and insertJoins
        // join it. A failed join insert therefore also undoes the photo rows.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> AlbumPhotoJoinDao.DefaultImpls.insertPhotosForAlbum(AlbumPhotoJoinDao_Impl.this, albumId, photos, __cont), $completion);
    }

    @Override
    public Object insertAlbumWithPhotos(final AlbumEntity album, final String photosAlbumId, final List<RemotePhotoEntity> photos, final Continuation<? super Unit> $completion) {
        // The steps run in order: album row, then clearing photosAlbumId's links, then the new
        // photos and links, all committed together. Example: links {A, B} and photos [B, C] end as
        // links {B, C}, and photo row A stays in RemotePhoto.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> AlbumPhotoJoinDao.DefaultImpls.insertAlbumWithPhotos(AlbumPhotoJoinDao_Impl.this, album, photosAlbumId, photos, __cont), $completion);
    }

    @Override
    public Object writeAlbum(final AlbumEntity album, final RemotePhotoEntity coverPhoto, final Continuation<? super Unit> $completion) {
        // When coverPhoto is null, the default body writes only the album row.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> AlbumPhotoJoinDao.DefaultImpls.writeAlbum(AlbumPhotoJoinDao_Impl.this, album, coverPhoto, __cont), $completion);
    }

    /**
     * This helper serves the single-entity inserts. The transaction is marked successful only
     * after the adapter returns, and it is always ended in finally. An exception therefore rolls
     * the row back and reaches the caller's coroutine.
     */
    private <T> Object insertIn(final EntityInsertionAdapter<T> adapter, final T entity, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            __db.beginTransaction();
            try {
                adapter.insert(entity);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    private <T> Object insertAllIn(final EntityInsertionAdapter<T> adapter, final Iterable<? extends T> entities, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            __db.beginTransaction();
            try {
                adapter.insert(entities);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    /**
     * The statement is released in the outer finally, so it goes back to its owner even when
     * beginTransaction or the execute throws. The affected-row count is discarded, and deleting
     * zero rows is not an error.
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

    /** INSERT OR REPLACE of one AlbumPhotoJoin row. */
    static final class JoinInsertionAdapter extends EntityInsertionAdapter<AlbumPhotoJoinEntity> {
        JoinInsertionAdapter(MainDb_Impl __db) {
            super(__db);
        }

        @Override
        public String createQuery() {
            // The column order must match bind indices 1 to 3 in bind.
            return "INSERT OR REPLACE INTO `AlbumPhotoJoin` (`albumId`,`remotePhotoId`,`commentsItemId`) VALUES (?,?,?)";
        }

        @Override
        public void bind(final SupportSQLiteStatement statement, final AlbumPhotoJoinEntity entity) {
            // albumId and remotePhotoId are bound without a null check, so they must be non-null.
            statement.bindString(1, entity.albumId);
            statement.bindString(2, entity.remotePhotoId);
            // commentsItemId is nullable; a null value needs bindNull because bindString rejects
            // null.
            if (entity.commentsItemId == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, entity.commentsItemId);
            }
        }
    }
}
