/*
 * Applies one of eleven Room schema changes to a SQLite database, chosen by classId when Room
 * calls migrate for the version step given at construction. Most branches add columns, create or
 * drop tables, or clear rows. Several rebuild a table instead: create a `_new_` copy with the
 * target schema, copy rows across, drop the old table, rename the copy and recreate its indexes.
 * This is needed because SQLite's ALTER TABLE cannot change column constraints or keys in place.
 * Any SQL error throws out of migrate and stops the upgrade.
 */
package no.elnebex.app.data.local.database;

import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Several schema migrations in one class; classId selects which one runs.
 */
public final class MainDb_AutoMigration_9_10_Impl extends Migration {

  /**
   * Branch selector fixed at construction: values 0 to 9 have their own case, and any other value,
   * negatives included, runs the default branch.
   */
  public final int classId;

  /**
   * Start and end versions go unchanged to Migration, which Room uses to decide when this step
   * runs. classId is not checked against them, so the caller must pair each branch with the schema
   * step it expects.
   */
  public MainDb_AutoMigration_9_10_Impl(int startVersion, int endVersion, int classId) {
    super(startVersion, endVersion);
    this.classId = classId;
  }

  /**
   * Derives the version step from classId: 5 gives 16 to 17, 10 gives 22 to 23, and any other
   * value gives 14 to 15. For example, classId 3 registers for 14 to 15 and runs case 3, while
   * classId 10 runs the default branch.
   */
  public MainDb_AutoMigration_9_10_Impl(int classId) {
    super(classId == 5 ? 16 : classId == 10 ? 22 : 14, classId == 5 ? 17 : classId == 10 ? 23 : 15);
    this.classId = classId;
  }

