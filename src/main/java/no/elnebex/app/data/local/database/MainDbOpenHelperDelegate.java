/*
 * Describes MainDb's schema to Room's open helper. On a new file it creates the ten tables, their
 * indexes and Room's master table, then runs the database's onCreate callbacks. On a destructive
 * migration it drops the tables listed in TABLE_COLUMNS and notifies the callbacks. On every open
 * it turns foreign keys on before handing the connection to MainDb_Impl. TABLE_COLUMNS is shared
 * by dropping and validation, so a table added to createAllTables must be added there too, or it
 * is neither dropped nor checked.
 */
package no.elnebex.app.data.local.database;

import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * MainDb's schema at version MainDb.VERSION, for the RoomOpenHelper of MainDb_Impl: creates every
 * table of a new file, drops them on a destructive migration, and checks after a migration that
 * each table has the columns this version expects.
 */
public final class MainDbOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /** Each table with its columns, in the order of its CREATE statement below. */
    static final String[][] TABLE_COLUMNS = {
            {"RemotePhoto", "id", "md5", "username", "ownerFullName", "ownerAvatar", "capturedDate", "capturedDay", "filename", "filesize", "mimetype", "width", "height", "hidden", "duration", "videoUrl", "geoAddress", "gpsCoords", "camera", "iso", "focalLength", "exposure", "fileUrl", "thumbnailUrl", "livePhotoUrl", "commentsItemId", "timestamp", "encodedContentRef"},
            {"LocationData", "md5", "latitude", "longitude", "thumbnailUrl", "timestamp"},
            {"MiniTimelineItem", "md5", "capturedDay", "capturedDate", "path", "filename", "size", "type", "duration", "uploading", "hidden", "excluded", "deleted"},
            {"LocalPhoto", "path", "uri", "md5", "size", "actualSize", "capturedDate", "duration", "type", "excluded"},
            {"ExcludedFolder", "folderPath", "state", "folderName"},
            {"Album", "id", "commentsGroupId", "collectionType", "title", "lastModified", "maxCapturedDate", "minCapturedDate", "totalPhotos", "shareInfo", "authorization", "coverPhotoId", "commentsCount", "shared"},
            {"AlbumPhotoJoin", "albumId", "remotePhotoId", "commentsItemId"},
            {"Comment", "commentId", "timestamp", "commentOwner", "commentOwnerFullName", "commentOwnerAvatar", "commentText", "albumRef", "photoRef", "commentParentRef"},
            {"PersonCache", "rowId", "id", "thumbnailUrl", "name", "cursor"},
            {"PersonPhotoCache", "rowId", "personId", "md5", "thumbnailUrl", "cursor"},
    };

    /**
     * The database whose callbacks are told of create, open and destructive migration, and which
     * takes the opened connection in onOpen.
     */
    public final MainDb_Impl this$0;

    public MainDbOpenHelperDelegate(MainDb_Impl db) {
        // The version passed up is the one RoomOpenHelper compares with the file's stored version
        // to decide whether to create, migrate or open the file as it is.
        super(MainDb.VERSION);
        this.this$0 = db;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Columns declared with DEFAULT, such as capturedDay, get that value in rows inserted
        // without them; TABLE_COLUMNS lists these same columns in this order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RemotePhoto` (`id` TEXT NOT NULL, `md5` TEXT, `username` TEXT, `ownerFullName` TEXT, `ownerAvatar` BLOB, `capturedDate` INTEGER NOT NULL, `capturedDay` INTEGER NOT NULL DEFAULT 0, `filename` TEXT, `filesize` INTEGER NOT NULL, `mimetype` TEXT, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `duration` TEXT, `videoUrl` TEXT, `geoAddress` TEXT, `gpsCoords` TEXT, `camera` TEXT, `iso` INTEGER NOT NULL, `focalLength` TEXT, `exposure` TEXT, `fileUrl` TEXT, `thumbnailUrl` TEXT, `livePhotoUrl` TEXT, `commentsItemId` TEXT, `timestamp` INTEGER NOT NULL, `encodedContentRef` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RemotePhoto_id` ON `RemotePhoto` (`id`)");
        // This composite index serves lookups by md5 alone or by md5 and username, since SQLite
        // uses an index from its leftmost column.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_RemotePhoto_md5_username` ON `RemotePhoto` (`md5`, `username`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_RemotePhoto_commentsItemId` ON `RemotePhoto` (`commentsItemId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_RemotePhoto_capturedDate_timestamp` ON `RemotePhoto` (`capturedDate` ASC, `timestamp` ASC)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LocationData` (`md5` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `thumbnailUrl` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`md5`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `MiniTimelineItem` (`md5` TEXT NOT NULL, `capturedDay` INTEGER NOT NULL, `capturedDate` INTEGER NOT NULL, `path` TEXT NOT NULL, `filename` TEXT NOT NULL, `size` INTEGER NOT NULL, `type` INTEGER NOT NULL, `duration` TEXT, `uploading` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `excluded` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`md5`))");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_MiniTimelineItem_md5` ON `MiniTimelineItem` (`md5`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_capturedDay` ON `MiniTimelineItem` (`capturedDay`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_capturedDate` ON `MiniTimelineItem` (`capturedDate`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_type` ON `MiniTimelineItem` (`type`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_path` ON `MiniTimelineItem` (`path`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_excluded` ON `MiniTimelineItem` (`excluded`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_hidden` ON `MiniTimelineItem` (`hidden`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_deleted` ON `MiniTimelineItem` (`deleted`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_uploading` ON `MiniTimelineItem` (`uploading`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `LocalPhoto` (`path` TEXT NOT NULL, `uri` TEXT NOT NULL DEFAULT '', `md5` TEXT NOT NULL, `size` INTEGER NOT NULL, `actualSize` INTEGER NOT NULL DEFAULT 0, `capturedDate` INTEGER NOT NULL, `duration` TEXT, `type` TEXT NOT NULL, `excluded` INTEGER NOT NULL, PRIMARY KEY(`path`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ExcludedFolder` (`folderPath` TEXT NOT NULL, `state` INTEGER NOT NULL, `folderName` TEXT NOT NULL, PRIMARY KEY(`folderPath`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Album` (`id` TEXT NOT NULL, `commentsGroupId` TEXT, `collectionType` INTEGER NOT NULL, `title` TEXT, `lastModified` INTEGER NOT NULL, `maxCapturedDate` INTEGER NOT NULL DEFAULT 0, `minCapturedDate` INTEGER NOT NULL DEFAULT 0, `totalPhotos` INTEGER NOT NULL, `shareInfo` TEXT, `authorization` TEXT DEFAULT NULL, `coverPhotoId` TEXT, `commentsCount` INTEGER NOT NULL, `shared` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Foreign keys are on from onOpen and deletes use NO ACTION, so an Album or RemotePhoto
        // row cannot be deleted while join rows still point at it; the join rows must go first.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AlbumPhotoJoin` (`albumId` TEXT NOT NULL, `remotePhotoId` TEXT NOT NULL, `commentsItemId` TEXT, PRIMARY KEY(`albumId`, `remotePhotoId`), FOREIGN KEY(`albumId`) REFERENCES `Album`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`remotePhotoId`) REFERENCES `RemotePhoto`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AlbumPhotoJoin_albumId_remotePhotoId` ON `AlbumPhotoJoin` (`albumId`, `remotePhotoId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Comment` (`commentId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `commentOwner` TEXT NOT NULL, `commentOwnerFullName` TEXT NOT NULL, `commentOwnerAvatar` BLOB DEFAULT NULL, `commentText` TEXT NOT NULL, `albumRef` TEXT NOT NULL, `photoRef` TEXT, `commentParentRef` TEXT, PRIMARY KEY(`commentId`))");
        // AUTOINCREMENT keeps rowId values from being reused after deletes; id is indexed but not
        // unique, so one person may have several rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PersonCache` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `name` TEXT, `cursor` TEXT)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_PersonCache_id` ON `PersonCache` (`id`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `PersonPhotoCache` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` TEXT NOT NULL, `md5` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `cursor` TEXT)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_PersonPhotoCache_md5` ON `PersonPhotoCache` (`md5`)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // Room stores the schema's identity hash in its master table; RoomOpenHelper compares it
        // on later opens and fails when it differs from the one it expects.
        db.execSQL(RoomMasterTable.createInsertQuery("5acafd611cf377e5847044380672bab8"));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops only the tables named in TABLE_COLUMNS, in its order; SQLite removes each table's
        // indexes with it, and the master table is not dropped here.
        for (String[] table : TABLE_COLUMNS) {
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
        // The callback list can be null, so each loop over it is guarded.
        List<? extends RoomDatabase.Callback> callbacks = this$0.getCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    /**
     * Runs after createAllTables on a brand new file, so callbacks can fill the fresh tables.
     */
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List<? extends RoomDatabase.Callback> callbacks = this$0.getCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // AlbumPhotoJoin's foreign keys hold only with the pragma on.
        db.execSQL("PRAGMA foreign_keys = ON");
        this$0.internalOpen(db);
        List<? extends RoomDatabase.Callback> callbacks = this$0.getCallbacks();
        if (callbacks != null) {
            for (RoomDatabase.Callback callback : callbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes any FTS sync triggers before the migration steps run, so they cannot fire on the
        // tables being changed.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * After a migration, every table must be there with exactly the columns of TABLE_COLUMNS;
     * otherwise the result names the first table that differs.
     */
    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String[] table : TABLE_COLUMNS) {
            // Skips the name at index 0 and puts the columns in a set, so their order does not
            // matter: {"ExcludedFolder","folderPath","state","folderName"} expects {folderPath,
            // state, folderName}.
            Set<String> expected = new HashSet<>(Arrays.asList(table).subList(1, table.length));
            TableInfo found = TableInfo.read(db, table[0]);
            // Because this compares sets, a table fails both for a missing column and for an extra
            // one.
            if (!expected.equals(found.columns.keySet())) {
                return new RoomOpenHelper.ValidationResult(false, table[0] + "(no.elnebex.app.data.local.database.MainDb).\n Expected columns:\n" + expected + "\n Found:\n" + found.columns.keySet());
            }
        }
        // Reached only when all ten tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
