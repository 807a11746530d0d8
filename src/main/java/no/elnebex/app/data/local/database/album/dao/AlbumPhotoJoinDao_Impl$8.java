/*
 * Backs a Room paging source by converting each page's cursor into a list whose element type
 * depends on $r8$classId. Id 0 yields RemotePhotoWithCommentCount, id 1 yields
 * CommentWithRemotePhoto, and any other id yields CommentEntity. The constructor hands the query,
 * database and table names straight to LimitOffsetPagingSource, which runs the paged query and
 * passes each page's cursor to convertRows. this$0 is held as Object and cast per branch: to
 * AlbumPhotoJoinDao_Impl in case 0 and to CommentsDao_Impl in the others. The owner passed in
 * therefore has to match the id, or the first page throws ClassCastException.
 */
package no.elnebex.app.data.local.database.album.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;
import no.elnebex.app.data.local.database.Converters;
import no.elnebex.app.data.local.database.MainDb;
import no.elnebex.app.data.local.database.album.dao.comment.CommentsDao_Impl;
import no.elnebex.app.data.local.database.album.dao.comment.model.CommentWithRemotePhoto;
import no.elnebex.app.data.local.database.album.entity.RemotePhotoWithCommentCount;
import no.elnebex.app.data.local.database.album.entity.album.comment.CommentEntity;
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity;

/**
 * A paging source over a limit/offset query. $r8$classId picks the row converter. this$0 is cast
 * per branch: AlbumPhotoJoinDao_Impl for case 0, and Request$Builder for case 1 and the default branch.
 */
public final class AlbumPhotoJoinDao_Impl$8 extends LimitOffsetPagingSource {
    /**
     * Picks the converter in convertRows and stays fixed for the life of the source.
     */
    public final int $r8$classId;
    /**
     * Typed as Object, which lets owners of different DAO types share this class; each branch
     * casts it before use.
     */
    public final Object this$0;

