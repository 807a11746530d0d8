package no.elnebex.app.data.local.database.photo.timeline.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import no.elnebex.app.data.repository.photo.model.DayCount;

/**
 * Runs one query of MiniDao against its database and maps the rows; $r8$classId picks the result:
 * 0 the first item or null, 3 the int in column 0 of the first row (0 when there is none), 4 the
 * strings of column 0, 5 day counts (column 0 the day, 1 the count), 6 and every other id the list
 * of items. Ids 5 and 6 serve flows: their query is run again on each change and released in
 * finalize(); the others release it after their one run.
 */
public final class MiniDao_Impl$31 implements Callable {
    public final int $r8$classId;
    public final MiniDao_Impl this$0;
    public final RoomSQLiteQuery val$_statement;

    public MiniDao_Impl$31(MiniDao_Impl miniDao, RoomSQLiteQuery statement, int classId) {
        this.$r8$classId = classId;
        this.this$0 = miniDao;
        this.val$_statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = DBUtil.query(this.this$0.__db, this.val$_statement, false, null);
        try {
            switch (this.$r8$classId) {
                case 0:
                    return cursor.moveToFirst() ? MiniDao_Impl.__entityCursorConverter_noElnebexAppDataLocalDatabaseEntityMiniTimelineItemEntity(cursor) : null;
                case 3:
                    return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getInt(0) : 0;
                case 4: {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                    return list;
                }
                case 5: {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new DayCount(cursor.getLong(0), cursor.getInt(1)));
                    }
                    return list;
                }
                default: {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(MiniDao_Impl.__entityCursorConverter_noElnebexAppDataLocalDatabaseEntityMiniTimelineItemEntity(cursor));
                    }
                    return list;
                }
            }
        } finally {
            cursor.close();
            if (this.$r8$classId != 5 && this.$r8$classId != 6) {
                this.val$_statement.release();
            }
        }
    }

    /** Releases the query of the flow ids 5 and 6, which call() keeps for its next run. */
    @Override
    public void finalize() throws Throwable {
        if (this.$r8$classId == 5 || this.$r8$classId == 6) {
            this.val$_statement.release();
            return;
        }
        super.finalize();
    }
}