  @Override
  public final void migrate(SupportSQLiteDatabase _db) {
    switch (classId){
      // Adds two Album date columns, then rebuilds MiniTimelineItem with md5 as primary key and
      // copies every existing row into it.
      case 0:
        // SQLite rejects adding a NOT NULL column without a non-null default, so existing albums
        // get 0 in both new columns.
        _db.execSQL("ALTER TABLE `Album` ADD COLUMN `maxCapturedDate` INTEGER NOT NULL DEFAULT 0");
        _db.execSQL("ALTER TABLE `Album` ADD COLUMN `minCapturedDate` INTEGER NOT NULL DEFAULT 0");
        // The new table is built under a temporary name so the old rows can still be read for the
        // copy before the old table is dropped.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_new_MiniTimelineItem` (`md5` TEXT NOT NULL, `capturedDay` INTEGER NOT NULL, `capturedDate` INTEGER NOT NULL, `path` TEXT NOT NULL, `filename` TEXT NOT NULL, `size` INTEGER NOT NULL, `type` INTEGER NOT NULL, `duration` TEXT, `uploading` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `excluded` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`md5`))");
        // Both column lists are spelled out in the same order, so the copy does not depend on the
        // old table's column order. A column missing from the old table makes this statement fail.
        _db.execSQL("INSERT INTO `_new_MiniTimelineItem` (`md5`,`capturedDay`,`capturedDate`,`path`,`filename`,`size`,`type`,`duration`,`uploading`,`hidden`,`excluded`,`deleted`) SELECT `md5`,`capturedDay`,`capturedDate`,`path`,`filename`,`size`,`type`,`duration`,`uploading`,`hidden`,`excluded`,`deleted` FROM `MiniTimelineItem`");
        // Dropping first frees the name; the rename below would fail while the old table still
        // exists.
        _db.execSQL("DROP TABLE `MiniTimelineItem`");
        _db.execSQL("ALTER TABLE `_new_MiniTimelineItem` RENAME TO `MiniTimelineItem`");
        // The old indexes went away with the dropped table, so each one is recreated on the
        // renamed table.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_MiniTimelineItem_md5` ON `MiniTimelineItem` (`md5`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_capturedDay` ON `MiniTimelineItem` (`capturedDay`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_capturedDate` ON `MiniTimelineItem` (`capturedDate`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_type` ON `MiniTimelineItem` (`type`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_path` ON `MiniTimelineItem` (`path`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_excluded` ON `MiniTimelineItem` (`excluded`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_hidden` ON `MiniTimelineItem` (`hidden`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_deleted` ON `MiniTimelineItem` (`deleted`)");
        break;
      case 1:
        // Performs the same MiniTimelineItem rebuild as case 0, without the Album columns, and
        // adds one more index.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_new_MiniTimelineItem` (`md5` TEXT NOT NULL, `capturedDay` INTEGER NOT NULL, `capturedDate` INTEGER NOT NULL, `path` TEXT NOT NULL, `filename` TEXT NOT NULL, `size` INTEGER NOT NULL, `type` INTEGER NOT NULL, `duration` TEXT, `uploading` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `excluded` INTEGER NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`md5`))");
        _db.execSQL("INSERT INTO `_new_MiniTimelineItem` (`md5`,`capturedDay`,`capturedDate`,`path`,`filename`,`size`,`type`,`duration`,`uploading`,`hidden`,`excluded`,`deleted`) SELECT `md5`,`capturedDay`,`capturedDate`,`path`,`filename`,`size`,`type`,`duration`,`uploading`,`hidden`,`excluded`,`deleted` FROM `MiniTimelineItem`");
        _db.execSQL("DROP TABLE `MiniTimelineItem`");
        _db.execSQL("ALTER TABLE `_new_MiniTimelineItem` RENAME TO `MiniTimelineItem`");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_MiniTimelineItem_md5` ON `MiniTimelineItem` (`md5`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_capturedDay` ON `MiniTimelineItem` (`capturedDay`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_capturedDate` ON `MiniTimelineItem` (`capturedDate`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_type` ON `MiniTimelineItem` (`type`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_path` ON `MiniTimelineItem` (`path`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_excluded` ON `MiniTimelineItem` (`excluded`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_hidden` ON `MiniTimelineItem` (`hidden`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_deleted` ON `MiniTimelineItem` (`deleted`)");
        // This uploading index is the only difference from case 0's index set.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_MiniTimelineItem_uploading` ON `MiniTimelineItem` (`uploading`)");
        break;
      case 2:
        // mimetype is nullable, so NULL fills existing rows. uri is NOT NULL, so the literal
        // default given here fills existing LocalPhoto rows.
        _db.execSQL("ALTER TABLE `RemotePhoto` ADD COLUMN `mimetype` TEXT DEFAULT NULL");
        _db.execSQL("ALTER TABLE `LocalPhoto` ADD COLUMN `uri` TEXT NOT NULL DEFAULT ''");
        break;
      case 3:
        // Existing LocalPhoto rows get 0 as their actualSize.
        _db.execSQL("ALTER TABLE `LocalPhoto` ADD COLUMN `actualSize` INTEGER NOT NULL DEFAULT 0");
        break;
      case 4:
        // Neither DROP uses IF EXISTS, so the migration throws if either table is already absent.
        _db.execSQL("DROP TABLE `Customer`");
        _db.execSQL("DROP TABLE `UploadTasks`");
        break;
      case 5:
        // Adds capturedDay to RemotePhoto, rebuilds Comment under the same copy-and-rename
        // pattern, then empties the join table and the photo table.
        _db.execSQL("ALTER TABLE `RemotePhoto` ADD COLUMN `capturedDay` INTEGER NOT NULL DEFAULT 0");
        // commentId becomes the primary key. A duplicate commentId in the old rows makes the
        // INSERT below fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_new_Comment` (`commentId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `commentOwner` TEXT NOT NULL, `commentOwnerFullName` TEXT NOT NULL, `commentText` TEXT NOT NULL, `albumRef` TEXT NOT NULL, `photoRef` TEXT, `commentParentRef` TEXT, PRIMARY KEY(`commentId`))");
        _db.execSQL("INSERT INTO `_new_Comment` (`commentId`,`timestamp`,`commentOwner`,`commentOwnerFullName`,`commentText`,`albumRef`,`photoRef`,`commentParentRef`) SELECT `commentId`,`timestamp`,`commentOwner`,`commentOwnerFullName`,`commentText`,`albumRef`,`photoRef`,`commentParentRef` FROM `Comment`");
        _db.execSQL("DROP TABLE `Comment`");
        _db.execSQL("ALTER TABLE `_new_Comment` RENAME TO `Comment`");
        // A null where clause deletes every row. The join rows go before the photos, so no join
        // row is left pointing at a removed photo.
        _db.delete("AlbumPhotoJoin", null, null);
        _db.delete("RemotePhoto", null, null);
        break;
      case 6:
        // The new column is nullable with a NULL default, so existing albums need no rewrite.
        _db.execSQL("ALTER TABLE `Album` ADD COLUMN `authorization` TEXT DEFAULT NULL");
        break;
      case 7:
        // Both avatar columns are nullable BLOBs defaulting to NULL, so existing photos and
        // comments keep their data unchanged.
        _db.execSQL("ALTER TABLE `RemotePhoto` ADD COLUMN `ownerAvatar` BLOB DEFAULT NULL");
        _db.execSQL("ALTER TABLE `Comment` ADD COLUMN `commentOwnerAvatar` BLOB DEFAULT NULL");
        break;
      case 8:
        // Rebuilds RemotePhoto with a NOT NULL commCount. The SELECT reads commCount from the old
        // table, so that column must already exist there. capturedDay keeps its DEFAULT 0.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_new_RemotePhoto` (`id` TEXT NOT NULL, `md5` TEXT, `username` TEXT, `ownerFullName` TEXT, `ownerAvatar` BLOB, `capturedDate` INTEGER NOT NULL, `capturedDay` INTEGER NOT NULL DEFAULT 0, `filename` TEXT, `filesize` INTEGER NOT NULL, `mimetype` TEXT, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `duration` TEXT, `videoUrl` TEXT, `geoAddress` TEXT, `gpsCoords` TEXT, `camera` TEXT, `iso` INTEGER NOT NULL, `focalLength` TEXT, `exposure` TEXT, `fileUrl` TEXT, `thumbnailUrl` TEXT, `livePhotoUrl` TEXT, `commentsItemId` TEXT, `timestamp` INTEGER NOT NULL, `encodedContentRef` TEXT, `commCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("INSERT INTO `_new_RemotePhoto` (`id`,`md5`,`username`,`ownerFullName`,`ownerAvatar`,`capturedDate`,`capturedDay`,`filename`,`filesize`,`mimetype`,`width`,`height`,`hidden`,`duration`,`videoUrl`,`geoAddress`,`gpsCoords`,`camera`,`iso`,`focalLength`,`exposure`,`fileUrl`,`thumbnailUrl`,`livePhotoUrl`,`commentsItemId`,`timestamp`,`encodedContentRef`,`commCount`) SELECT `id`,`md5`,`username`,`ownerFullName`,`ownerAvatar`,`capturedDate`,`capturedDay`,`filename`,`filesize`,`mimetype`,`width`,`height`,`hidden`,`duration`,`videoUrl`,`geoAddress`,`gpsCoords`,`camera`,`iso`,`focalLength`,`exposure`,`fileUrl`,`thumbnailUrl`,`livePhotoUrl`,`commentsItemId`,`timestamp`,`encodedContentRef`,`commCount` FROM `RemotePhoto`");
        _db.execSQL("DROP TABLE `RemotePhoto`");
        _db.execSQL("ALTER TABLE `_new_RemotePhoto` RENAME TO `RemotePhoto`");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RemotePhoto_id` ON `RemotePhoto` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RemotePhoto_md5_username` ON `RemotePhoto` (`md5`, `username`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RemotePhoto_commentsItemId` ON `RemotePhoto` (`commentsItemId`)");
        // The composite index covers ordering by capturedDate and then timestamp.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RemotePhoto_capturedDate_timestamp` ON `RemotePhoto` (`capturedDate` ASC, `timestamp` ASC)");
        // Rebuilds AlbumPhotoJoin with a composite primary key and foreign keys to Album and
        // RemotePhoto. It runs after RemotePhoto is renamed into place, so the check below sees
        // the rebuilt photo table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_new_AlbumPhotoJoin` (`albumId` TEXT NOT NULL, `remotePhotoId` TEXT NOT NULL, `commentsItemId` TEXT, PRIMARY KEY(`albumId`, `remotePhotoId`), FOREIGN KEY(`albumId`) REFERENCES `Album`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION , FOREIGN KEY(`remotePhotoId`) REFERENCES `RemotePhoto`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        _db.execSQL("INSERT INTO `_new_AlbumPhotoJoin` (`albumId`,`remotePhotoId`,`commentsItemId`) SELECT `albumId`,`remotePhotoId`,`commentsItemId` FROM `AlbumPhotoJoin`");
        _db.execSQL("DROP TABLE `AlbumPhotoJoin`");
        _db.execSQL("ALTER TABLE `_new_AlbumPhotoJoin` RENAME TO `AlbumPhotoJoin`");
        // This unique index repeats the primary key's pair, so a duplicate album and photo pair is
        // rejected either way.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AlbumPhotoJoin_albumId_remotePhotoId` ON `AlbumPhotoJoin` (`albumId`, `remotePhotoId`)");
        // Copied rows are not checked against the foreign keys, so the check runs afterwards. Any
        // join row whose album or photo is missing aborts the migration with
        // SQLiteConstraintException.
        // DBUtil.foreignKeyCheck runs PRAGMA foreign_key_check(`AlbumPhotoJoin`) and throws with
        // the failing rows listed.
        DBUtil.foreignKeyCheck(_db, "AlbumPhotoJoin");
        break;
      case 9:
        // Creates two cache tables keyed by autoincrementing rowId. id is not unique, so its index
        // is plain, and IF NOT EXISTS lets a rerun leave existing tables alone.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonCache` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `name` TEXT, `cursor` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PersonCache_id` ON `PersonCache` (`id`)");
        // PersonPhotoCache gets only an md5 index, so lookups by personId scan the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonPhotoCache` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `personId` TEXT NOT NULL, `md5` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `cursor` TEXT)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_PersonPhotoCache_md5` ON `PersonPhotoCache` (`md5`)");
        break;
      default:
        // Runs for every classId outside 0 to 9. It rebuilds RemotePhoto with case 8's schema
        // minus commCount, which drops that column and its data. AlbumPhotoJoin is not rebuilt
        // here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_new_RemotePhoto` (`id` TEXT NOT NULL, `md5` TEXT, `username` TEXT, `ownerFullName` TEXT, `ownerAvatar` BLOB, `capturedDate` INTEGER NOT NULL, `capturedDay` INTEGER NOT NULL DEFAULT 0, `filename` TEXT, `filesize` INTEGER NOT NULL, `mimetype` TEXT, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `duration` TEXT, `videoUrl` TEXT, `geoAddress` TEXT, `gpsCoords` TEXT, `camera` TEXT, `iso` INTEGER NOT NULL, `focalLength` TEXT, `exposure` TEXT, `fileUrl` TEXT, `thumbnailUrl` TEXT, `livePhotoUrl` TEXT, `commentsItemId` TEXT, `timestamp` INTEGER NOT NULL, `encodedContentRef` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("INSERT INTO `_new_RemotePhoto` (`id`,`md5`,`username`,`ownerFullName`,`ownerAvatar`,`capturedDate`,`capturedDay`,`filename`,`filesize`,`mimetype`,`width`,`height`,`hidden`,`duration`,`videoUrl`,`geoAddress`,`gpsCoords`,`camera`,`iso`,`focalLength`,`exposure`,`fileUrl`,`thumbnailUrl`,`livePhotoUrl`,`commentsItemId`,`timestamp`,`encodedContentRef`) SELECT `id`,`md5`,`username`,`ownerFullName`,`ownerAvatar`,`capturedDate`,`capturedDay`,`filename`,`filesize`,`mimetype`,`width`,`height`,`hidden`,`duration`,`videoUrl`,`geoAddress`,`gpsCoords`,`camera`,`iso`,`focalLength`,`exposure`,`fileUrl`,`thumbnailUrl`,`livePhotoUrl`,`commentsItemId`,`timestamp`,`encodedContentRef` FROM `RemotePhoto`");
        _db.execSQL("DROP TABLE `RemotePhoto`");
        _db.execSQL("ALTER TABLE `_new_RemotePhoto` RENAME TO `RemotePhoto`");
        // Recreates the same four indexes as case 8, because dropping the old table removed them.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RemotePhoto_id` ON `RemotePhoto` (`id`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RemotePhoto_md5_username` ON `RemotePhoto` (`md5`, `username`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RemotePhoto_commentsItemId` ON `RemotePhoto` (`commentsItemId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_RemotePhoto_capturedDate_timestamp` ON `RemotePhoto` (`capturedDate` ASC, `timestamp` ASC)");
    }
  }
}
