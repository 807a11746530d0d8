/*
 * Implements CommentsDao on MainDb_Impl. Writes run on the transaction path: inserts and updates
 * hand the entity to CommentsDao_Impl$4, and both deletes share one helper over two prepared
 * statements. Reads map Comment rows to CommentEntity and decode the avatar blob with Converters.
 * flowForAlbumId re-runs whenever the Comment or Album table changes, while getForId and
 * countForAlbum run once. insertAggregated runs the interface's default body in one
 * withTransaction, so clearing a comments group and refilling it commit together.
 */
package no.elnebex.app.data.local.database.album.dao.comment;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import no.ralvevio.openapi.comment.v2.CommentV2$Comment;
import no.elnebex.app.data.local.database.Converters;
import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.album.entity.album.comment.CommentEntity;

/**
 * Room's implementation of CommentsDao. Inserts and updates run in CommentsDao_Impl$4.
 */
public final class CommentsDao_Impl implements CommentsDao {
    public final MainDb_Impl __db;
    public final EntityInsertionAdapter<CommentEntity> __insertionAdapterOfCommentEntity;
    public final EntityDeletionOrUpdateAdapter<CommentEntity> __updateAdapterOfCommentEntity;
    public final Converters __converters = Converters.INSTANCE;
    public final SharedSQLiteStatement __preparedStmtOfDeleteForId;
    public final SharedSQLiteStatement __preparedStmtOfDeleteForAlbum;

    public CommentsDao_Impl(MainDb_Impl __db) {
        this.__db = __db;
        this.__insertionAdapterOfCommentEntity = new no.elnebex.app.data.local.database.album.dao.AlbumDao_Impl$1(this, __db, 1);
        this.__updateAdapterOfCommentEntity = new CommentsDao_Impl$2(this, __db);
        // The ids choose the SQL in CommentsDaoStatement: 0 deletes by commentId, 1 deletes by
        // albumRef.
        this.__preparedStmtOfDeleteForId = new CommentsDaoStatement(__db, 0);
        this.__preparedStmtOfDeleteForAlbum = new CommentsDaoStatement(__db, 1);
    }

    @Override
    public Object insert(final CommentEntity comment, final Continuation<? super Unit> $completion) {
        // Insert and update both run CommentsDao_Impl$4 on the transaction dispatcher and differ
        // only in its last argument.
        return CoroutinesRoom.execute(__db, true, new CommentsDao_Impl$4(this, comment, 0), $completion);
    }

