/*
 * Turns album, comment, local-photo and remote-photo entities into rows of an INSERT OR REPLACE
 * statement, with one adapter class serving all four tables. The classId given at construction
 * picks both the SQL text returned by createQuery and the branch of bind that fills its
 * placeholders, so the two switches must match column for column. The owner object supplies
 * per-table helpers such as enum-to-text conversion, and it is cast to the DAO type that matches
 * the classId. Nullable fields become SQL NULL, booleans become 1 or 0, and structured values are
 * stored as JSON text or protobuf bytes.
 */
package no.elnebex.app.data.local.database.album.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.gson.Gson;
import com.google.protobuf.AbstractMessageLite;

import no.elnebex.app.data.local.database.Converters;
import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity;
import no.elnebex.app.data.local.database.album.dao.comment.CommentsDao_Impl;
import no.elnebex.app.data.local.database.album.entity.album.comment.CommentEntity;
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity;
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity;
import no.elnebex.app.data.local.database.photo.local.dao.LocalDao_Impl;
import no.elnebex.app.data.local.database.photo.remote.dao.RemotePhotoDao_Impl;

/**
 * Room's EntityInsertionAdapter compiles the statement from createQuery and calls bind for each
 * item inserted. Placeholder indexes start at 1 and must follow the column order of the matching
 * query text.
 */
public final class AlbumDao_Impl$1 extends EntityInsertionAdapter {
    // Selects the inserted entity: 0 album, 1 comment, 2 local photo, otherwise remote photo.
    public final int $r8$classId;
    /**
     * The DAO that created this adapter. bind casts it to AlbumDao_Impl for case 0,
     * CommentsDao_Impl for case 1, LocalDao_Impl for case 2 and RemotePhotoDao_Impl otherwise.
     * Passing any other owner for a classId makes bind throw ClassCastException.
     */
    public final Object this$0;

    /**
     * The database goes to the Room superclass, which uses it to compile the insert statement. Any
     * classId other than 0, 1 or 2 selects the remote-photo table in both switches.
     */
    public AlbumDao_Impl$1(Object owner, MainDb_Impl database, int classId) {
        super(database);
        this.$r8$classId = classId;
        this.this$0 = owner;
    }

