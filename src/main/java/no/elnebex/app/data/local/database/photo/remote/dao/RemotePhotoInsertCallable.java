/*
 * Inserts one RemotePhotoEntity inside a transaction, through the DAO's shared insertion adapter.
 * This is the body that RemotePhotoDao_Impl.insert hands to Room.
 */
package no.elnebex.app.data.local.database.photo.remote.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

import no.elnebex.app.data.local.database.entity.RemotePhotoEntity;

/**
 * Inserts (or replaces) one remote photo in its own transaction.
 */
public final class RemotePhotoInsertCallable implements Callable {
    public final int $r8$classId;
    public final RemotePhotoDao_Impl this$0;
    public final RemotePhotoEntity val$remotePhoto;

    public RemotePhotoInsertCallable(RemotePhotoDao_Impl dao, int classId, RemotePhotoEntity remotePhoto) {
        this.$r8$classId = classId;
        this.this$0 = dao;
        this.val$remotePhoto = remotePhoto;
    }

    @Override
    public final Object call() {
        RemotePhotoDao_Impl dao = this.this$0;
        // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back. The caller's coroutine then sees the exception instead of Unit.
        dao.__db.beginTransaction();
        try {
            dao.__insertionAdapterOfRemotePhotoEntity.insert(this.val$remotePhoto);
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