    @Override
    public Object update(final CommentEntity comment, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new CommentsDao_Impl$4(this, comment, 1), $completion);
    }

    @Override
    public Object getForId(final String commentId, final Continuation<? super CommentEntity> $completion) {
        // The pooled query has one bind slot and is returned to the pool in the finally below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Comment WHERE commentId = ?", 1);
        _statement.bindString(1, commentId);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<CommentEntity>) () -> {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // Column indices are looked up by name once, before any row is read. A column
                // missing from the table makes getColumnIndexOrThrow throw, rather than producing
                // a wrongly mapped entity.
                final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
                final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                final int _cursorIndexOfCommentOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "commentOwner");
                final int _cursorIndexOfCommentOwnerFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "commentOwnerFullName");
                final int _cursorIndexOfCommentOwnerAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "commentOwnerAvatar");
                final int _cursorIndexOfCommentText = CursorUtil.getColumnIndexOrThrow(_cursor, "commentText");
                final int _cursorIndexOfAlbumRef = CursorUtil.getColumnIndexOrThrow(_cursor, "albumRef");
                final int _cursorIndexOfPhotoRef = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRef");
                final int _cursorIndexOfCommentParentRef = CursorUtil.getColumnIndexOrThrow(_cursor, "commentParentRef");
                final CommentEntity _result;
                // Only the first row is read. When no comment has this id, the suspended call
                // returns null.
                if (_cursor.moveToFirst()) {
                    // The avatar blob goes through Converters.bytesToArray, which is passed null
                    // for a NULL column. photoRef and commentParentRef are read as null when their
                    // columns are NULL.
                    _result = new CommentEntity(
                            _cursor.getString(_cursorIndexOfCommentId),
                            _cursor.getLong(_cursorIndexOfTimestamp),
                            _cursor.getString(_cursorIndexOfCommentOwner),
                            _cursor.getString(_cursorIndexOfCommentOwnerFullName),
                            Converters.bytesToArray(_cursor.isNull(_cursorIndexOfCommentOwnerAvatar) ? null : _cursor.getBlob(_cursorIndexOfCommentOwnerAvatar)),
                            _cursor.getString(_cursorIndexOfCommentText),
                            _cursor.getString(_cursorIndexOfAlbumRef),
                            _cursor.isNull(_cursorIndexOfPhotoRef) ? null : _cursor.getString(_cursorIndexOfPhotoRef),
                            _cursor.isNull(_cursorIndexOfCommentParentRef) ? null : _cursor.getString(_cursorIndexOfCommentParentRef));
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _cursor.close();
                // The query goes back to the pool only after the cursor is closed; it must not be
                // used after release.
                _statement.release();
            }
        }, $completion);
    }

    @Override
    public Flow<List<CommentEntity>> flowForAlbumId(final String albumId) {
        // The query is bound once and reused for every re-run of the flow.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT Comment.* FROM Comment INNER JOIN Album ON Comment.albumRef = Album.commentsGroupId WHERE Album.id = ? ORDER BY Comment.timestamp", 1);
        _statement.bindString(1, albumId);
        // Both joined tables are listed, so a change to either one, for example an album's
        // commentsGroupId, makes the flow query again and emit a new list.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"Comment", "Album"}, new Callable<List<CommentEntity>>() {
            @Override
            public List<CommentEntity> call() {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfCommentId = CursorUtil.getColumnIndexOrThrow(_cursor, "commentId");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfCommentOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "commentOwner");
                    final int _cursorIndexOfCommentOwnerFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "commentOwnerFullName");
                    final int _cursorIndexOfCommentOwnerAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "commentOwnerAvatar");
                    final int _cursorIndexOfCommentText = CursorUtil.getColumnIndexOrThrow(_cursor, "commentText");
                    final int _cursorIndexOfAlbumRef = CursorUtil.getColumnIndexOrThrow(_cursor, "albumRef");
                    final int _cursorIndexOfPhotoRef = CursorUtil.getColumnIndexOrThrow(_cursor, "photoRef");
                    final int _cursorIndexOfCommentParentRef = CursorUtil.getColumnIndexOrThrow(_cursor, "commentParentRef");
                    // An album without comments, or an unknown albumId, yields an empty list, not
                    // null.
                    final List<CommentEntity> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new CommentEntity(
                                _cursor.getString(_cursorIndexOfCommentId),
                                _cursor.getLong(_cursorIndexOfTimestamp),
                                _cursor.getString(_cursorIndexOfCommentOwner),
                                _cursor.getString(_cursorIndexOfCommentOwnerFullName),
                                Converters.bytesToArray(_cursor.isNull(_cursorIndexOfCommentOwnerAvatar) ? null : _cursor.getBlob(_cursorIndexOfCommentOwnerAvatar)),
                                _cursor.getString(_cursorIndexOfCommentText),
                                _cursor.getString(_cursorIndexOfAlbumRef),
                                _cursor.isNull(_cursorIndexOfPhotoRef) ? null : _cursor.getString(_cursorIndexOfPhotoRef),
                                _cursor.isNull(_cursorIndexOfCommentParentRef) ? null : _cursor.getString(_cursorIndexOfCommentParentRef)));
                    }
                    return _result;
                } finally {
                    // Each run closes only its own cursor; the query stays alive for later
                    // re-runs.
                    _cursor.close();
                }
            }

            // The flow may query any number of times, so the query is released only when this
            // callable is garbage-collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Object deleteForId(final String commentId, final Continuation<? super Unit> $completion) {
        return executeDelete(__preparedStmtOfDeleteForId, commentId, $completion);
    }

    @Override
    public Object deleteForAlbum(final String albumRef, final Continuation<? super Unit> $completion) {
        return executeDelete(__preparedStmtOfDeleteForAlbum, albumRef, $completion);
    }

    @Override
    public Object countForAlbum(final String albumRef, final Continuation<? super Integer> $completion) {
        // Counts by albumRef, which insertAggregated fills with the comments-group id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Comment WHERE albumRef = ?", 1);
        _statement.bindString(1, albumRef);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<Integer>) () -> {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                Integer _result = null;
                // COUNT(*) without GROUP BY returns one row, so a group with no comments gives 0.
                // The null branch covers only an empty cursor or a NULL value.
                if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                    _result = _cursor.getInt(0);
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        }, $completion);
    }

    @Override
    public Object insertAggregated(final List<CommentV2$Comment> listComments, final String ownerId, final Continuation<? super Unit> $completion) {
        // Example: ownerId "g" with comment c1 (contextKey "g", two replies) and comment c2
        // (contextKey "p7"). All rows with albumRef "g" are deleted. c1 and its replies are stored
        // with photoRef null, and c2 with photoRef "p7". An empty contextKey also gives null. If
        // any insert throws, the delete is rolled back with it.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> CommentsDao.DefaultImpls.insertAggregated(CommentsDao_Impl.this, listComments, ownerId, __cont), $completion);
    }

    /**
     * This helper serves both deletes. The key binds to the single placeholder of whichever
     * statement is passed. The statement is released in the outer finally even when the execute
     * throws.
     */
    private Object executeDelete(final SharedSQLiteStatement statement, final String key, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            final SupportSQLiteStatement _stmt = statement.acquire();
            _stmt.bindString(1, key);
            try {
                // When called from inside insertAggregated's withTransaction, this begin nests
                // into the outer transaction. The delete then commits only with the outer
                // transaction.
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
        }, $completion);
    }
}
