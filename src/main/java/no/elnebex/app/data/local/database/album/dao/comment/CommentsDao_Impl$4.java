/*
 * Callable that writes one CommentEntity through its CommentsDao_Impl inside a database
 * transaction. Depending on the operation it either inserts the entity with the DAO's insertion
 * adapter or passes it to the update adapter. It returns Kotlin's Unit so that callers expecting a
 * Unit result can await it.
 */
package no.elnebex.app.data.local.database.album.dao.comment;

import java.util.concurrent.Callable;

import kotlin.Unit;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.album.entity.album.comment.CommentEntity;

public final class CommentsDao_Impl$4 implements Callable {
    // 0 inserts the comment, any other value updates it
    public final int operation;
    public final CommentEntity comment;
    public final CommentsDao_Impl dao;

    public CommentsDao_Impl$4(CommentsDao_Impl request$Builder, CommentEntity commentEntity, int i) {
        this.operation = i;
        this.dao = request$Builder;
        this.comment = commentEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.operation) {
            case 0:
                CommentsDao_Impl request$Builder = this.dao;
                MainDb_Impl mainDb_Impl = request$Builder.__db;
                // The transaction starts before the insert, so endTransaction in finally commits
                // when setTransactionSuccessful was reached and rolls back if insert threw. The
                // exception still reaches the caller.
                mainDb_Impl.beginTransaction();
                try {
                    request$Builder.__insertionAdapterOfCommentEntity.insert(this.comment);
                    mainDb_Impl.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    mainDb_Impl.endTransaction();
                }
            default:
                CommentsDao_Impl request$Builder2 = this.dao;
                MainDb_Impl mainDb_Impl2 = request$Builder2.__db;
                // Same transaction handling for the update path. Any changed-row count from handle
                // is discarded, and the result is always Unit.
                mainDb_Impl2.beginTransaction();
                try {
                    request$Builder2.__updateAdapterOfCommentEntity.handle(this.comment);
                    mainDb_Impl2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    mainDb_Impl2.endTransaction();
                }
        }
    }
}
