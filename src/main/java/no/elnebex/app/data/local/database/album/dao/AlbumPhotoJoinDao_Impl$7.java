/*
 * Runs one Room query on the main database and maps the cursor to a result chosen by $r8$classId.
 * Ids 0 and 2 produce a list of RemotePhotoEntity, id 1 produces a map from album id to count, and
 * any other id produces a list of DayCount. The constructor stores the owning DAO, which supplies
 * the database and the converters, together with a prepared statement. Id 0 releases that
 * statement at the end of call. The other ids keep it across calls; finalize releases it for ids
 * 1, 2 and 3, and every other id falls through to the superclass.
 */
package no.elnebex.app.data.local.database.album.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import no.ralvevio.openapi.AvatarOuterClass$Avatar;
import no.elnebex.app.data.local.database.Converters;
import no.elnebex.app.data.local.database.MainDb;
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity;
import no.elnebex.app.data.repository.photo.model.DayCount;

/**
 * Implements the raw Callable, so call returns Object. Whoever builds an instance must cast the
 * result to the type its id produces: ArrayList for ids 0, 2 and the default, LinkedHashMap for id
 * 1.
 */
public final class AlbumPhotoJoinDao_Impl$7 implements Callable {
    /**
     * Branch selector fixed at construction. It decides both how call maps the cursor and whether
     * finalize releases the statement.
     */
    public final int $r8$classId;
    public final AlbumPhotoJoinDao_Impl this$0;
    /**
     * Prepared query used by every call on this instance. Where it is released depends on the id:
     * in call's finally for id 0, otherwise in finalize.
     */
    public final RoomSQLiteQuery val$_statement;

