/*
 * Update adapter for CommentEntity rows. The base class prepares the statement from createQuery on
 * the given database. For each entity it calls bind to fill the ten placeholders, then executes
 * the statement and counts the changed rows.
 */
package no.elnebex.app.data.local.database.album.dao.comment;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.protobuf.AbstractMessageLite;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.album.entity.album.comment.CommentEntity;

public final class CommentsDao_Impl$2 extends EntityDeletionOrUpdateAdapter {
    public final CommentsDao_Impl dao;

    /**
     * Passing the database to super lets the base class compile and reuse the UPDATE statement on
     * it.
     */
    public CommentsDao_Impl$2(CommentsDao_Impl request$Builder, MainDb_Impl mainDb_Impl) {
        super(mainDb_Impl);
        this.dao = request$Builder;
    }

    @Override
    public final void bind(SupportSQLiteStatement frameworkSQLiteStatement, Object obj) {
        // Placeholders 1 to 9 follow the SET column order in createQuery, so reordering columns
        // there requires the same change here.
        CommentEntity commentEntity = (CommentEntity) obj;
        frameworkSQLiteStatement.bindString(1, commentEntity.commentId);
        frameworkSQLiteStatement.bindLong(2, commentEntity.timestamp);
        frameworkSQLiteStatement.bindString(3, commentEntity.commentOwner);
        frameworkSQLiteStatement.bindString(4, commentEntity.commentOwnerFullName);
        Object headers = this.dao.__converters;
        // The avatar protobuf message is stored as its serialized bytes, and a missing avatar
        // becomes SQL NULL rather than an empty blob.
        AbstractMessageLite commentOwnerAvatar = commentEntity.commentOwnerAvatar;
        byte[] byteArray = commentOwnerAvatar != null ? commentOwnerAvatar.toByteArray() : null;
        if (byteArray == null) {
            frameworkSQLiteStatement.bindNull(5);
        } else {
            frameworkSQLiteStatement.bindBlob(5, byteArray);
        }
        frameworkSQLiteStatement.bindString(6, commentEntity.commentText);
        frameworkSQLiteStatement.bindString(7, commentEntity.albumRef);
        // photoRef and commentParentRef are nullable columns, so null is bound explicitly as SQL
        // NULL.
        String photoRef = commentEntity.photoRef;
        if (photoRef == null) {
            frameworkSQLiteStatement.bindNull(8);
        } else {
            frameworkSQLiteStatement.bindString(8, photoRef);
        }
        String commentParentRef = commentEntity.commentParentRef;
        if (commentParentRef == null) {
            frameworkSQLiteStatement.bindNull(9);
        } else {
            frameworkSQLiteStatement.bindString(9, commentParentRef);
        }
        // Placeholder 10 is the WHERE key, again the entity's commentId. A comment whose id is not
        // in the table therefore updates no row.
        frameworkSQLiteStatement.bindString(10, commentEntity.commentId);
    }

    /**
     * OR ABORT makes a constraint conflict abort this one statement, undoing its changes, and
     * raise an exception.
     */
    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `Comment` SET `commentId` = ?,`timestamp` = ?,`commentOwner` = ?,`commentOwnerFullName` = ?,`commentOwnerAvatar` = ?,`commentText` = ?,`albumRef` = ?,`photoRef` = ?,`commentParentRef` = ? WHERE `commentId` = ?";
    }
}
