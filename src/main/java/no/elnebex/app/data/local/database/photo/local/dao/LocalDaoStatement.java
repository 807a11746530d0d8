/*
 * Supplies the SQL text for one of sixteen shared Room statements, picked by the id given at
 * construction. createQuery switches on that id, and any id outside 0 to 14 falls through to the
 * LocationData delete. The statements flag or delete LocalPhoto rows, change MiniTimelineItem
 * flags and types by md5, and clear the person caches. The id is fixed, so one instance always
 * yields the same SQL.
 */
package no.elnebex.app.data.local.database.photo.local.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class LocalDaoStatement extends SharedSQLiteStatement {
  public final int $id;

  public LocalDaoStatement(RoomDatabase __db, int id) {
    super(__db);
    this.$id = id;
  }

  @Override
  public String createQuery() {
    switch (this.$id) {
      case 0: {
        // The bound path works as a prefix because the pattern is the value followed by '%'.
        // Binding "/a/b" matches "/a/b/x.jpg" and also "/a/bc".
        final String _query = "update LocalPhoto set excluded=? where path like ? || '%'";
        return _query;
      }
      case 1: {
        final String _query = "delete from LocalPhoto where md5=?";
        return _query;
      }
      case 2: {
        final String _query = "UPDATE MiniTimelineItem SET hidden=1 WHERE md5 =?";
        return _query;
      }
      case 3: {
        final String _query = "UPDATE MiniTimelineItem SET hidden=0 WHERE md5 =?";
        return _query;
      }
      case 4: {
        final String _query = "DELETE FROM MiniTimelineItem";
        return _query;
      }
      case 5: {
        final String _query = "UPDATE MiniTimelineItem SET type=1, deleted = 1 WHERE md5=?";
        return _query;
      }
      case 6: {
        // This correlated subquery copies each photo's excluded flag into its type 1 timeline row.
        // A type 1 row with no LocalPhoto of the same md5 gets NULL.
        final String _query = "UPDATE MiniTimelineItem SET excluded=(SELECT excluded FROM LocalPhoto where MiniTimelineItem.md5=LocalPhoto.md5) where type = 1";
        return _query;
      }
      case 7: {
        final String _query = "UPDATE MiniTimelineItem SET uploading=1 WHERE md5=?";
        return _query;
      }
      case 8: {
        final String _query = "UPDATE MiniTimelineItem SET excluded=1 WHERE md5=?";
        return _query;
      }
      case 9: {
        final String _query = "UPDATE MiniTimelineItem SET uploading=0 WHERE md5=?";
        return _query;
      }
      case 10: {
        // This has no parameter and clears the uploading flag on every row that still has it set.
        final String _query = "UPDATE MiniTimelineItem SET uploading=0 WHERE uploading=1";
        return _query;
      }
      case 11: {
        // The current type is part of the match, so only a type 1 row moves to 3, and the next
        // statement only reverses that. Rows of any other type are left alone.
        final String _query = "UPDATE MiniTimelineItem SET type=3 WHERE md5=? AND type = 1";
        return _query;
      }
      case 12: {
        final String _query = "UPDATE MiniTimelineItem SET type=1 WHERE md5=? AND type = 3";
        return _query;
      }
      case 13: {
        final String _query = "delete from PersonCache";
        return _query;
      }
      case 14: {
        final String _query = "delete from PersonPhotoCache where personId = ?";
        return _query;
      }
      // Id 15 and any unknown id both end up here.
      default: {
        final String _query = "delete from LocationData where md5 = ?";
        return _query;
      }
    }
  }
}
