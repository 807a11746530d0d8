/*
 * Runs a prepared update with an integer and a string parameter inside a transaction. The classId
 * chooses between the album DAO's comments-count statement and the excluded-folder DAO's update
 * statement. Both branches acquire the DAO's shared statement, bind count as parameter 1 and
 * albumRef as parameter 2, execute and commit, then release the statement.
 */
package no.elnebex.app.data.local.database.album.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.folder.dao.ExcludedFolderDao_Impl;

public final class AlbumDao_Impl$12 implements Callable {
    // 0 updates an album's comment count, otherwise updates an excluded folder.
    public final int $r8$classId;
    public final Object this$0;
    /**
     * Bound with bindLong as parameter 1 in both branches.
     */
    public final int val$count;
    /**
     * Bound as the string parameter in both branches, including the excluded-folder statement.
     */
    public final String val$albumRef;

    /**
     * The owner must be AlbumDao_Impl when classId is 0, and ExcludedFolderDao_Impl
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
                AlbumDao_Impl albumDao = (AlbumDao_Impl) this.this$0;
                SupportSQLiteStatement acquire = albumDao.__preparedStmtOfUpdateCommentsCount.acquire();
                acquire.bindLong(1, this.val$count);
                acquire.bindString(2, this.val$albumRef);
                // Release sits in the outer finally, so the shared statement goes back to the DAO
                // even if beginTransaction throws. The return inside the inner try still runs
                // endTransaction first.
                try {
                    ((MainDb_Impl) albumDao.__db).beginTransaction();
                    try {
                        // setTransactionSuccessful runs only if the update does not throw, so a
                        // failure lets endTransaction roll the update back.
                        acquire.executeUpdateDelete();
                        ((MainDb_Impl) albumDao.__db).setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ((MainDb_Impl) albumDao.__db).endTransaction();
                    }
                } finally {
                    albumDao.__preparedStmtOfUpdateCommentsCount.release(acquire);
                }
            // Case 0 always returns or throws, so it never falls into this branch.
            default:
                ExcludedFolderDao_Impl excludedFolderDao = (ExcludedFolderDao_Impl) this.this$0;
                SupportSQLiteStatement folderStatement = excludedFolderDao.__preparedStmtOfUpdate.acquire();
                folderStatement.bindLong(1, this.val$count);
                // bindString has no null branch, so albumRef must be non-null here as it must be
                // in case 0.
                folderStatement.bindString(2, this.val$albumRef);
                try {
                    excludedFolderDao.__db.beginTransaction();
                    try {
                        folderStatement.executeUpdateDelete();
                        excludedFolderDao.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        excludedFolderDao.__db.endTransaction();
                    }
                } finally {
                    excludedFolderDao.__preparedStmtOfUpdate.release(folderStatement);
                }
        }
    }
}
