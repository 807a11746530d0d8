/*
 * Runs the RemotePhotoDao lookup and insert on MainDb through Room's coroutine helpers.
 * getPhotoById binds the id into a pooled query and hands it to RemotePhotoDaoCallable with id 0,
 * which returns the first row or null. insert hands the entity to RemotePhotoInsertCallable, which
 * wraps the shared insertion adapter in a transaction. The static cursor converter turns a row
 * into a RemotePhotoEntity, and the callable uses it for every row it reads.
 */
package no.elnebex.app.data.local.database.photo.remote.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import no.elnebex.app.data.local.database.Converters;
import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity;

/**
 * Room's implementation of RemotePhotoDao. Reads run in RemotePhotoDaoCallable, inserts in
 * RemotePhotoInsertCallable.
 */
public final class RemotePhotoDao_Impl implements RemotePhotoDao {
    public final MainDb_Impl __db;
    public final EntityInsertionAdapter<RemotePhotoEntity> __insertionAdapterOfRemotePhotoEntity;
    public final Converters __converters = Converters.INSTANCE;

    public RemotePhotoDao_Impl(MainDb_Impl __db) {
        this.__db = __db;
        // This one adapter is reused by every insert that runs through RemotePhotoInsertCallable.
        this.__insertionAdapterOfRemotePhotoEntity = new no.elnebex.app.data.local.database.album.dao.AlbumDao_Impl$1(this, __db, 3);
    }

    @Override
    public Object getPhotoById(final String id, final Continuation<? super RemotePhotoEntity> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM RemotePhoto WHERE id = ? LIMIT 1", 1);
        _statement.bindString(1, id);
        // false means the read runs outside a transaction. The signal lets a cancelled coroutine
        // stop the query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new RemotePhotoDaoCallable(this, _statement, 0), $completion);
    }

    @Override
    public Object insert(final RemotePhotoEntity remotePhoto, final Continuation<? super Unit> $completion) {
        // true marks this as a write. Because the DAO declares REPLACE, a stored row with the same
        // id is overwritten rather than causing a failure.
        return CoroutinesRoom.execute(__db, true, new RemotePhotoInsertCallable(this, 15, remotePhoto), $completion);
    }

    /**
     * Builds a RemotePhotoEntity from the current row. Columns are looked up by name, so any
     * SELECT of RemotePhoto rows will do; a column the query lacks reads as null, 0 or false.
     */
    public static RemotePhotoEntity __entityCursorConverter_noElnebexAppDataLocalDatabaseEntityRemotePhotoEntity(final Cursor cursor) {
        // getColumnIndex returns -1 for a column the cursor lacks, and every read below checks for
        // that first.
        final int id = cursor.getColumnIndex("id");
        final int md5 = cursor.getColumnIndex("md5");
        final int username = cursor.getColumnIndex("username");
        final int ownerFullName = cursor.getColumnIndex("ownerFullName");
        final int ownerAvatar = cursor.getColumnIndex("ownerAvatar");
        final int capturedDate = cursor.getColumnIndex("capturedDate");
        final int capturedDay = cursor.getColumnIndex("capturedDay");
        final int filename = cursor.getColumnIndex("filename");
        final int filesize = cursor.getColumnIndex("filesize");
        final int mimetype = cursor.getColumnIndex("mimetype");
        final int width = cursor.getColumnIndex("width");
        final int height = cursor.getColumnIndex("height");
        final int hidden = cursor.getColumnIndex("hidden");
        final int duration = cursor.getColumnIndex("duration");
        final int videoUrl = cursor.getColumnIndex("videoUrl");
        final int geoAddress = cursor.getColumnIndex("geoAddress");
        final int gpsCoords = cursor.getColumnIndex("gpsCoords");
        final int camera = cursor.getColumnIndex("camera");
        final int iso = cursor.getColumnIndex("iso");
        final int focalLength = cursor.getColumnIndex("focalLength");
        final int exposure = cursor.getColumnIndex("exposure");
        final int fileUrl = cursor.getColumnIndex("fileUrl");
        final int thumbnailUrl = cursor.getColumnIndex("thumbnailUrl");
        final int livePhotoUrl = cursor.getColumnIndex("livePhotoUrl");
        final int commentsItemId = cursor.getColumnIndex("commentsItemId");
        final int timestamp = cursor.getColumnIndex("timestamp");
        final int encodedContentRef = cursor.getColumnIndex("encodedContentRef");
        // The arguments follow the constructor's parameter order, and each one uses the matching
        // column lookup above.
        return new RemotePhotoEntity(
                id == -1 ? null : cursor.getString(id),
                string(cursor, md5),
                string(cursor, username),
                string(cursor, ownerFullName),
                Converters.bytesToArray(ownerAvatar == -1 || cursor.isNull(ownerAvatar) ? null : cursor.getBlob(ownerAvatar)),
                capturedDate == -1 ? 0 : cursor.getLong(capturedDate),
                capturedDay == -1 ? 0 : cursor.getLong(capturedDay),
                string(cursor, filename),
                filesize == -1 ? 0 : cursor.getLong(filesize),
                string(cursor, mimetype),
                width == -1 ? 0 : cursor.getInt(width),
                height == -1 ? 0 : cursor.getInt(height),
                hidden != -1 && cursor.getInt(hidden) != 0,
                string(cursor, duration),
                string(cursor, videoUrl),
                string(cursor, geoAddress),
                string(cursor, gpsCoords),
                string(cursor, camera),
                iso == -1 ? 0 : cursor.getInt(iso),
                string(cursor, focalLength),
                string(cursor, exposure),
                string(cursor, fileUrl),
                string(cursor, thumbnailUrl),
                string(cursor, livePhotoUrl),
                string(cursor, commentsItemId),
                timestamp == -1 ? 0 : cursor.getLong(timestamp),
                string(cursor, encodedContentRef));
    }

    private static String string(final Cursor cursor, final int index) {
        // Maps both a missing column and an SQL NULL to null, so the optional text fields stay
        // null in either case.
        return index == -1 || cursor.isNull(index) ? null : cursor.getString(index);
    }
}
