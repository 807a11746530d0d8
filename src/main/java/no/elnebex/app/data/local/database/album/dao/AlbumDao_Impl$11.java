/*
 * Writes one album's share info and shared flag through the owning AlbumDao_Impl's
 * __preparedStmtOfSetShared statement when call() runs. It binds the share info as JSON or NULL,
 * then the flag as 1 or 0, then the album id. It executes the statement inside a transaction and
 * then hands the statement back to the DAO.
 */
package no.elnebex.app.data.local.database.album.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.SharedSQLiteStatement;

import com.google.gson.Gson;

import java.util.concurrent.Callable;

import kotlin.Unit;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.album.entity.json.ShareInfoEntity;

public final class AlbumDao_Impl$11 implements Callable {
    public final AlbumDao_Impl this$0;
    public final String val$albumId;
    public final ShareInfoEntity val$shareInfo;
    public final boolean val$shared;

    public AlbumDao_Impl$11(AlbumDao_Impl albumDao, ShareInfoEntity shareInfo, boolean shared, String albumId) {
        this.this$0 = albumDao;
        this.val$shareInfo = shareInfo;
        this.val$shared = shared;
        this.val$albumId = albumId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        String shareInfoJson;
        AlbumDao_Impl albumDao = this.this$0;
        // The statement belongs to the DAO, so it is acquired here and released in the outer
        // finally, even when beginning the transaction or executing the update throws.
        SupportSQLiteStatement acquire = albumDao.__preparedStmtOfSetShared.acquire();
        if (this.val$shareInfo != null) {
            shareInfoJson = new Gson().toJson(this.val$shareInfo);
        } else {
            shareInfoJson = null;
        }
        if (shareInfoJson == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, shareInfoJson);
        }
        // The album id is bound with no null branch, so albumId must be non-null.
        acquire.bindLong(2, this.val$shared ? 1L : 0L);
        acquire.bindString(3, this.val$albumId);
        try {
            ((MainDb_Impl) albumDao.__db).beginTransaction();
            try {
                acquire.executeUpdateDelete();
                ((MainDb_Impl) albumDao.__db).setTransactionSuccessful();
                // The inner finally ends the transaction before the outer finally releases the
                // statement.
                return Unit.INSTANCE;
            } finally {
                ((MainDb_Impl) albumDao.__db).endTransaction();
            }
        } finally {
            albumDao.__preparedStmtOfSetShared.release(acquire);
        }
    }
}
