/*
 * Supplies Room paging sources that run a given query in limit/offset pages and turn each page's
 * cursor rows into entity objects. The constructor hands the query, the database and the table
 * names whose changes invalidate the source to LimitOffsetPagingSource. It also keeps an integer
 * that convertRows switches on to pick the row mapping: 0 builds LocationDataEntity, 1 builds
 * FolderEntity, and every other value builds MiniTimelineItemEntity from the same twelve columns.
 * The base class decides when convertRows runs and which page of rows the cursor holds; this class
 * only walks the cursor forward and returns a list in cursor order.
 */
package no.elnebex.feature.places.data.local.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;

import java.util.ArrayList;

import no.elnebex.app.data.local.database.entity.FolderEntity;
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity;
import no.elnebex.feature.places.data.local.database.LocationDataEntity;

public final class LocationDao_Impl$5 extends LimitOffsetPagingSource {
    /**
     * Picks the row mapping in convertRows and is fixed at construction, so one source only ever
     * yields one entity type, and its query must return every column that branch looks up.
     */
    public final int $r8$classId;

    /**
     * The query, database and table names go straight to the base class; i is stored after super
     * returns and is read only by convertRows.
     */
    public LocationDao_Impl$5(RoomSQLiteQuery roomSQLiteQuery, RoomDatabase roomDatabase, String[] strArr, int i) {
        super(roomSQLiteQuery, roomDatabase, strArr);
        this.$r8$classId = i;
    }

