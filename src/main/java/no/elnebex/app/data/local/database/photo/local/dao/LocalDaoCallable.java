/*
 * Turns the rows of one LocalDao query into a list. The cursor is closed and the pooled query
 * released whether or not the reading succeeds.
 */
package no.elnebex.app.data.local.database.photo.local.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a SELECT for LocalDao and releases the query. $r8$classId 3 returns the strings of column 0
 * (md5s); any other id the list of LocalPhoto rows.
 */
public final class LocalDaoCallable implements Callable {
    public final int $r8$classId;
    public final LocalDao_Impl this$0;
    public final RoomSQLiteQuery val$_statement;

    public LocalDaoCallable(LocalDao_Impl dao, RoomSQLiteQuery statement, int classId) {
        this.$r8$classId = classId;
        this.this$0 = dao;
        this.val$_statement = statement;
    }

    @Override
    public final Object call() {
        Cursor cursor = DBUtil.query(this.this$0.__db, this.val$_statement, false, null);
        try {
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                if (this.$r8$classId == 3) {
                    // A NULL md5 is kept as a null entry rather than skipped, so the list has one
                    // entry for each row.
                    list.add(cursor.isNull(0) ? null : cursor.getString(0));
                } else {
                    // Any other id, such as the 0 and 2 passed by LocalDao_Impl, reads every
                    // LocalPhoto column by name. A missing column or an unknown type text throws.
                    list.add(LocalDao_Impl.__entityCursorConverter_noElnebexAppDataLocalDatabaseEntityLocalPhotoEntity(cursor));
                }
            }
            return list;
        } finally {
            cursor.close();
            this.val$_statement.release();
        }
    }
}