    /**
     * Only stores the DAO, the statement and the id; the query runs each time call is invoked.
     */
    public AlbumPhotoJoinDao_Impl$7(AlbumPhotoJoinDao_Impl userMetadata, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.$r8$classId = i;
        this.this$0 = userMetadata;
        this.val$_statement = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The class id selects which of the generated queries this callable runs
        switch (this.$r8$classId) {
            case 0: {
                // Opens a cursor for the statement on the DAO's database. The cast throws
                // ClassCastException if __db holds something other than a MainDb.
                Cursor cursor = DBUtil.query((MainDb) this.this$0.__db, this.val$_statement, false);
                try {
                    // Column indexes are looked up once by name before the loop. A result set
                    // missing any of these columns throws IllegalArgumentException before any row
                    // is read, and the column order in the SELECT does not matter here.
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
                    // Presized to the row count, so adding every row never grows the backing
                    // array. An empty result returns an empty list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The id is read without an isNull check, unlike the nullable text columns
                        // below, which turn SQL NULL into Java null explicitly.
                        String id = cursor.getString(idColumn);
                        String md5 = cursor.isNull(md5Column) ? null : cursor.getString(md5Column);
                        String username = cursor.isNull(usernameColumn) ? null : cursor.getString(usernameColumn);
                        String ownerFullName = cursor.isNull(ownerFullNameColumn) ? null : cursor.getString(ownerFullNameColumn);
                        byte[] ownerAvatarBytes = cursor.isNull(ownerAvatarColumn) ? null : cursor.getBlob(ownerAvatarColumn);
                        ((Converters) this.this$0.__converters).getClass();
                        // The avatar blob, which is null when the column is NULL, is handed to the
                        // shared static converter to build the Avatar.
                        AvatarOuterClass$Avatar ownerAvatar = Converters.bytesToArray(ownerAvatarBytes);
                        long capturedDate = cursor.getLong(capturedDateColumn);
                        long capturedDay = cursor.getLong(capturedDayColumn);
                        String filename = cursor.isNull(filenameColumn) ? null : cursor.getString(filenameColumn);
                        long filesize = cursor.getLong(filesizeColumn);
                        String mimetype = cursor.isNull(mimetypeColumn) ? null : cursor.getString(mimetypeColumn);
                        int width = cursor.getInt(widthColumn);
                        int height = cursor.getInt(heightColumn);
                        // SQLite stores the flag as an integer; any non-zero value maps to true,
                        // so 0 gives false and 1 or 2 give true.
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
                        String livePhotoUrl = cursor.isNull(livePhotoUrlColumn) ? null : cursor.getString(livePhotoUrlColumn);
                        String commentsItemId = cursor.isNull(commentsItemIdColumn) ? null : cursor.getString(commentsItemIdColumn);
                        long timestamp = cursor.getLong(timestampColumn);
                        String encodedContentRef = cursor.isNull(encodedContentRefColumn) ? null : cursor.getString(encodedContentRefColumn);
                        // Arguments follow the entity constructor's parameter order exactly.
                        // Adding a column means adding a lookup above and passing the value at the
                        // matching position here.
                        list.add(new RemotePhotoEntity(id, md5, username, ownerFullName, ownerAvatar, capturedDate, capturedDay, filename, filesize, mimetype, width, height, hidden, duration, videoUrl, geoAddress, gpsCoords, camera, iso, focalLength, exposure, fileUrl, thumbnailUrl, livePhotoUrl, commentsItemId, timestamp, encodedContentRef));
                    }
                    return list;
                } finally {
                    // Runs in finally, so the cursor is closed and the statement released even if
                    // a lookup or conversion throws. Because id 0 releases here, finalize sends id
                    // 0 to its default branch instead of releasing again.
                    cursor.close();
                    this.val$_statement.release();
                }
            }
            case 1: {
                // Same query call as case 0, but only the cursor is closed afterwards. The
                // statement stays held so this instance can run it again until finalize releases
                // it.
                Cursor cursor = DBUtil.query((MainDb) this.this$0.__db, this.val$_statement, false);
                try {
                    int albumIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "albumId");
                    int countColumn = CursorUtil.getColumnIndexOrThrow(cursor, "count");
                    // LinkedHashMap keeps album ids in the order they first appear in the cursor.
                    Map map = new LinkedHashMap();
                    while (cursor.moveToNext()) {
                        String albumId = cursor.getString(albumIdColumn);
                        // A NULL count always overwrites the entry with null, while a non-null
                        // count is stored only if the album id has no entry yet. Rows (A,3),(A,5)
                        // give A=3; rows (A,3),(A,null) give A=null; rows (A,null),(A,5) keep
                        // A=null because the key already exists.
                        if (cursor.isNull(countColumn)) {
                            map.put(albumId, null);
                        } else {
                            Integer count = Integer.valueOf(cursor.getInt(countColumn));
                            if (!map.containsKey(albumId)) {
                                map.put(albumId, count);
                            }
                        }
                    }
                    // An empty cursor returns an empty map with no keys.
                    return map;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                // Case 2 maps exactly the same entity columns as case 0, row for row. The only
                // difference is that its finally leaves the statement held for reuse and relies on
                // finalize to release it.
                Cursor cursor = DBUtil.query((MainDb) this.this$0.__db, this.val$_statement, false);
                try {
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
                    // Presized to the row count as in case 0; no rows yields an empty list.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idColumn);
                        String md5 = cursor.isNull(md5Column) ? null : cursor.getString(md5Column);
                        String username = cursor.isNull(usernameColumn) ? null : cursor.getString(usernameColumn);
                        String ownerFullName = cursor.isNull(ownerFullNameColumn) ? null : cursor.getString(ownerFullNameColumn);
                        byte[] ownerAvatarBytes = cursor.isNull(ownerAvatarColumn) ? null : cursor.getBlob(ownerAvatarColumn);
                        ((Converters) this.this$0.__converters).getClass();
                        AvatarOuterClass$Avatar ownerAvatar = Converters.bytesToArray(ownerAvatarBytes);
                        long capturedDate = cursor.getLong(capturedDateColumn);
                        long capturedDay = cursor.getLong(capturedDayColumn);
                        String filename = cursor.isNull(filenameColumn) ? null : cursor.getString(filenameColumn);
                        long filesize = cursor.getLong(filesizeColumn);
                        String mimetype = cursor.isNull(mimetypeColumn) ? null : cursor.getString(mimetypeColumn);
                        int width = cursor.getInt(widthColumn);
                        int height = cursor.getInt(heightColumn);
                        // Same integer-to-boolean rule as case 0: non-zero means hidden.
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
                        String livePhotoUrl = cursor.isNull(livePhotoUrlColumn) ? null : cursor.getString(livePhotoUrlColumn);
                        String commentsItemId = cursor.isNull(commentsItemIdColumn) ? null : cursor.getString(commentsItemIdColumn);
                        long timestamp = cursor.getLong(timestampColumn);
                        String encodedContentRef = cursor.isNull(encodedContentRefColumn) ? null : cursor.getString(encodedContentRefColumn);
                        // Argument order must stay in step with case 0 and with the entity
                        // constructor; a change to RemotePhotoEntity has to be made in both
                        // branches.
                        list.add(new RemotePhotoEntity(id, md5, username, ownerFullName, ownerAvatar, capturedDate, capturedDay, filename, filesize, mimetype, width, height, hidden, duration, videoUrl, geoAddress, gpsCoords, camera, iso, focalLength, exposure, fileUrl, thumbnailUrl, livePhotoUrl, commentsItemId, timestamp, encodedContentRef));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Any id other than 0, 1 or 2 runs this branch, including 3, which finalize also
                // handles.
                Cursor cursor = DBUtil.query((MainDb) this.this$0.__db, this.val$_statement, false);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position, not by name. The query must therefore
                        // return the day first as a long and the count second as an int; each row
                        // becomes one DayCount in cursor order.
                        long day = cursor.getLong(0);
                        int count = cursor.getInt(1);
                        list.add(new DayCount(day, count));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Releases the held statement when the instance is finalized, for ids 1, 2 and 3 only. Id 0
     * already released it in call, so it takes the default branch here.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.$r8$classId) {
            case 1:
                this.val$_statement.release();
                return;
            case 2:
                this.val$_statement.release();
                return;
            case 3:
                this.val$_statement.release();
                return;
            default:
                // Id 0 and any id above 3 only run the superclass finalizer and release nothing
                // here.
                super.finalize();
                return;
        }
    }
}