    @Override // androidx.room.paging.LimitOffsetPagingSource
    public final ArrayList convertRows(Cursor cursor) {
        switch (this.$r8$classId) {
            case 0:
                // Column indexes are resolved by name once per call rather than per row, so the
                // query's column order does not matter, but a missing column throws before any row
                // is read.
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
                int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "thumbnailUrl");
                int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                // The list is sized to the cursor's row count and then gets exactly one entry per
                // row, so it never has to grow.
                ArrayList arrayList = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Values are passed in the order md5, latitude, longitude, thumbnailUrl,
                    // timestamp; none of these five is checked for NULL, unlike duration in the
                    // later branches.
                    arrayList.add(new LocationDataEntity(cursor.getString(columnIndexOrThrow), cursor.getDouble(columnIndexOrThrow2), cursor.getDouble(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5)));
                }
                return arrayList;
            case 1:
                // Same lookup-then-loop shape with three columns, for a source built with selector
                // 1.
                int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "folderPath");
                int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "folderName");
                ArrayList arrayList2 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Argument order is folderPath, state, folderName, with state read as an int
                    // between the two strings.
                    arrayList2.add(new FolderEntity(cursor.getString(columnIndexOrThrow6), cursor.getInt(columnIndexOrThrow7), cursor.getString(columnIndexOrThrow8)));
                }
                return arrayList2;
            case 2:
                // This column list and loop are repeated unchanged in cases 3 to 6 and in default.
                // A change to the MiniTimelineItemEntity mapping has to be made in all six copies
                // or sources with different selectors will disagree.
                int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
                int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDay");
                int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDate");
                int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
                int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "uploading");
                int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "excluded");
                int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
                ArrayList arrayList3 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(columnIndexOrThrow9);
                    long capturedDay = cursor.getLong(columnIndexOrThrow10);
                    long capturedDate = cursor.getLong(columnIndexOrThrow11);
                    String path = cursor.getString(columnIndexOrThrow12);
                    String filename = cursor.getString(columnIndexOrThrow13);
                    long size = cursor.getLong(columnIndexOrThrow14);
                    int type = cursor.getInt(columnIndexOrThrow15);
                    // duration is the only column guarded with isNull, so it is the one value that
                    // reaches the entity as null by an explicit check.
                    String duration = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
                    // SQLite has no boolean type, so each flag is stored as an integer: 1 or -1
                    // becomes true, and only 0 becomes false.
                    boolean uploading = cursor.getInt(columnIndexOrThrow17) != 0;
                    boolean hidden = cursor.getInt(columnIndexOrThrow18) != 0;
                    boolean excluded = cursor.getInt(columnIndexOrThrow19) != 0;
                    boolean deleted = cursor.getInt(columnIndexOrThrow20) != 0;
                    // Twelve arguments in this order: md5, capturedDay, capturedDate, path,
                    // filename, size, type, duration, then uploading, hidden, excluded, deleted.
                    // Swapping two longs or two booleans would still compile, so the order must
                    // match the constructor's parameter order.
                    arrayList3.add(new MiniTimelineItemEntity(md5, capturedDay, capturedDate, path, filename, size, type, duration, uploading, hidden, excluded, deleted));
                }
                return arrayList3;
            // Same twelve-column mapping as case 2. The selector only routes here; the query
            // supplied at construction decides which rows the cursor holds.
            case 3:
                int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
                int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDay");
                int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDate");
                int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
                int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "uploading");
                int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "excluded");
                int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
                // As in case 2, the capacity equals the row count and the loop adds one entity per
                // row.
                ArrayList arrayList4 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(columnIndexOrThrow21);
                    long capturedDay = cursor.getLong(columnIndexOrThrow22);
                    long capturedDate = cursor.getLong(columnIndexOrThrow23);
                    String path = cursor.getString(columnIndexOrThrow24);
                    String filename = cursor.getString(columnIndexOrThrow25);
                    long size = cursor.getLong(columnIndexOrThrow26);
                    int type = cursor.getInt(columnIndexOrThrow27);
                    String duration = cursor.isNull(columnIndexOrThrow28) ? null : cursor.getString(columnIndexOrThrow28);
                    boolean uploading = cursor.getInt(columnIndexOrThrow29) != 0;
                    boolean hidden = cursor.getInt(columnIndexOrThrow30) != 0;
                    boolean excluded = cursor.getInt(columnIndexOrThrow31) != 0;
                    boolean deleted = cursor.getInt(columnIndexOrThrow32) != 0;
                    arrayList4.add(new MiniTimelineItemEntity(md5, capturedDay, capturedDate, path, filename, size, type, duration, uploading, hidden, excluded, deleted));
                }
                return arrayList4;
            // Third copy of the mapping. Column lookups happen once per page, not once per row.
            case 4:
                int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
                int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDay");
                int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDate");
                int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
                int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "uploading");
                int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "excluded");
                int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
                ArrayList arrayList5 = new ArrayList(cursor.getCount());
                // moveToNext returns false after the last row, which ends the loop; this method
                // neither closes nor rewinds the cursor.
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(columnIndexOrThrow33);
                    long capturedDay = cursor.getLong(columnIndexOrThrow34);
                    long capturedDate = cursor.getLong(columnIndexOrThrow35);
                    String path = cursor.getString(columnIndexOrThrow36);
                    String filename = cursor.getString(columnIndexOrThrow37);
                    long size = cursor.getLong(columnIndexOrThrow38);
                    int type = cursor.getInt(columnIndexOrThrow39);
                    String duration = cursor.isNull(columnIndexOrThrow40) ? null : cursor.getString(columnIndexOrThrow40);
                    boolean uploading = cursor.getInt(columnIndexOrThrow41) != 0;
                    boolean hidden = cursor.getInt(columnIndexOrThrow42) != 0;
                    boolean excluded = cursor.getInt(columnIndexOrThrow43) != 0;
                    boolean deleted = cursor.getInt(columnIndexOrThrow44) != 0;
                    arrayList5.add(new MiniTimelineItemEntity(md5, capturedDay, capturedDate, path, filename, size, type, duration, uploading, hidden, excluded, deleted));
                }
                return arrayList5;
            // Fourth copy of the mapping, reached by selector 5.
            case 5:
                int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
                int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDay");
                int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDate");
                int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
                int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(cursor, "uploading");
                int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(cursor, "excluded");
                int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
                ArrayList arrayList6 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(columnIndexOrThrow45);
                    long capturedDay = cursor.getLong(columnIndexOrThrow46);
                    long capturedDate = cursor.getLong(columnIndexOrThrow47);
                    String path = cursor.getString(columnIndexOrThrow48);
                    String filename = cursor.getString(columnIndexOrThrow49);
                    long size = cursor.getLong(columnIndexOrThrow50);
                    int type = cursor.getInt(columnIndexOrThrow51);
                    // A NULL duration becomes null; any stored text, including a non-numeric one,
                    // is kept as the string it is.
                    String duration = cursor.isNull(columnIndexOrThrow52) ? null : cursor.getString(columnIndexOrThrow52);
                    boolean uploading = cursor.getInt(columnIndexOrThrow53) != 0;
                    boolean hidden = cursor.getInt(columnIndexOrThrow54) != 0;
                    boolean excluded = cursor.getInt(columnIndexOrThrow55) != 0;
                    boolean deleted = cursor.getInt(columnIndexOrThrow56) != 0;
                    arrayList6.add(new MiniTimelineItemEntity(md5, capturedDay, capturedDate, path, filename, size, type, duration, uploading, hidden, excluded, deleted));
                }
                return arrayList6;
            // Fifth copy of the mapping, reached by selector 6.
            case 6:
                int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
                int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDay");
                int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDate");
                int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
                int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(cursor, "uploading");
                int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(cursor, "excluded");
                int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
                ArrayList arrayList7 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(columnIndexOrThrow57);
                    long capturedDay = cursor.getLong(columnIndexOrThrow58);
                    long capturedDate = cursor.getLong(columnIndexOrThrow59);
                    String path = cursor.getString(columnIndexOrThrow60);
                    String filename = cursor.getString(columnIndexOrThrow61);
                    long size = cursor.getLong(columnIndexOrThrow62);
                    int type = cursor.getInt(columnIndexOrThrow63);
                    String duration = cursor.isNull(columnIndexOrThrow64) ? null : cursor.getString(columnIndexOrThrow64);
                    boolean uploading = cursor.getInt(columnIndexOrThrow65) != 0;
                    boolean hidden = cursor.getInt(columnIndexOrThrow66) != 0;
                    boolean excluded = cursor.getInt(columnIndexOrThrow67) != 0;
                    boolean deleted = cursor.getInt(columnIndexOrThrow68) != 0;
                    arrayList7.add(new MiniTimelineItemEntity(md5, capturedDay, capturedDate, path, filename, size, type, duration, uploading, hidden, excluded, deleted));
                }
                return arrayList7;
            // default catches 7 and any other unlisted value, negatives included, so an unexpected
            // selector yields MiniTimelineItemEntity rows rather than an error.
            default:
                int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(cursor, "md5");
                int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDay");
                int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(cursor, "capturedDate");
                int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(cursor, "path");
                int columnIndexOrThrow73 = CursorUtil.getColumnIndexOrThrow(cursor, "filename");
                int columnIndexOrThrow74 = CursorUtil.getColumnIndexOrThrow(cursor, "size");
                int columnIndexOrThrow75 = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                int columnIndexOrThrow76 = CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                int columnIndexOrThrow77 = CursorUtil.getColumnIndexOrThrow(cursor, "uploading");
                int columnIndexOrThrow78 = CursorUtil.getColumnIndexOrThrow(cursor, "hidden");
                int columnIndexOrThrow79 = CursorUtil.getColumnIndexOrThrow(cursor, "excluded");
                int columnIndexOrThrow80 = CursorUtil.getColumnIndexOrThrow(cursor, "deleted");
                ArrayList arrayList8 = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(columnIndexOrThrow69);
                    long capturedDay = cursor.getLong(columnIndexOrThrow70);
                    long capturedDate = cursor.getLong(columnIndexOrThrow71);
                    String path = cursor.getString(columnIndexOrThrow72);
                    String filename = cursor.getString(columnIndexOrThrow73);
                    long size = cursor.getLong(columnIndexOrThrow74);
                    int type = cursor.getInt(columnIndexOrThrow75);
                    // Same isNull guard as in the other copies; the remaining text columns are
                    // read directly.
                    String duration = cursor.isNull(columnIndexOrThrow76) ? null : cursor.getString(columnIndexOrThrow76);
                    boolean uploading = cursor.getInt(columnIndexOrThrow77) != 0;
                    boolean hidden = cursor.getInt(columnIndexOrThrow78) != 0;
                    boolean excluded = cursor.getInt(columnIndexOrThrow79) != 0;
                    boolean deleted = cursor.getInt(columnIndexOrThrow80) != 0;
                    arrayList8.add(new MiniTimelineItemEntity(md5, capturedDay, capturedDate, path, filename, size, type, duration, uploading, hidden, excluded, deleted));
                }
                // Rows come back in cursor order, so any ordering has to come from the query given
                // to the constructor.
                return arrayList8;
        }
    }
}
