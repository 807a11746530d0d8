/*
 * Turns the rows of one RemotePhoto query into either a single entity or a list. The cursor and
 * the pooled query are freed in every case.
 */
package no.elnebex.app.data.local.database.photo.remote.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a SELECT of RemotePhoto rows and releases the query. $r8$classId 0 returns the first row or
 * null, any other id the list of all rows.
 */
public final class RemotePhotoDaoCallable implements Callable {
    public final int $r8$classId;
    public final RemotePhotoDao_Impl this$0;
    public final RoomSQLiteQuery val$_statement;

    public RemotePhotoDaoCallable(RemotePhotoDao_Impl dao, RoomSQLiteQuery statement, int classId) {
        this.$r8$classId = classId;
        this.this$0 = dao;
        this.val$_statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.this$0.__db, this.val$_statement, false, null);
        try {
            if (this.$r8$classId == 0) {
                // moveToFirst is false on an empty cursor, so an unknown id gives null. Any rows
                // after the first are ignored.
                return cursor.moveToFirst() ? RemotePhotoDao_Impl.__entityCursorConverter_noElnebexAppDataLocalDatabaseEntityRemotePhotoEntity(cursor) : null;
            }
            // The list is sized to the row count. Each row goes through the same converter as the
            // single-row case.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(RemotePhotoDao_Impl.__entityCursorConverter_noElnebexAppDataLocalDatabaseEntityRemotePhotoEntity(cursor));
            }
            return list;
        } finally {
            // Runs on every return path and on exceptions, after the result has been built.
            cursor.close();
            this.val$_statement.release();
        }
    }
}
