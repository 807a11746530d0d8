/*
 * Reads albums through Room queries, with one class serving several result shapes picked by
 * classId. Cases 0 to 3 and case 5 build AlbumWithCoverEntity results inside a transaction. They
 * scan the cursor once to gather cover photo ids into a map, pass that map to the owning DAO's
 * relationship fetcher, then rewind and scan again to build each album with the photo found under
 * its cover id. Case 4 returns plain AlbumEntity rows with no covers and no transaction, and case
 * 6 and the default return the first column of each row as strings. The query passed in is
 * released either right after use or in finalize, depending on the case.
 */
package no.elnebex.app.data.local.database.album.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import no.elnebex.app.data.local.database.Converters;
import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity;
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity;
import no.elnebex.app.data.local.database.album.entity.json.ShareInfoEntity;
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity;

public final class AlbumDao_Impl$15 implements Callable {
    /**
     * Cases 0 to 2 return a list of albums with covers, 3 and 5 return the first such album or
     * null, 4 returns a list of plain albums, and 6 and above return a list of strings. finalize
     * uses the same value to decide whether it must release the query.
     */
    public final int $r8$classId;
    /**
     * Supplies the database, the Authorization text-to-enum conversion and the cover photo
     * fetcher.
     */
    public final AlbumDao_Impl this$0;
    /**
     * The compiled Room query with its arguments already bound. Once release is called it goes
     * back to Room's query pool, so nothing here may run it afterwards.
     */
    public final RoomSQLiteQuery val$_statement;

    /**
     * The classId must fit the SQL in the query. Cases 0 to 5 expect every Album column in the
     * result, while 6 and above read only column 0.
     */
    public AlbumDao_Impl$15(AlbumDao_Impl albumDao, RoomSQLiteQuery roomSQLiteQuery, int classId) {
        this.$r8$classId = classId;
        this.this$0 = albumDao;
        this.val$_statement = roomSQLiteQuery;
    }

