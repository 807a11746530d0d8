/*
 * Runs a prepared Room query on the main database and maps rows to PersonPhotoCacheEntity, with
 * classId choosing the result shape. Id 0 returns a list of every row and id 1 returns the first
 * row or null. For both, the statement is released once the call ends. Any other id returns a full
 * list but keeps the statement open so the same instance can be called again. finalize releases
 * the statement only when classId is 2.
 */
package no.elnebex.feature.people.data.local.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.feature.people.data.local.database.PersonPhotoCacheEntity;

public final class PersonPhotoCacheDao_Impl$8 implements Callable {
    /**
     * Set once in the constructor; it picks the branch in call and decides whether finalize
     * releases the statement.
     */
    public final int classId;
    public final PersonPhotoCacheDao_Impl dao;
    /**
     * Released at the end of each run for ids 0 and 1, and in finalize for id 2.
     */
    public final RoomSQLiteQuery statement;

    public PersonPhotoCacheDao_Impl$8(PersonPhotoCacheDao_Impl dao, RoomSQLiteQuery statement, int id) {
        this.classId = id;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (classId) {
            // list query, statement released after use
            case 0: {
                MainDb_Impl db = (MainDb_Impl) dao.__db;
                RoomSQLiteQuery query = statement;
                Cursor cursor = DBUtil.query(db, query, false);
                ArrayList list;
                try {
                    // Column positions are resolved once by name; a missing column throws, and the
                    // finally block still closes the cursor and releases the query.
                    int rowIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rowId");
                    int personIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personId");
                    int md5Index = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
                    int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
                    int cursorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cursor");
                    // Presized to the row count; zero rows yield an empty list rather than null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long rowId = cursor.getLong(rowIdIndex);
                        String personId = cursor.getString(personIdIndex);
                        String md5 = cursor.getString(md5Index);
                        String thumbnailUrl = cursor.getString(thumbnailUrlIndex);
                        // Only the cursor column is nullable here; personId, md5 and thumbnailUrl
                        // are read directly.
                        String pageCursor = cursor.isNull(cursorIndex) ? null : cursor.getString(cursorIndex);
                        // personId is passed before rowId, unlike the order the columns were read.
                        list.add(new PersonPhotoCacheEntity(personId, rowId, md5, thumbnailUrl, pageCursor));
                    }
                } finally {
                    cursor.close();
                    // Releasing after closing limits the statement to this one call.
                    query.release();
                }
                return list;
            }
            // single row query, statement released after use
            case 1: {
                MainDb_Impl db = (MainDb_Impl) dao.__db;
                RoomSQLiteQuery query = statement;
                Cursor cursor = DBUtil.query(db, query, false);
                Object result;
                try {
                    int rowIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rowId");
                    int personIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personId");
                    int md5Index = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
                    int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
                    int cursorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cursor");
                    // Stays null unless the cursor column holds a value in the first row.
                    String pageCursor = null;
                    // Null is returned when no row exists, because moveToFirst fails on an empty
                    // cursor.
                    result = null;
                    // Only the first row is mapped; any further rows are skipped.
                    if (cursor.moveToFirst()) {
                        long rowId = cursor.getLong(rowIdIndex);
                        String personId = cursor.getString(personIdIndex);
                        String md5 = cursor.getString(md5Index);
                        String thumbnailUrl = cursor.getString(thumbnailUrlIndex);
                        if (!cursor.isNull(cursorIndex)) {
                            pageCursor = cursor.getString(cursorIndex);
                        }
                        result = new PersonPhotoCacheEntity(personId, rowId, md5, thumbnailUrl, pageCursor);
                    }
                } finally {
                    cursor.close();
                    query.release();
                }
                return result;
            }
            // observed list query, statement released in finalize()
            default: {
                // Same list mapping as id 0, but without releasing the statement, so later calls
                // can rerun the same query; only the cursor is closed per run.
                Cursor cursor = DBUtil.query((MainDb_Impl) dao.__db, statement, false);
                ArrayList list;
                try {
                    int rowIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rowId");
                    int personIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "personId");
                    int md5Index = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
                    int thumbnailUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
                    int cursorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cursor");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long rowId = cursor.getLong(rowIdIndex);
                        String personId = cursor.getString(personIdIndex);
                        String md5 = cursor.getString(md5Index);
                        String thumbnailUrl = cursor.getString(thumbnailUrlIndex);
                        String pageCursor = cursor.isNull(cursorIndex) ? null : cursor.getString(cursorIndex);
                        list.add(new PersonPhotoCacheEntity(personId, rowId, md5, thumbnailUrl, pageCursor));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only id 2 releases here; ids 0 and 1 released in call, and other ids use the default
        // finalize.
        switch (classId) {
            case 2:
                statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