    @Override
    public final void bind(SupportSQLiteStatement frameworkSQLiteStatement, Object item) {
        // Each case ends with return, so no branch falls through into the next table's bindings.
        switch (this.$r8$classId) {
            case 0:
                AlbumEntity entity = (AlbumEntity) item;
                // The album id has no null branch, unlike the nullable columns below, so callers
                // must supply a non-null id; it fills the `id` column.
                frameworkSQLiteStatement.bindString(1, entity.albumId);
                String commentsGroupId = entity.commentsGroupId;
                if (commentsGroupId == null) {
                    frameworkSQLiteStatement.bindNull(2);
                } else {
                    frameworkSQLiteStatement.bindString(2, commentsGroupId);
                }
                // Primitive fields are bound directly with bindLong, so a zero value is stored as
                // 0 and never as NULL.
                frameworkSQLiteStatement.bindLong(3, entity.collectionType);
                String title = entity.title;
                if (title == null) {
                    frameworkSQLiteStatement.bindNull(4);
                } else {
                    frameworkSQLiteStatement.bindString(4, title);
                }
                frameworkSQLiteStatement.bindLong(5, entity.lastModified);
                frameworkSQLiteStatement.bindLong(6, entity.maxCapturedDate);
                frameworkSQLiteStatement.bindLong(7, entity.minCapturedDate);
                frameworkSQLiteStatement.bindLong(8, entity.totalPhotos);
                AlbumDao_Impl albumDao = (AlbumDao_Impl) this.this$0;
                Object credentials = albumDao.__converters;
                String shareInfoJson = null;
                // Share info is stored as JSON text produced by a fresh Gson instance. Gson
                // returns a string for any non-null object, so column 9 becomes NULL only when the
                // entity has no share info.
                if (entity.shareInfoEntity != null) {
                    shareInfoJson = new Gson().toJson(entity.shareInfoEntity);
                }
                if (shareInfoJson == null) {
                    frameworkSQLiteStatement.bindNull(9);
                } else {
                    frameworkSQLiteStatement.bindString(9, shareInfoJson);
                }
                // Authorization is a nullable enum, turned into its stored text by the owning
                // AlbumDao_Impl. AlbumDao_Impl$15 reads it back with __Authorization_stringToEnum.
                if (entity.authorization == null) {
                    frameworkSQLiteStatement.bindNull(10);
                } else {
                    frameworkSQLiteStatement.bindString(10, albumDao.__Authorization_enumToString(entity.authorization));
                }
                String coverPhotoId = entity.coverPhotoId;
                if (coverPhotoId == null) {
                    frameworkSQLiteStatement.bindNull(11);
                } else {
                    frameworkSQLiteStatement.bindString(11, coverPhotoId);
                }
                frameworkSQLiteStatement.bindLong(12, entity.commentsCount);
                // The flag is stored as 1 for true and 0 for false; the readers in
                // AlbumDao_Impl$15 treat any non-zero value as true.
                frameworkSQLiteStatement.bindLong(13, entity.shared ? 1L : 0L);
                return;
            case 1:
                CommentEntity commentEntity = (CommentEntity) item;
                // commentId, commentOwner, commentOwnerFullName, commentText and albumRef are
                // bound without null checks, so each must be non-null when a comment is inserted.
                frameworkSQLiteStatement.bindString(1, commentEntity.commentId);
                frameworkSQLiteStatement.bindLong(2, commentEntity.timestamp);
                frameworkSQLiteStatement.bindString(3, commentEntity.commentOwner);
                frameworkSQLiteStatement.bindString(4, commentEntity.commentOwnerFullName);
                Object headers = ((CommentsDao_Impl) this.this$0).__converters;
                // The avatar is a protobuf message serialized with toByteArray into a BLOB; a
                // comment without an avatar stores NULL instead.
                AbstractMessageLite commentOwnerAvatar = commentEntity.commentOwnerAvatar;
                byte[] avatarBytes = commentOwnerAvatar != null ? commentOwnerAvatar.toByteArray() : null;
                if (avatarBytes == null) {
                    frameworkSQLiteStatement.bindNull(5);
                } else {
                    frameworkSQLiteStatement.bindBlob(5, avatarBytes);
                }
                frameworkSQLiteStatement.bindString(6, commentEntity.commentText);
                frameworkSQLiteStatement.bindString(7, commentEntity.albumRef);
                // Both references below are optional and are stored as NULL when absent.
                String photoRef = commentEntity.photoRef;
                if (photoRef == null) {
                    frameworkSQLiteStatement.bindNull(8);
                } else {
                    frameworkSQLiteStatement.bindString(8, photoRef);
                }
                String commentParentRef = commentEntity.commentParentRef;
                if (commentParentRef == null) {
                    frameworkSQLiteStatement.bindNull(9);
                    return;
                } else {
                    frameworkSQLiteStatement.bindString(9, commentParentRef);
                    return;
                }
            case 2:
                LocalPhotoEntity localPhotoEntity = (LocalPhotoEntity) item;
                frameworkSQLiteStatement.bindString(1, localPhotoEntity.path);
                // The query names this second column `uri`, not uriString. Binding is positional,
                // so uriString must stay second both here and in the LocalPhoto column list.
                frameworkSQLiteStatement.bindString(2, localPhotoEntity.uriString);
                frameworkSQLiteStatement.bindString(3, localPhotoEntity.md5);
                frameworkSQLiteStatement.bindLong(4, localPhotoEntity.size);
                frameworkSQLiteStatement.bindLong(5, localPhotoEntity.actualSize);
                frameworkSQLiteStatement.bindLong(6, localPhotoEntity.capturedDate);
                String duration = localPhotoEntity.duration;
                if (duration == null) {
                    frameworkSQLiteStatement.bindNull(7);
                } else {
                    frameworkSQLiteStatement.bindString(7, duration);
                }
                ((LocalDao_Impl) this.this$0).getClass();
                // The type enum has no null branch and is converted by a static helper on
                // LocalDao_Impl. The cast on the line above still throws ClassCastException if the
                // owner is not a LocalDao_Impl.
                frameworkSQLiteStatement.bindString(8, LocalDao_Impl.__PhotoType_enumToString(localPhotoEntity.type));
                // excluded is stored as 1 or 0.
                frameworkSQLiteStatement.bindLong(9, localPhotoEntity.excluded ? 1L : 0L);
                return;
            default:
                // Remote photos fill 27 placeholders, the widest of the four layouts. Among the
                // string fields only id is bound without a null check, so it must be present.
                RemotePhotoEntity remotePhotoEntity = (RemotePhotoEntity) item;
                frameworkSQLiteStatement.bindString(1, remotePhotoEntity.id);
                String md5 = remotePhotoEntity.md5;
                if (md5 == null) {
                    frameworkSQLiteStatement.bindNull(2);
                } else {
                    frameworkSQLiteStatement.bindString(2, md5);
                }
                String username = remotePhotoEntity.username;
                if (username == null) {
                    frameworkSQLiteStatement.bindNull(3);
                } else {
                    frameworkSQLiteStatement.bindString(3, username);
                }
                String ownerFullName = remotePhotoEntity.ownerFullName;
                if (ownerFullName == null) {
                    frameworkSQLiteStatement.bindNull(4);
                } else {
                    frameworkSQLiteStatement.bindString(4, ownerFullName);
                }
                Converters converters = ((RemotePhotoDao_Impl) this.this$0).__converters;
                AbstractMessageLite ownerAvatar = remotePhotoEntity.ownerAvatar;
                // ownerAvatar is serialized the same way as a comment avatar: protobuf bytes in a
                // BLOB, or NULL when there is no avatar.
                byte[] ownerAvatarBytes = ownerAvatar != null ? ownerAvatar.toByteArray() : null;
                if (ownerAvatarBytes == null) {
                    frameworkSQLiteStatement.bindNull(5);
                } else {
                    frameworkSQLiteStatement.bindBlob(5, ownerAvatarBytes);
                }
                frameworkSQLiteStatement.bindLong(6, remotePhotoEntity.capturedDate);
                frameworkSQLiteStatement.bindLong(7, remotePhotoEntity.capturedDay);
                String filename = remotePhotoEntity.filename;
                if (filename == null) {
                    frameworkSQLiteStatement.bindNull(8);
                } else {
                    frameworkSQLiteStatement.bindString(8, filename);
                }
                // fileSize fills the column spelled `filesize` in the query; only its position
                // links the two.
                frameworkSQLiteStatement.bindLong(9, remotePhotoEntity.fileSize);
                String mimetype = remotePhotoEntity.mimetype;
                if (mimetype == null) {
                    frameworkSQLiteStatement.bindNull(10);
                } else {
                    frameworkSQLiteStatement.bindString(10, mimetype);
                }
                frameworkSQLiteStatement.bindLong(11, remotePhotoEntity.width);
                frameworkSQLiteStatement.bindLong(12, remotePhotoEntity.height);
                // hidden is stored as 1 or 0.
                frameworkSQLiteStatement.bindLong(13, remotePhotoEntity.hidden ? 1L : 0L);
                String remoteDuration = remotePhotoEntity.duration;
                if (remoteDuration == null) {
                    frameworkSQLiteStatement.bindNull(14);
                } else {
                    frameworkSQLiteStatement.bindString(14, remoteDuration);
                }
                String videoUrl = remotePhotoEntity.videoUrl;
                if (videoUrl == null) {
                    frameworkSQLiteStatement.bindNull(15);
                } else {
                    frameworkSQLiteStatement.bindString(15, videoUrl);
                }
                String geoAddress = remotePhotoEntity.geoAddress;
                if (geoAddress == null) {
                    frameworkSQLiteStatement.bindNull(16);
                } else {
                    frameworkSQLiteStatement.bindString(16, geoAddress);
                }
                String gpsCoords = remotePhotoEntity.gpsCoords;
                if (gpsCoords == null) {
                    frameworkSQLiteStatement.bindNull(17);
                } else {
                    frameworkSQLiteStatement.bindString(17, gpsCoords);
                }
                String camera = remotePhotoEntity.camera;
                if (camera == null) {
                    frameworkSQLiteStatement.bindNull(18);
                } else {
                    frameworkSQLiteStatement.bindString(18, camera);
                }
                frameworkSQLiteStatement.bindLong(19, remotePhotoEntity.iso);
                String focalLength = remotePhotoEntity.focalLength;
                if (focalLength == null) {
                    frameworkSQLiteStatement.bindNull(20);
                } else {
                    frameworkSQLiteStatement.bindString(20, focalLength);
                }
                String exposure = remotePhotoEntity.exposure;
                if (exposure == null) {
                    frameworkSQLiteStatement.bindNull(21);
                } else {
                    frameworkSQLiteStatement.bindString(21, exposure);
                }
                String fileUrl = remotePhotoEntity.fileUrl;
                if (fileUrl == null) {
                    frameworkSQLiteStatement.bindNull(22);
                } else {
                    frameworkSQLiteStatement.bindString(22, fileUrl);
                }
                String thumbnailUrl = remotePhotoEntity.thumbnailUrl;
                if (thumbnailUrl == null) {
                    frameworkSQLiteStatement.bindNull(23);
                } else {
                    frameworkSQLiteStatement.bindString(23, thumbnailUrl);
                }
                String livePhotoUrl = remotePhotoEntity.livePhotoUrl;
                if (livePhotoUrl == null) {
                    frameworkSQLiteStatement.bindNull(24);
                } else {
                    frameworkSQLiteStatement.bindString(24, livePhotoUrl);
                }
                String commentsItemId = remotePhotoEntity.commentsItemId;
                if (commentsItemId == null) {
                    frameworkSQLiteStatement.bindNull(25);
                } else {
                    frameworkSQLiteStatement.bindString(25, commentsItemId);
                }
                frameworkSQLiteStatement.bindLong(26, remotePhotoEntity.timestamp);
                String encodedContentRef = remotePhotoEntity.encodedContentRef;
                if (encodedContentRef == null) {
                    frameworkSQLiteStatement.bindNull(27);
                    return;
                } else {
                    frameworkSQLiteStatement.bindString(27, encodedContentRef);
                    return;
                }
        }
    }