    // Reads the first album with its cover photo in a transaction and releases the query afterwards.
    private Object queryFirstAlbumWithCover() {
        RoomSQLiteQuery roomSQLiteQuery = this.val$_statement;
        AlbumDao_Impl albumDao = this.this$0;
        RoomDatabase database = (MainDb_Impl) albumDao.__db;
        // The transaction starts before the query, so the album rows and the cover photos fetched
        // through the DAO are read inside one transaction. It is committed only after the result
        // is built.
        database.beginTransaction();
        try {
            // The cursor is closed and the query released in the inner finally, before
            // endTransaction runs in the outer one.
            Cursor cursor = DBUtil.query(database, roomSQLiteQuery, true);
            try {
                // Each index is looked up by column name and throws if the result lacks that
                // column. A query that selects fewer Album columns therefore fails here, before
                // any row is read.
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int commentsGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsGroupId");
                int collectionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectionType");
                int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
                int maxCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxCapturedDate");
                int minCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minCapturedDate");
                int totalPhotosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPhotos");
                int shareInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shareInfo");
                int authorizationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorization");
                int coverPhotoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coverPhotoId");
                int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsCount");
                int sharedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shared");
                // Keys are cover photo ids and values start as null placeholders. A repeated id
                // only overwrites the same key, so each cover is requested once. Example: rows
                // with cover ids a, null and a leave a single key, a.
                ArrayMap coverPhotos = new ArrayMap(0);
                // This first pass only collects ids. It visits every row even though only the
                // first becomes an album, so covers for later rows are fetched too.
                while (cursor.moveToNext()) {
                    String coverPhotoId = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                    if (coverPhotoId != null) {
                        coverPhotos.put(coverPhotoId, null);
                    }
                }
                // Rewinds to before the first row so the cursor can be read again from the start.
                cursor.moveToPosition(-1);
                // After this call, covers are read back out of the same map by id. A key still
                // mapped to null yields a null cover rather than an error.
                albumDao.__fetchRelationshipRemotePhotoAsnoElnebexAppDataLocalDatabaseEntityRemotePhotoEntity(coverPhotos);
                // Stays null when the query returned no rows, and the method then returns null.
                AlbumWithCoverEntity albumWithCoverEntity = null;
                // Only the first row becomes the result. Further rows are ignored apart from the
                // cover ids gathered above.
                if (cursor.moveToFirst()) {
                    String albumId = cursor.getString(idIndex);
                    String commentsGroupId = cursor.isNull(commentsGroupIdIndex) ? null : cursor.getString(commentsGroupIdIndex);
                    int collectionType = cursor.getInt(collectionTypeIndex);
                    String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                    long lastModified = cursor.getLong(lastModifiedIndex);
                    long maxCapturedDate = cursor.getLong(maxCapturedDateIndex);
                    long minCapturedDate = cursor.getLong(minCapturedDateIndex);
                    int totalPhotos = cursor.getInt(totalPhotosIndex);
                    // A NULL share info column is passed on as null; non-null text is parsed by
                    // Converters.stringToShareInfo.
                    ShareInfoEntity shareInfoEntity = Converters.stringToShareInfo(cursor.isNull(shareInfoIndex) ? null : cursor.getString(shareInfoIndex));
                    // A NULL authorization stays null; otherwise the stored text goes back through
                    // the DAO's string-to-enum helper.
                    AlbumEntity.Authorization authorization = cursor.isNull(authorizationIndex) ? null : albumDao.__Authorization_stringToEnum(cursor.getString(authorizationIndex));
                    String coverPhotoId = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                    int commentsCount = cursor.getInt(commentsCountIndex);
                    AlbumEntity albumEntity = new AlbumEntity(albumId, commentsGroupId, collectionType, title, lastModified, maxCapturedDate, minCapturedDate, totalPhotos, shareInfoEntity, authorization, coverPhotoId, commentsCount);
                    // shared is not a constructor argument, so it is set afterwards; any non-zero
                    // stored value counts as true.
                    albumEntity.shared = cursor.getInt(sharedIndex) != 0;
                    // The cover id is read again from the same column, so it equals coverPhotoId.
                    // A NULL id skips the map lookup and gives a null cover.
                    String coverKey = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                    RemotePhotoEntity coverPhoto = coverKey != null ? (RemotePhotoEntity) coverPhotos.get(coverKey) : null;
                    albumWithCoverEntity = new AlbumWithCoverEntity(albumEntity, coverPhoto);
                }
                // Marking the transaction successful before the finally blocks lets endTransaction
                // commit. If anything above throws, this line is skipped and endTransaction rolls
                // back.
                database.setTransactionSuccessful();
                return albumWithCoverEntity;
            } finally {
                // The cursor is closed before the query is released, so the query is not handed
                // back while rows are still being read.
                cursor.close();
                // Unlike cases 0 to 3 in call(), this path releases the query as soon as the
                // cursor is closed.
                roomSQLiteQuery.release();
            }
        } finally {
            database.endTransaction();
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AlbumDao_Impl albumDao = this.this$0;
        RoomSQLiteQuery roomSQLiteQuery = this.val$_statement;
        // Cases 0-3 leave releasing the query to finalize(); the others release it themselves.
        switch (this.$r8$classId) {
            // Case 0 returns the whole result as a list of AlbumWithCoverEntity, built with the
            // same two-pass cover lookup as the helper above. The query is not released here, so
            // it stays valid for another call().
            case 0: {
                // The cover cases run their reads inside a transaction begun here. The end call in
                // the outer finally runs whether the body returns or throws.
                RoomDatabase database = (MainDb_Impl) albumDao.__db;
                database.beginTransaction();
                try {
                    // The inner finally closes the cursor and the outer one ends the transaction;
                    // the query itself is left unreleased on this path.
                    Cursor cursor = DBUtil.query(database, roomSQLiteQuery, true);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int commentsGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsGroupId");
                        int collectionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectionType");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
                        int maxCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxCapturedDate");
                        int minCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minCapturedDate");
                        int totalPhotosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPhotos");
                        int shareInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shareInfo");
                        int authorizationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorization");
                        int coverPhotoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coverPhotoId");
                        int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsCount");
                        int sharedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shared");
                        // The same placeholder map as in the helper, with one key per distinct
                        // non-null cover id.
                        ArrayMap coverPhotos = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            String coverPhotoId = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            if (coverPhotoId != null) {
                                coverPhotos.put(coverPhotoId, null);
                            }
                        }
                        // The rewind is needed here: without it, the second moveToNext loop would
                        // start past the last row and return an empty list.
                        cursor.moveToPosition(-1);
                        albumDao.__fetchRelationshipRemotePhotoAsnoElnebexAppDataLocalDatabaseEntityRemotePhotoEntity(coverPhotos);
                        // Sized to the row count, with one entry per row, including rows without a
                        // cover.
                        ArrayList albums = new ArrayList(cursor.getCount());
                        // The second pass builds one AlbumWithCoverEntity per row, in cursor
                        // order.
                        while (cursor.moveToNext()) {
                            String albumId = cursor.getString(idIndex);
                            String commentsGroupId = cursor.isNull(commentsGroupIdIndex) ? null : cursor.getString(commentsGroupIdIndex);
                            int collectionType = cursor.getInt(collectionTypeIndex);
                            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            long lastModified = cursor.getLong(lastModifiedIndex);
                            long maxCapturedDate = cursor.getLong(maxCapturedDateIndex);
                            long minCapturedDate = cursor.getLong(minCapturedDateIndex);
                            int totalPhotos = cursor.getInt(totalPhotosIndex);
                            // Share info and authorization decode the same way as in the helper:
                            // NULL stays null, and text goes through the converter or the DAO's
                            // enum helper.
                            ShareInfoEntity shareInfoEntity = Converters.stringToShareInfo(cursor.isNull(shareInfoIndex) ? null : cursor.getString(shareInfoIndex));
                            AlbumEntity.Authorization authorization = cursor.isNull(authorizationIndex) ? null : albumDao.__Authorization_stringToEnum(cursor.getString(authorizationIndex));
                            String coverPhotoId = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            int commentsCount = cursor.getInt(commentsCountIndex);
                            AlbumEntity albumEntity = new AlbumEntity(albumId, commentsGroupId, collectionType, title, lastModified, maxCapturedDate, minCapturedDate, totalPhotos, shareInfoEntity, authorization, coverPhotoId, commentsCount);
                            albumEntity.shared = cursor.getInt(sharedIndex) != 0;
                            // Each album gets the photo stored under its cover id, and albums that
                            // share a cover id receive the same map value. Example: ids a, null
                            // and a give covers map.get(a), null and map.get(a).
                            String coverKey = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            RemotePhotoEntity coverPhoto = coverKey != null ? (RemotePhotoEntity) coverPhotos.get(coverKey) : null;
                            albums.add(new AlbumWithCoverEntity(albumEntity, coverPhoto));
                        }
                        // The commit comes only after every row is built, so a failure midway
                        // rolls back instead of committing.
                        database.setTransactionSuccessful();
                        return albums;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Ends the transaction after the cursor is closed. If setTransactionSuccessful
                    // did not run, this rolls back.
                    database.endTransaction();
                }
            }
            // Case 1 repeats case 0 step for step, so the two differ only in the query each is
            // given.
            case 1: {
                RoomDatabase database = (MainDb_Impl) albumDao.__db;
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, roomSQLiteQuery, true);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int commentsGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsGroupId");
                        int collectionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectionType");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
                        int maxCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxCapturedDate");
                        int minCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minCapturedDate");
                        int totalPhotosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPhotos");
                        int shareInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shareInfo");
                        int authorizationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorization");
                        int coverPhotoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coverPhotoId");
                        int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsCount");
                        int sharedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shared");
                        ArrayMap coverPhotos = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            String coverPhotoId = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            if (coverPhotoId != null) {
                                coverPhotos.put(coverPhotoId, null);
                            }
                        }
                        cursor.moveToPosition(-1);
                        albumDao.__fetchRelationshipRemotePhotoAsnoElnebexAppDataLocalDatabaseEntityRemotePhotoEntity(coverPhotos);
                        ArrayList albums = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String albumId = cursor.getString(idIndex);
                            String commentsGroupId = cursor.isNull(commentsGroupIdIndex) ? null : cursor.getString(commentsGroupIdIndex);
                            int collectionType = cursor.getInt(collectionTypeIndex);
                            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            long lastModified = cursor.getLong(lastModifiedIndex);
                            long maxCapturedDate = cursor.getLong(maxCapturedDateIndex);
                            long minCapturedDate = cursor.getLong(minCapturedDateIndex);
                            int totalPhotos = cursor.getInt(totalPhotosIndex);
                            ShareInfoEntity shareInfoEntity = Converters.stringToShareInfo(cursor.isNull(shareInfoIndex) ? null : cursor.getString(shareInfoIndex));
                            AlbumEntity.Authorization authorization = cursor.isNull(authorizationIndex) ? null : albumDao.__Authorization_stringToEnum(cursor.getString(authorizationIndex));
                            String coverPhotoId = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            int commentsCount = cursor.getInt(commentsCountIndex);
                            AlbumEntity albumEntity = new AlbumEntity(albumId, commentsGroupId, collectionType, title, lastModified, maxCapturedDate, minCapturedDate, totalPhotos, shareInfoEntity, authorization, coverPhotoId, commentsCount);
                            albumEntity.shared = cursor.getInt(sharedIndex) != 0;
                            String coverKey = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            RemotePhotoEntity coverPhoto = coverKey != null ? (RemotePhotoEntity) coverPhotos.get(coverKey) : null;
                            albums.add(new AlbumWithCoverEntity(albumEntity, coverPhoto));
                        }
                        database.setTransactionSuccessful();
                        return albums;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Case 2 is also identical to case 0.
            case 2: {
                RoomDatabase database = (MainDb_Impl) albumDao.__db;
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, roomSQLiteQuery, true);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int commentsGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsGroupId");
                        int collectionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectionType");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
                        int maxCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxCapturedDate");
                        int minCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minCapturedDate");
                        int totalPhotosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPhotos");
                        int shareInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shareInfo");
                        int authorizationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorization");
                        int coverPhotoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coverPhotoId");
                        int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsCount");
                        int sharedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shared");
                        ArrayMap coverPhotos = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            String coverPhotoId = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            if (coverPhotoId != null) {
                                coverPhotos.put(coverPhotoId, null);
                            }
                        }
                        cursor.moveToPosition(-1);
                        albumDao.__fetchRelationshipRemotePhotoAsnoElnebexAppDataLocalDatabaseEntityRemotePhotoEntity(coverPhotos);
                        ArrayList albums = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String albumId = cursor.getString(idIndex);
                            String commentsGroupId = cursor.isNull(commentsGroupIdIndex) ? null : cursor.getString(commentsGroupIdIndex);
                            int collectionType = cursor.getInt(collectionTypeIndex);
                            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            long lastModified = cursor.getLong(lastModifiedIndex);
                            long maxCapturedDate = cursor.getLong(maxCapturedDateIndex);
                            long minCapturedDate = cursor.getLong(minCapturedDateIndex);
                            int totalPhotos = cursor.getInt(totalPhotosIndex);
                            ShareInfoEntity shareInfoEntity = Converters.stringToShareInfo(cursor.isNull(shareInfoIndex) ? null : cursor.getString(shareInfoIndex));
                            AlbumEntity.Authorization authorization = cursor.isNull(authorizationIndex) ? null : albumDao.__Authorization_stringToEnum(cursor.getString(authorizationIndex));
                            String coverPhotoId = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            int commentsCount = cursor.getInt(commentsCountIndex);
                            AlbumEntity albumEntity = new AlbumEntity(albumId, commentsGroupId, collectionType, title, lastModified, maxCapturedDate, minCapturedDate, totalPhotos, shareInfoEntity, authorization, coverPhotoId, commentsCount);
                            albumEntity.shared = cursor.getInt(sharedIndex) != 0;
                            String coverKey = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            RemotePhotoEntity coverPhoto = coverKey != null ? (RemotePhotoEntity) coverPhotos.get(coverKey) : null;
                            albums.add(new AlbumWithCoverEntity(albumEntity, coverPhoto));
                        }
                        database.setTransactionSuccessful();
                        return albums;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Case 3 returns only the first row as an AlbumWithCoverEntity, or null when there are
            // no rows. It matches the helper used by case 5, except that it does not release the
            // query.
            case 3: {
                RoomDatabase database = (MainDb_Impl) albumDao.__db;
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, roomSQLiteQuery, true);
                    try {
                        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int commentsGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsGroupId");
                        int collectionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectionType");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
                        int maxCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxCapturedDate");
                        int minCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minCapturedDate");
                        int totalPhotosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPhotos");
                        int shareInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shareInfo");
                        int authorizationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorization");
                        int coverPhotoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coverPhotoId");
                        int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsCount");
                        int sharedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shared");
                        ArrayMap coverPhotos = new ArrayMap(0);
                        while (cursor.moveToNext()) {
                            String coverPhotoId = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            if (coverPhotoId != null) {
                                coverPhotos.put(coverPhotoId, null);
                            }
                        }
                        // Rewinds, then moveToFirst below picks the first row.
                        cursor.moveToPosition(-1);
                        albumDao.__fetchRelationshipRemotePhotoAsnoElnebexAppDataLocalDatabaseEntityRemotePhotoEntity(coverPhotos);
                        AlbumWithCoverEntity albumWithCoverEntity = null;
                        // moveToFirst returns false on an empty result, which leaves the result
                        // null.
                        if (cursor.moveToFirst()) {
                            String albumId = cursor.getString(idIndex);
                            String commentsGroupId = cursor.isNull(commentsGroupIdIndex) ? null : cursor.getString(commentsGroupIdIndex);
                            int collectionType = cursor.getInt(collectionTypeIndex);
                            String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                            long lastModified = cursor.getLong(lastModifiedIndex);
                            long maxCapturedDate = cursor.getLong(maxCapturedDateIndex);
                            long minCapturedDate = cursor.getLong(minCapturedDateIndex);
                            int totalPhotos = cursor.getInt(totalPhotosIndex);
                            ShareInfoEntity shareInfoEntity = Converters.stringToShareInfo(cursor.isNull(shareInfoIndex) ? null : cursor.getString(shareInfoIndex));
                            AlbumEntity.Authorization authorization = cursor.isNull(authorizationIndex) ? null : albumDao.__Authorization_stringToEnum(cursor.getString(authorizationIndex));
                            String coverPhotoId = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            int commentsCount = cursor.getInt(commentsCountIndex);
                            AlbumEntity albumEntity = new AlbumEntity(albumId, commentsGroupId, collectionType, title, lastModified, maxCapturedDate, minCapturedDate, totalPhotos, shareInfoEntity, authorization, coverPhotoId, commentsCount);
                            albumEntity.shared = cursor.getInt(sharedIndex) != 0;
                            String coverKey = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                            RemotePhotoEntity coverPhoto = coverKey != null ? (RemotePhotoEntity) coverPhotos.get(coverKey) : null;
                            albumWithCoverEntity = new AlbumWithCoverEntity(albumEntity, coverPhoto);
                        }
                        database.setTransactionSuccessful();
                        // An empty result gives null rather than an exception.
                        return albumWithCoverEntity;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Case 4 reads plain albums without covers. It needs neither a transaction nor the
            // cover-id map, and it reads the cursor in a single pass.
            case 4: {
                MainDb_Impl database = (MainDb_Impl) albumDao.__db;
                Cursor cursor = DBUtil.query(database, roomSQLiteQuery, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int commentsGroupIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsGroupId");
                    int collectionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "collectionType");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int lastModifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastModified");
                    int maxCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "maxCapturedDate");
                    int minCapturedDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minCapturedDate");
                    int totalPhotosIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalPhotos");
                    int shareInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shareInfo");
                    int authorizationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "authorization");
                    int coverPhotoIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coverPhotoId");
                    int commentsCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "commentsCount");
                    int sharedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shared");
                    // One AlbumEntity per row; an empty result gives an empty list, not null.
                    ArrayList albums = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String albumId = cursor.getString(idIndex);
                        String commentsGroupId = cursor.isNull(commentsGroupIdIndex) ? null : cursor.getString(commentsGroupIdIndex);
                        int collectionType = cursor.getInt(collectionTypeIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        long lastModified = cursor.getLong(lastModifiedIndex);
                        long maxCapturedDate = cursor.getLong(maxCapturedDateIndex);
                        long minCapturedDate = cursor.getLong(minCapturedDateIndex);
                        int totalPhotos = cursor.getInt(totalPhotosIndex);
                        ShareInfoEntity shareInfoEntity = Converters.stringToShareInfo(cursor.isNull(shareInfoIndex) ? null : cursor.getString(shareInfoIndex));
                        AlbumEntity.Authorization authorization = cursor.isNull(authorizationIndex) ? null : albumDao.__Authorization_stringToEnum(cursor.getString(authorizationIndex));
                        String coverPhotoId = cursor.isNull(coverPhotoIdIndex) ? null : cursor.getString(coverPhotoIdIndex);
                        int commentsCount = cursor.getInt(commentsCountIndex);
                        AlbumEntity albumEntity = new AlbumEntity(albumId, commentsGroupId, collectionType, title, lastModified, maxCapturedDate, minCapturedDate, totalPhotos, shareInfoEntity, authorization, coverPhotoId, commentsCount);
                        // shared is set after construction, as in the cover cases.
                        albumEntity.shared = cursor.getInt(sharedIndex) != 0;
                        albums.add(albumEntity);
                    }
                    // The list is returned before the finally runs, but the release in the finally
                    // still happens before the caller receives it.
                    return albums;
                } finally {
                    cursor.close();
                    // The query is released right after the cursor closes, so this object cannot
                    // run its query a second time.
                    roomSQLiteQuery.release();
                }
            }
            // Case 5 gives the same single album as case 3 but goes through the helper, which
            // releases the query when done.
            case 5:
                return queryFirstAlbumWithCover();
            // Case 6 collects column 0 of every row as a string, with no column-name checks, so
            // the query must put the wanted value first.
            case 6: {
                Cursor cursor = DBUtil.query((MainDb_Impl) albumDao.__db, roomSQLiteQuery, false);
                try {
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(cursor.getString(0));
                    }
                    // Rows are kept in cursor order, each value being whatever getString returns
                    // for column 0.
                    return values;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
            // Any other classId does exactly what case 6 does.
            default: {
                Cursor cursor = DBUtil.query((MainDb_Impl) albumDao.__db, roomSQLiteQuery, false);
                try {
                    ArrayList values = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        values.add(cursor.getString(0));
                    }
                    return values;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            }
        }
    }

    /**
     * Releases the query for cases 0 to 3, which never release it in call(). finalize runs when
     * the garbage collector reclaims this object, so the query is held until then.
     */
    @Override
    public void finalize() throws Throwable {
        int i = this.$r8$classId;
        RoomSQLiteQuery roomSQLiteQuery = this.val$_statement;
        switch (i) {
            case 0:
                roomSQLiteQuery.release();
                return;
            case 1:
                roomSQLiteQuery.release();
                return;
            case 2:
                roomSQLiteQuery.release();
                return;
            case 3:
                roomSQLiteQuery.release();
                return;
            // Cases 4 and above already released their query in call(), so they only defer to
            // Object.finalize.
            default:
                super.finalize();
                return;
        }
    }
}
