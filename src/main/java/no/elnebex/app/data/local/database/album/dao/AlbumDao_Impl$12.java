package no.elnebex.app.data.local.database.album.dao;

import androidx.sqlite.db.framework.FrameworkSQLiteStatement;
import androidx.work.impl.model.WorkTagDao_Impl$2;

import io.grpc.CallOptions$Builder;

import java.util.concurrent.Callable;

import kotlin.Unit;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.folder.dao.ExcludedFolderDao_Impl;

/**
 * One Callable serves two single-statement updates. Both bind a long at position 1 and a string at
 * position 2.
 */
public final class AlbumDao_Impl$12 implements Callable {
    // 0 updates an album's comment count, otherwise updates an excluded folder.
    public final int $r8$classId;
    public final Object this$0;
    public final int val$count;
    public final String val$albumRef;

    /**
     * The owner must be CallOptions$Builder when classId is 0, and ExcludedFolderDao_Impl
     * otherwise; call() casts without checking.
     */
    public AlbumDao_Impl$12(int count, int classId, Object owner, String albumRef) {
        this.$r8$classId = classId;
        this.this$0 = owner;
        this.val$count = count;
        this.val$albumRef = albumRef;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.$r8$classId) {
            case 0:
                CallOptions$Builder albumDao = (CallOptions$Builder) this.this$0;
                FrameworkSQLiteStatement acquire = ((WorkTagDao_Impl$2) albumDao.waitForReady).acquire();
                // The count goes to placeholder 1 and albumRef to placeholder 2, so the prepared
                // statement must list its parameters in that order.
                acquire.bindLong(1, this.val$count);
                acquire.bindString(2, this.val$albumRef);
                try {
                    ((MainDb_Impl) albumDao.deadline).beginTransaction();
                    try {
                        // The update is committed only if it returns without throwing; any
                        // exception skips setTransactionSuccessful and the transaction is rolled
                        // back.
                        acquire.executeUpdateDelete();
                        ((MainDb_Impl) albumDao.deadline).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ((MainDb_Impl) albumDao.deadline).internalEndTransaction();
                    }
                } finally {
                    ((WorkTagDao_Impl$2) albumDao.waitForReady).release(acquire);
                }
            default:
                ExcludedFolderDao_Impl excludedFolderDao = (ExcludedFolderDao_Impl) this.this$0;
                FrameworkSQLiteStatement folderStatement = excludedFolderDao.__preparedStmtOfUpdate.acquire();
                // For the folder update, val$count and val$albumRef are only the long at position
                // 1 and the string at position 2.
                folderStatement.bindLong(1, this.val$count);
                folderStatement.bindString(2, this.val$albumRef);
                try {
                    excludedFolderDao.__db.beginTransaction();
                    try {
                        folderStatement.executeUpdateDelete();
                        excludedFolderDao.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        excludedFolderDao.__db.internalEndTransaction();
                    }
                } finally {
                    // The pooled statement is returned in the outer finally, so it is released
                    // after the transaction has ended, on success or failure.
                    excludedFolderDao.__preparedStmtOfUpdate.release(folderStatement);
                }
        }
    }
}