    /**
     * strArr is the list of table names given to the base class. Room's limit/offset paging source
     * watches those tables and invalidates itself when any of them changes, so the list has to
     * cover the tables the query reads.
     */
    public AlbumPhotoJoinDao_Impl$8(Object obj, RoomSQLiteQuery roomSQLiteQuery, MainDb mainDb, String[] strArr, int i) {
        super(roomSQLiteQuery, mainDb, strArr);
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override // androidx.room.paging.LimitOffsetPagingSource
    public final ArrayList convertRows(Cursor cursor) {
        // The class id selects which of the generated row converters is used
        switch (this.$r8$classId) {
            case 0: {
                int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int md5Column = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
                int usernameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "username");
                int ownerFullNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ownerFullName");
                int ownerAvatarColumn = CursorUtil.getColumnIndexOrThrow(cursor, "ownerAvatar");
                int capturedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDate");
                int capturedDayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDay");
                int filenameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
                int filesizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "filesize");
                int mimetypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "mimetype");
                int widthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "width");
                int heightColumn = CursorUtil.getColumnIndexOrThrow(cursor, "height");
                int hiddenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                int durationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "videoUrl");
                int geoAddressColumn = CursorUtil.getColumnIndexOrThrow(cursor, "geoAddress");
                int gpsCoordsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "gpsCoords");
                int cameraColumn = CursorUtil.getColumnIndexOrThrow(cursor, "camera");
                int isoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "iso");
                int focalLengthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "focalLength");
                int exposureColumn = CursorUtil.getColumnIndexOrThrow(cursor, "exposure");
                int fileUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "fileUrl");
                int thumbnailUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
                int livePhotoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "livePhotoUrl");
                int commentsItemIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentsItemId");
                int timestampColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                int encodedContentRefColumn = CursorUtil.getColumnIndexOrThrow(cursor, "encodedContentRef");
                // commentsCount is not one of the entity's own fields. It is read separately and
                // paired with the entity instead of being passed to its constructor.
                int commentsCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentsCount");
                ArrayList list = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    int commentsCount = cursor.getInt(commentsCountColumn);
                    String id = cursor.getString(idColumn);
                    String md5 = cursor.isNull(md5Column) ? null : cursor.getString(md5Column);
                    String username = cursor.isNull(usernameColumn) ? null : cursor.getString(usernameColumn);
                    String ownerFullName = cursor.isNull(ownerFullNameColumn) ? null : cursor.getString(ownerFullNameColumn);
                    byte[] ownerAvatarBytes = cursor.isNull(ownerAvatarColumn) ? null : cursor.getBlob(ownerAvatarColumn);
                    ((Converters) ((AlbumPhotoJoinDao_Impl) this.this$0).__converters).getClass();
                    AvatarOuterClass$Avatar ownerAvatar = Converters.bytesToArray(ownerAvatarBytes);
                    long capturedDate = cursor.getLong(capturedDateColumn);
                    long capturedDay = cursor.getLong(capturedDayColumn);
                    String filename = cursor.isNull(filenameColumn) ? null : cursor.getString(filenameColumn);
                    long filesize = cursor.getLong(filesizeColumn);
                    String mimetype = cursor.isNull(mimetypeColumn) ? null : cursor.getString(mimetypeColumn);
                    int width = cursor.getInt(widthColumn);
                    int height = cursor.getInt(heightColumn);
                    // Non-zero integer means hidden, zero means visible.
                    boolean hidden = cursor.getInt(hiddenColumn) != 0;
                    String duration = cursor.isNull(durationColumn) ? null : cursor.getString(durationColumn);
                    String videoUrl = cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
                    String geoAddress = cursor.isNull(geoAddressColumn) ? null : cursor.getString(geoAddressColumn);
                    String gpsCoords = cursor.isNull(gpsCoordsColumn) ? null : cursor.getString(gpsCoordsColumn);
                    String camera = cursor.isNull(cameraColumn) ? null : cursor.getString(cameraColumn);
                    int iso = cursor.getInt(isoColumn);
                    String focalLength = cursor.isNull(focalLengthColumn) ? null : cursor.getString(focalLengthColumn);
                    String exposure = cursor.isNull(exposureColumn) ? null : cursor.getString(exposureColumn);
                    String fileUrl = cursor.isNull(fileUrlColumn) ? null : cursor.getString(fileUrlColumn);
                    String thumbnailUrl = cursor.isNull(thumbnailUrlColumn) ? null : cursor.getString(thumbnailUrlColumn);
                    // The last four values are read inline inside the constructor call. Their
                    // positions must still match the constructor's parameter order, the same as
                    // case 0 of the callable in the sibling file.
                    RemotePhotoEntity remotePhotoEntity = new RemotePhotoEntity(id, md5, username, ownerFullName, ownerAvatar, capturedDate, capturedDay, filename, filesize, mimetype, width, height, hidden, duration, videoUrl, geoAddress, gpsCoords, camera, iso, focalLength, exposure, fileUrl, thumbnailUrl, cursor.isNull(livePhotoUrlColumn) ? null : cursor.getString(livePhotoUrlColumn), cursor.isNull(commentsItemIdColumn) ? null : cursor.getString(commentsItemIdColumn), cursor.getLong(timestampColumn), cursor.isNull(encodedContentRefColumn) ? null : cursor.getString(encodedContentRefColumn));
                    // Each row yields one wrapper pairing the photo with its comment count.
                    list.add(new RemotePhotoWithCommentCount(remotePhotoEntity, commentsCount));
                }
                return list;
            }
            case 1: {
                // Comment columns use plain names, while the joined photo's columns carry the
                // remote_photo_ prefix. This keeps the two timestamps apart: timestamp is the
                // comment's, remote_photo_timestamp the photo's.
                int commentIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentId");
                int timestampColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                int commentOwnerColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentOwner");
                int commentOwnerFullNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentOwnerFullName");
                int commentOwnerAvatarColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentOwnerAvatar");
                int commentTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentText");
                int albumRefColumn = CursorUtil.getColumnIndexOrThrow(cursor, "albumRef");
                int photoRefColumn = CursorUtil.getColumnIndexOrThrow(cursor, "photoRef");
                int commentParentRefColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentParentRef");
                int remoteIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_id");
                int remoteMd5Column = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_md5");
                int remoteThumbnailUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_thumbnailUrl");
                int remoteOwnerAvatarColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_ownerAvatar");
                int remoteFilesizeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_filesize");
                int remoteCapturedDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_capturedDate");
                int remoteCapturedDayColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_capturedDay");
                int remoteIsoColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_iso");
                int remoteTimestampColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_timestamp");
                int remoteHiddenColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_hidden");
                int remoteWidthColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_width");
                int remoteHeightColumn = CursorUtil.getColumnIndexOrThrow(cursor, "remote_photo_height");
                ArrayList list = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // commentId, commentOwner, commentOwnerFullName, commentText and albumRef are
                    // read without isNull checks. Only the avatar, photoRef and commentParentRef
                    // map NULL to null.
                    String commentId = cursor.getString(commentIdColumn);
                    long timestamp = cursor.getLong(timestampColumn);
                    String commentOwner = cursor.getString(commentOwnerColumn);
                    String commentOwnerFullName = cursor.getString(commentOwnerFullNameColumn);
                    // Both start as null. remotePhotoEntity stays null when every photo column is
                    // NULL, and remoteAvatarBytes stays null when just the photo avatar column is
                    // NULL.
                    RemotePhotoEntity remotePhotoEntity = null;
                    byte[] remoteAvatarBytes = null;
                    byte[] ownerAvatarBytes = cursor.isNull(commentOwnerAvatarColumn) ? null : cursor.getBlob(commentOwnerAvatarColumn);
                    Object converters = ((CommentsDao_Impl) this.this$0).__converters;
                    AvatarOuterClass$Avatar commentOwnerAvatar = Converters.bytesToArray(ownerAvatarBytes);
                    String commentText = cursor.getString(commentTextColumn);
                    String albumRef = cursor.getString(albumRefColumn);
                    String photoRef = cursor.isNull(photoRefColumn) ? null : cursor.getString(photoRefColumn);
                    String commentParentRef = cursor.isNull(commentParentRefColumn) ? null : cursor.getString(commentParentRefColumn);
                    CommentEntity commentEntity = new CommentEntity(commentId, timestamp, commentOwner, commentOwnerFullName, commentOwnerAvatar, commentText, albumRef, photoRef, commentParentRef);
                    // The joined photo is only built when at least one of its columns is present
                    if (!cursor.isNull(remoteIdColumn) || !cursor.isNull(remoteMd5Column) || !cursor.isNull(remoteThumbnailUrlColumn) || !cursor.isNull(remoteOwnerAvatarColumn) || !cursor.isNull(remoteFilesizeColumn) || !cursor.isNull(remoteCapturedDateColumn) || !cursor.isNull(remoteCapturedDayColumn) || !cursor.isNull(remoteIsoColumn) || !cursor.isNull(remoteTimestampColumn) || !cursor.isNull(remoteHiddenColumn) || !cursor.isNull(remoteWidthColumn) || !cursor.isNull(remoteHeightColumn)) {
                        // Example: a row whose twelve remote_photo_ columns are all NULL skips
                        // this block and pairs the comment with a null photo. A row with any one
                        // of them set, even just remote_photo_md5, builds the photo here.
                        String remoteId = cursor.getString(remoteIdColumn);
                        String remoteMd5 = cursor.isNull(remoteMd5Column) ? null : cursor.getString(remoteMd5Column);
                        String remoteThumbnailUrl = cursor.isNull(remoteThumbnailUrlColumn) ? null : cursor.getString(remoteThumbnailUrlColumn);
                        if (!cursor.isNull(remoteOwnerAvatarColumn)) {
                            remoteAvatarBytes = cursor.getBlob(remoteOwnerAvatarColumn);
                        }
                        AvatarOuterClass$Avatar remoteOwnerAvatar = Converters.bytesToArray(remoteAvatarBytes);
                        long remoteFilesize = cursor.getLong(remoteFilesizeColumn);
                        long remoteCapturedDate = cursor.getLong(remoteCapturedDateColumn);
                        long remoteCapturedDay = cursor.getLong(remoteCapturedDayColumn);
                        int remoteIso = cursor.getInt(remoteIsoColumn);
                        long remoteTimestamp = cursor.getLong(remoteTimestampColumn);
                        boolean remoteHidden = cursor.getInt(remoteHiddenColumn) != 0;
                        int remoteWidth = cursor.getInt(remoteWidthColumn);
                        int remoteHeight = cursor.getInt(remoteHeightColumn);
                        // Only the twelve joined columns are filled. username, ownerFullName,
                        // filename, mimetype, duration, videoUrl, geoAddress, gpsCoords, camera,
                        // focalLength, exposure, fileUrl, livePhotoUrl, commentsItemId and
                        // encodedContentRef are passed as null because this cursor does not supply
                        // them.
                        remotePhotoEntity = new RemotePhotoEntity(remoteId, remoteMd5, null, null, remoteOwnerAvatar, remoteCapturedDate, remoteCapturedDay, null, remoteFilesize, null, remoteWidth, remoteHeight, remoteHidden, null, null, null, null, null, remoteIso, null, null, null, remoteThumbnailUrl, null, null, remoteTimestamp, null);
                    }
                    // The photo half may be null, so code reading CommentWithRemotePhoto has to
                    // handle a comment with no photo.
                    list.add(new CommentWithRemotePhoto(commentEntity, remotePhotoEntity));
                }
                return list;
            }
            default: {
                // Maps the same nine comment columns as case 1 but reads no photo, returning bare
                // CommentEntity objects. Any id other than 0 and 1 lands here.
                int commentIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentId");
                int timestampColumn = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                int commentOwnerColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentOwner");
                int commentOwnerFullNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentOwnerFullName");
                int commentOwnerAvatarColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentOwnerAvatar");
                int commentTextColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentText");
                int albumRefColumn = CursorUtil.getColumnIndexOrThrow(cursor, "albumRef");
                int photoRefColumn = CursorUtil.getColumnIndexOrThrow(cursor, "photoRef");
                int commentParentRefColumn = CursorUtil.getColumnIndexOrThrow(cursor, "commentParentRef");
                ArrayList list = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String commentId = cursor.getString(commentIdColumn);
                    long timestamp = cursor.getLong(timestampColumn);
                    String commentOwner = cursor.getString(commentOwnerColumn);
                    String commentOwnerFullName = cursor.getString(commentOwnerFullNameColumn);
                    // Same avatar handling as case 1: a NULL blob reaches the converter as null.
                    byte[] ownerAvatarBytes = cursor.isNull(commentOwnerAvatarColumn) ? null : cursor.getBlob(commentOwnerAvatarColumn);
                    Object converters = ((CommentsDao_Impl) this.this$0).__converters;
                    AvatarOuterClass$Avatar commentOwnerAvatar = Converters.bytesToArray(ownerAvatarBytes);
                    String commentText = cursor.getString(commentTextColumn);
                    String albumRef = cursor.getString(albumRefColumn);
                    String photoRef = cursor.isNull(photoRefColumn) ? null : cursor.getString(photoRefColumn);
                    String commentParentRef = cursor.isNull(commentParentRefColumn) ? null : cursor.getString(commentParentRefColumn);
                    // Arguments follow the same order as case 1's CommentEntity call, so a change
                    // to the entity constructor has to be made in both branches.
                    list.add(new CommentEntity(commentId, timestamp, commentOwner, commentOwnerFullName, commentOwnerAvatar, commentText, albumRef, photoRef, commentParentRef));
                }
                // One CommentEntity per row in cursor order; an empty page gives an empty list.
                return list;
            }
        }
    }
}