    /**
     * Returns the SQL whose placeholder count bind must fill: 13 for Album, 9 for Comment, 9 for
     * LocalPhoto and 27 for RemotePhoto. OR REPLACE makes SQLite replace an existing row that
     * conflicts on a unique or primary key, where a plain insert would fail.
     */
    @Override
    public final String createQuery() {
        // Switches on the same classId as bind, so one adapter instance only ever writes one
        // table.
        switch (this.$r8$classId) {
            case 0:
                return "INSERT OR REPLACE INTO `Album` (`id`,`commentsGroupId`,`collectionType`,`title`,`lastModified`,`maxCapturedDate`,`minCapturedDate`,`totalPhotos`,`shareInfo`,`authorization`,`coverPhotoId`,`commentsCount`,`shared`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `Comment` (`commentId`,`timestamp`,`commentOwner`,`commentOwnerFullName`,`commentOwnerAvatar`,`commentText`,`albumRef`,`photoRef`,`commentParentRef`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `LocalPhoto` (`path`,`uri`,`md5`,`size`,`actualSize`,`capturedDate`,`duration`,`type`,`excluded`) VALUES (?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `RemotePhoto` (`id`,`md5`,`username`,`ownerFullName`,`ownerAvatar`,`capturedDate`,`capturedDay`,`filename`,`filesize`,`mimetype`,`width`,`height`,`hidden`,`duration`,`videoUrl`,`geoAddress`,`gpsCoords`,`camera`,`iso`,`focalLength`,`exposure`,`fileUrl`,`thumbnailUrl`,`livePhotoUrl`,`commentsItemId`,`timestamp`,`encodedContentRef`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
