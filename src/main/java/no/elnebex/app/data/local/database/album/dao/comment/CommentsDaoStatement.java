/*
 * Supplies the SQL for the Comment-table deletes. Id 0 selects the delete by commentId, and every
 * other id selects the delete by albumRef. Each statement takes one bound string.
 */
package no.elnebex.app.data.local.database.album.dao.comment;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * The deletes of CommentsDao; $id picks the SQL.
 */
public final class CommentsDaoStatement extends SharedSQLiteStatement {
  public final int $id;

  public CommentsDaoStatement(RoomDatabase __db, int id) {
    super(__db);
    this.$id = id;
  }

  @Override
  public String createQuery() {
    switch (this.$id) {
      case 0: {
        final String _query = "DELETE FROM Comment WHERE commentId = ?";
        return _query;
      }
      default: {
        final String _query = "DELETE FROM Comment WHERE albumRef = ?";
        return _query;
      }
    }
  }
}
