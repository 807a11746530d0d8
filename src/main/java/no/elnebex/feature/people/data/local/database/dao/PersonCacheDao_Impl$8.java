/*
 * Runs a prepared Room query on the main database and maps each row to a PersonCacheEntity, with
 * classId choosing how the result is shaped. Ids 0 and 2 return a list of every row, and ids 1 and
 * 3 return the first row or null. For those four ids, the statement is released as soon as the
 * call ends. Any other id also returns the first row or null, but it leaves the statement open so
 * the same instance can run again. finalize releases the statement only when classId is 4.
 */
package no.elnebex.feature.people.data.local.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.feature.people.data.local.database.PersonCacheEntity;

public final class PersonCacheDao_Impl$8 implements Callable {
    /**
     * Fixed at construction; it picks the branch in call and decides whether finalize releases the
     * statement.
     */
    public final int classId;
    public final PersonCacheDao_Impl dao;
    /**
     * Lifetime depends on classId: released at the end of each run for ids 0 to 3, and in finalize
     * for id 4.
     */
    public final RoomSQLiteQuery statement;

    public PersonCacheDao_Impl$8(PersonCacheDao_Impl dao, RoomSQLiteQuery statement, int id) {
        this.classId = id;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (classId) {
            // list query, statement released after use
            case 0:
            case 2: {
                MainDb_Impl db = (MainDb_Impl) dao.__db;
                RoomSQLiteQuery query = statement;
                Cursor cursor = DBUtil.query(db, query, false);
                ArrayList list;
                try {
                    // Column positions are looked up by name once, before any row is read; a
                    // missing column throws here, and the finally block still closes the cursor
                    // and releases the query.
                    int rowIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rowId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int cursorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cursor");
                    // Capacity is preset to the row count, so an empty result gives an empty list,
                    // never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long rowId = cursor.getLong(rowIdIndex);
                        String id = cursor.getString(idIndex);
                        String thumbnailUrl = cursor.getString(thumbnailUrlIndex);
                        // Only name and cursor are read through isNull; id and thumbnailUrl are
                        // read directly.
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String pageCursor = cursor.isNull(cursorIndex) ? null : cursor.getString(cursorIndex);
                        // The constructor takes id before rowId, which is not the order the
                        // columns were read in.
                        list.add(new PersonCacheEntity(id, rowId, thumbnailUrl, name, pageCursor));
                    }
                } finally {
                    cursor.close();
                    // Releasing after closing ties the statement to this single call.
                    query.release();
                }
                return list;
            }
            // single row query, statement released after use
            case 1:
            case 3: {
                MainDb_Impl db = (MainDb_Impl) dao.__db;
                RoomSQLiteQuery query = statement;
                Cursor cursor = DBUtil.query(db, query, false);
                Object result;
                try {
                    int rowIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rowId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int cursorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cursor");
                    // Stays null when the cursor column is NULL, because it is only assigned
                    // inside the isNull check below.
                    String pageCursor = null;
                    // Left null when the query returns no rows, since moveToFirst then fails.
                    result = null;
                    // Only the first row is mapped; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        long rowId = cursor.getLong(rowIdIndex);
                        String id = cursor.getString(idIndex);
                        String thumbnailUrl = cursor.getString(thumbnailUrlIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        if (!cursor.isNull(cursorIndex)) {
                            pageCursor = cursor.getString(cursorIndex);
                        }
                        result = new PersonCacheEntity(id, rowId, thumbnailUrl, name, pageCursor);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return result;
            }
            // observed single row query, statement released in finalize()
            default: {
                // Same mapping as the single-row branch, but the statement is not released here,
                // so repeated calls can rerun it; only the cursor is closed.
                Cursor cursor = DBUtil.query((MainDb_Impl) dao.__db, statement, false);
                Object result;
                try {
                    int rowIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rowId");
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int cursorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cursor");
                    String pageCursor = null;
                    result = null;
                    if (cursor.moveToFirst()) {
                        long rowId = cursor.getLong(rowIdIndex);
                        String id = cursor.getString(idIndex);
                        String thumbnailUrl = cursor.getString(thumbnailUrlIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        if (!cursor.isNull(cursorIndex)) {
                            pageCursor = cursor.getString(cursorIndex);
                        }
                        result = new PersonCacheEntity(id, rowId, thumbnailUrl, name, pageCursor);
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only id 4 releases here; ids 0 to 3 already released in call, and other ids fall through
        // to the default finalize.
        switch (classId) {
            case 4:
                statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
