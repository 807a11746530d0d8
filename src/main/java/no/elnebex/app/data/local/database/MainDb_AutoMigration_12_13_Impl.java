package no.elnebex.app.data.local.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The schema steps that MainDb_AutoMigration_9_10_Impl does not hold, in one class; classId selects
 * which one runs: 0 gives 12→13 (the ExcludedFolder table), 1 gives 15→16 (the LocationData table)
 * and any other id 19→20 (RemotePhoto's comment count, which 20→21 copies and 22→23 drops). The
 * tables are created as MainDbOpenHelperDelegate creates them, and only if missing.
 */
public final class MainDb_AutoMigration_12_13_Impl extends Migration {

  public final int classId;

  public MainDb_AutoMigration_12_13_Impl(int classId) {
    super(classId == 0 ? 12 : classId == 1 ? 15 : 19, classId == 0 ? 13 : classId == 1 ? 16 : 20);
    this.classId = classId;
  }

  @Override
  public final void migrate(SupportSQLiteDatabase _db) {
    switch (classId) {
      case 0:
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExcludedFolder` (`folderPath` TEXT NOT NULL, `state` INTEGER NOT NULL, `folderName` TEXT NOT NULL, PRIMARY KEY(`folderPath`))");
        break;
      case 1:
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocationData` (`md5` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `thumbnailUrl` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`md5`))");
        break;
      default:
        // Existing rows start with no comments counted.
        _db.execSQL("ALTER TABLE `RemotePhoto` ADD COLUMN `commCount` INTEGER NOT NULL DEFAULT 0");
    }
  }
}
