/*
 * Supplies the SQL of Room's shared, reusable statements: each instance is built with an id and
 * returns that one query, which callers acquire, bind by position and release.
 */
package no.elnebex.app.data.local.database.album.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The single-statement updates and deletes of AlbumDao and AlbumPhotoJoinDao; $id picks the SQL.
 */
public final class AlbumDaoStatement extends SharedSQLiteStatement {
  public final int $id;

  /**
   * The id is fixed at construction, so one instance always yields the same statement.
   */
  public AlbumDaoStatement(RoomDatabase __db, int id) {
    super(__db);
    this.$id = id;
  }

  @Override
  public String createQuery() {
    switch (this.$id) {
      case 0: {
        // Bind order: 1 shareInfo JSON, 2 shared, 3 album id.
        final String _query = "UPDATE Album SET shareInfo = ?, shared = ? WHERE id = ?";
        return _query;
      }
      case 1: {
        final String _query = "UPDATE Album SET commentsCount = ? WHERE id = ?";
        return _query;
      }
      case 2: {
        final String _query = "UPDATE Album SET title = ? WHERE id = ?";
        return _query;
      }
      case 3: {
        final String _query = "UPDATE Album SET authorization = ? WHERE id = ?";
        return _query;
      }
      case 4: {
        final String _query = "DELETE FROM Album WHERE id = ?";
        return _query;
      }
      case 5: {
        // Clears every join row of an album, which must happen before the album is deleted while
        // foreign keys are on.
        final String _query = "DELETE FROM AlbumPhotoJoin WHERE albumId = ?";
        return _query;
      }
      // Any id other than 0 to 5 gives the join-row delete, which binds the album id and then the
      // photo id.
      default: {
        final String _query = "DELETE FROM AlbumPhotoJoin WHERE albumId = ? AND remotePhotoId = ?";
        return _query;
      }
    }
  }
}
