/*
 * Maps each MiniDao method onto Room. Flows are built with CoroutinesRoom.createFlow on the
 * MiniTimelineItem table, so each query runs again whenever that table changes. One-shot reads go
 * through read() into MiniDao_Impl$31, whose class id decides how the cursor rows become the
 * result. Writes run on Room's write path, each inside its own begin/end transaction. The
 * multi-step methods run the interface's own bodies inside withTransaction. Rows become entities
 * through the static cursor converter, and entities become bound values through bindItem, whose
 * order must match the column lists in the adapters' SQL.
 */
package no.elnebex.app.data.local.database.photo.timeline.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity;
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity;
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity;
import no.elnebex.app.data.local.database.photo.local.dao.LocalDaoStatement;
import no.elnebex.app.data.repository.photo.model.DayCount;

/**
 * Room's implementation of MiniDao. Reads run in MiniDao_Impl$31; the single-row updates share
 * LocalDaoStatement (ids 2, 3, 11 and 12); the md5 list statements are built per call, with one
 * placeholder an md5.
 */
public final class MiniDao_Impl implements MiniDao {
    /**
     * Every query, flow and transaction in this class runs against this database; the flow
     * invalidation and the transactions both depend on it.
     */
    public final MainDb_Impl __db;
    /**
     * Built once and reused for every insert; its SQL skips rows whose md5 already exists instead
     * of failing.
     */
    public final EntityInsertionAdapter<MiniTimelineItemEntity> __insertionAdapterOfMiniTimelineItemEntity;
    /**
     * Writes each item back by md5; a list of n items becomes n single-row UPDATEs within the
     * caller's transaction.
     */
    public final EntityDeletionOrUpdateAdapter<MiniTimelineItemEntity> __updateAdapterOfMiniTimelineItemEntity;
    /**
     * Each shared statement is compiled once and handed out by acquire() and release(), so
     * updateOne must always release what it acquired.
     */
    public final SharedSQLiteStatement __preparedStmtOfHidePhotosByMd5s;
    public final SharedSQLiteStatement __preparedStmtOfUnHidePhoto;
    public final SharedSQLiteStatement __preparedStmtOfHandleOnlineDuplicate;
    public final SharedSQLiteStatement __preparedStmtOfConvertMergedToLocal;
    public final SharedSQLiteStatement __preparedStmtOfDeleteByMd5;

    public MiniDao_Impl(MainDb_Impl __db) {
        this.__db = __db;
        // The adapters keep the database they are given, so they must be built after __db is set.
        this.__insertionAdapterOfMiniTimelineItemEntity = new ItemInsertionAdapter(__db);
        this.__updateAdapterOfMiniTimelineItemEntity = new ItemUpdateAdapter(__db);
        this.__preparedStmtOfHidePhotosByMd5s = new LocalDaoStatement(__db, 2);
        this.__preparedStmtOfUnHidePhoto = new LocalDaoStatement(__db, 3);
        this.__preparedStmtOfHandleOnlineDuplicate = new LocalDaoStatement(__db, 11);
        this.__preparedStmtOfConvertMergedToLocal = new LocalDaoStatement(__db, 12);
        // The other single-md5 statements come from LocalDaoStatement by id; only the delete by
        // md5 has its SQL in this class.
        this.__preparedStmtOfDeleteByMd5 = new DeleteByMd5Statement(__db);
    }

    @Override
    public Flow<List<MiniTimelineItemEntity>> getRecentTimelineItemFlow() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from MiniTimelineItem WHERE hidden=0 AND (excluded=0 OR type!=1) AND deleted=0 ORDER BY capturedDate DESC LIMIT 10", 0);
        // Class id 6 maps every row to an item and keeps the query alive between runs; a row
        // change that leaves the newest ten unchanged still emits a fresh list.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"MiniTimelineItem"}, new MiniDao_Impl$31(this, _statement, 6));
    }

    @Override
    public Flow<Long> getFreeableSpace() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT SUM(size) FROM MiniTimelineItem WHERE type = 3 AND deleted = 0", 0);
        // This mapping is written inline because the result is a nullable Long, which none of
        // MiniDao_Impl$31's ids produce.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"MiniTimelineItem"}, () -> {
            Cursor cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // SUM over no rows gives SQL NULL, so no undeleted type-3 item yields null rather
                // than 0; with sizes 100 and 250 it yields 350.
                return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
            } finally {
                cursor.close();
            }
        });
    }

    @Override
    public Flow<List<DayCount>> getAllDayCountsFlow() {
        // The condition keeps rows that are not hidden, not deleted, and not excluded device-only
        // items; a type-3 row with excluded=1 still counts.
        return dayCountsFlow("hidden=0 AND (excluded=0 OR type!=1) AND deleted=0");
    }

    @Override
    public Flow<List<DayCount>> getHiddenIdsDayCountsFlow() {
        return dayCountsFlow("hidden=1 AND deleted=0");
    }

    @Override
    public Flow<List<DayCount>> getExcludedIdsDayCountsFlow() {
        return dayCountsFlow("excluded=1 AND type=1 AND hidden=0 AND deleted=0");
    }

    @Override
    public Flow<List<DayCount>> getDeletedIdsDayCountsFlow() {
        return dayCountsFlow("deleted=1");
    }

    @Override
    public Flow<List<DayCount>> getOnDeviceDayCountsFlow() {
        return dayCountsFlow("type!=2 AND hidden=0 AND deleted=0");
    }

    /** The day counts of the rows that match condition (fixed SQL, no values), newest day first. */
    private Flow<List<DayCount>> dayCountsFlow(final String condition) {
        // The condition is joined straight into the SQL, so only fixed literals with no user
        // values may be passed; each of the five callers passes one.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT capturedDay, COUNT(*) AS count FROM MiniTimelineItem WHERE " + condition + " GROUP BY capturedDay ORDER BY capturedDay DESC", 0);
        // Class id 5 reads column 0 as the day and column 1 as the count, which matches the SELECT
        // order built just above.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"MiniTimelineItem"}, new MiniDao_Impl$31(this, _statement, 5));
    }

    @Override
    public Object getByMd5(final String md5, final Continuation<? super MiniTimelineItemEntity> $completion) {
        // The query is built with one argument slot, matching the single placeholder that the md5
        // fills.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MiniTimelineItem WHERE md5 = ? LIMIT 1", 1);
        _statement.bindString(1, md5);
        // Class id 0 gives the first row as an entity, or null when no row has this md5.
        return read(_statement, 0, $completion);
    }

    @Override
    public Object getItemsForDay(final long capturedDay, final Continuation<? super List<MiniTimelineItemEntity>> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MiniTimelineItem WHERE capturedDay = ? AND hidden=0 AND (excluded=0 OR type!=1) AND deleted=0 ORDER BY capturedDate DESC", 1);
        _statement.bindLong(1, capturedDay);
        // Class id 1 is not handled on its own by MiniDao_Impl$31, so it falls to the default
        // branch: the full list of items, which is empty on a day with none.
        return read(_statement, 1, $completion);
    }

    @Override
    public Object getTimelineItemsBetweenDays(final long fromDay, final long toDay, final Continuation<? super List<MiniTimelineItemEntity>> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM MiniTimelineItem WHERE capturedDay >= ? AND capturedDay < ? AND hidden=0 AND (excluded=0 OR type!=1) AND deleted=0 ORDER BY capturedDate DESC", 2);
        _statement.bindLong(1, fromDay);
        _statement.bindLong(2, toDay);
        // The range is half-open: fromDay 10 and toDay 12 return days 10 and 11 but not 12, so
        // adjacent ranges never repeat a day.
        return read(_statement, 1, $completion);
    }

    @Override
    public Object getAllItemsForUpload(final Continuation<? super List<MiniTimelineItemEntity>> $completion) {
        return read(RoomSQLiteQuery.acquire("SELECT * FROM MiniTimelineItem WHERE type=1 AND excluded=0 AND hidden=0 AND deleted=0 AND uploading=0 ORDER BY capturedDate DESC", 0), 1, $completion);
    }

    @Override
    public Object getImagesForUpload(final Continuation<? super List<MiniTimelineItemEntity>> $completion) {
        return read(RoomSQLiteQuery.acquire("SELECT * FROM MiniTimelineItem WHERE type=1 AND excluded=0 AND hidden=0 AND deleted=0 AND uploading=0 AND duration IS NULL ORDER BY capturedDate DESC", 0), 1, $completion);
    }

    @Override
    public Object getVideosForUpload(final Continuation<? super List<MiniTimelineItemEntity>> $completion) {
        return read(RoomSQLiteQuery.acquire("SELECT * FROM MiniTimelineItem WHERE type=1 AND excluded=0 AND hidden=0 AND deleted=0 AND uploading=0 AND duration IS NOT NULL ORDER BY capturedDate DESC", 0), 1, $completion);
    }

    @Override
    public Object amountOfMissingBackup(final Continuation<? super Integer> $completion) {
        // Class id 3 reads the int in column 0; COUNT(*) always yields one row, so the result is
        // the count itself, 0 when nothing is missing.
        return read(RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM MiniTimelineItem WHERE type=1 AND excluded=0 AND hidden=0 AND deleted=0", 0), 3, $completion);
    }

    @Override
    public Object findMergedUnsafe(final List<String> md5s, final Continuation<? super List<String>> $completion) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT md5 FROM MiniTimelineItem WHERE md5 IN (");
        // With three md5s this appends "?,?,?", giving one slot for each list element.
        StringUtil.appendPlaceholders(_stringBuilder, md5s.size());
        _stringBuilder.append(") AND type = 3");
        // The argument count must equal the number of placeholders, or binding past it fails; both
        // come from md5s.size().
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), md5s.size());
        int _argIndex = 1;
        for (String _item : md5s) {
            _statement.bindString(_argIndex, _item);
            _argIndex++;
        }
        // Class id 4 collects column 0 as strings, one per matching row, in no set order.
        return read(_statement, 4, $completion);
    }

    private Object read(final RoomSQLiteQuery _statement, final int classId, final Continuation $completion) {
        // The signal lets Room cancel the running query when the calling coroutine is cancelled.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false marks a read, so Room does not route it through the write transaction path;
        // MiniDao_Impl$31 releases the query after this single run.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new MiniDao_Impl$31(this, _statement, classId), $completion);
    }

    @Override
    public Object insertTimelineItems(final List<MiniTimelineItemEntity> items, final Continuation<? super List<Long>> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<List<Long>>) () -> {
            // An explicit transaction makes the batch all-or-nothing: if one insert throws,
            // endTransaction runs without the success mark and every row of the batch is rolled
            // back.
            __db.beginTransaction();
            try {
                // Ids come back in input order; for a list of a and b where a is already stored,
                // the result is -1 then the new row id of b.
                final List<Long> _result = __insertionAdapterOfMiniTimelineItemEntity.insertAndReturnIdsList(items);
                // Marking success before returning is what makes endTransaction commit rather than
                // roll back.
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object insertTimelineItem(final MiniTimelineItemEntity item, final Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Long>) () -> {
            __db.beginTransaction();
            try {
                // A duplicate md5 yields -1 here, not an exception, because of INSERT OR IGNORE.
                final Long _result = __insertionAdapterOfMiniTimelineItemEntity.insertAndReturnId(item);
                __db.setTransactionSuccessful();
                return _result;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object update(final List<MiniTimelineItemEntity> items, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            __db.beginTransaction();
            try {
                // Items are matched by md5; an item whose md5 has no row changes nothing and
                // raises no error.
                __updateAdapterOfMiniTimelineItemEntity.handleMultiple(items);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object mergeAndUpdateTimelineItem(final LocalPhotoEntity local, final Continuation<? super Unit> $completion) {
        // The interface body reads the row and then writes it back; running it in withTransaction
        // keeps another write from landing between the read and the update.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> MiniDao.DefaultImpls.mergeAndUpdateTimelineItem(MiniDao_Impl.this, local, __cont), $completion);
    }

    @Override
    public Object mergeRemote(final RemotePhotoEntity remote, final Continuation<? super Unit> $completion) {
        // Moving the type to 3 and hiding the row commit together, so a hidden remote never leaves
        // a merged row visible.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> MiniDao.DefaultImpls.mergeRemote(MiniDao_Impl.this, remote, __cont), $completion);
    }

    @Override
    public Object unHidePhotos(final List<String> md5s, final Continuation<? super Unit> $completion) {
        // One UPDATE runs per md5 inside a single transaction, so either all rows are unhidden or,
        // on failure, none are; an empty list runs nothing.
        return RoomDatabaseKt.withTransaction(__db, (__cont) -> MiniDao.DefaultImpls.unHidePhotos(MiniDao_Impl.this, md5s, __cont), $completion);
    }

    @Override
    public Object deleteMergedPhotos(final List<String> md5s, final Continuation<? super Integer> $completion) {
        // unit is false here and for the next method, so both return the count of deleted rows as
        // an Integer.
        return deleteIn("DELETE FROM MiniTimelineItem WHERE md5 IN (", ") AND type = 1", md5s, false, $completion);
    }

    @Override
    public Object deleteRemotesByMd5s(final List<String> md5s, final Continuation<? super Integer> $completion) {
        return deleteIn("DELETE FROM MiniTimelineItem WHERE md5 IN (", ") AND type = 2", md5s, false, $completion);
    }

    @Override
    public Object deleteTimelineItems(final List<String> md5s, final Continuation<? super Unit> $completion) {
        // With no type filter, this removes the row of every listed md5, whether device-only,
        // cloud-only or both.
        return deleteIn("DELETE FROM MiniTimelineItem WHERE md5 IN (", ")", md5s, true, $completion);
    }

    @Override
    public Object deleteTimelineItemsIfLocal(final List<String> md5s, final Continuation<? super Unit> $completion) {
        return deleteIn("DELETE FROM MiniTimelineItem WHERE md5 IN (", ") AND type = 1", md5s, true, $completion);
    }

    /**
     * Runs prefix, one placeholder an md5, suffix in a transaction; the result is the number of
     * rows deleted, or Unit when unit is set.
     */
    private Object deleteIn(final String prefix, final String suffix, final List<String> md5s, final boolean unit, final Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Object>) () -> {
            final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
            _stringBuilder.append(prefix);
            // The statement is built inside the callable, so the placeholder count always matches
            // the list passed to this call.
            StringUtil.appendPlaceholders(_stringBuilder, md5s.size());
            _stringBuilder.append(suffix);
            // A fresh statement is compiled on each call, because its text depends on the list
            // size and cannot be shared.
            final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
            int _argIndex = 1;
            for (String _item : md5s) {
                _stmt.bindString(_argIndex, _item);
                _argIndex++;
            }
            // Binding happens before the transaction opens, and only the execution below is
            // covered by it.
            __db.beginTransaction();
            try {
                // executeUpdateDelete returns the number of rows the DELETE affected; listing an
                // md5 twice still removes its row only once.
                final Integer _result = _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                // The same callable serves both kinds of signature; the Unit-returning DAO methods
                // drop the count.
                return unit ? Unit.INSTANCE : _result;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object convertMergedToLocal(final String md5, final Continuation<? super Unit> $completion) {
        return updateOne(__preparedStmtOfConvertMergedToLocal, md5, $completion);
    }

    @Override
    public Object handleOnlineDuplicate(final String md5, final Continuation<? super Unit> $completion) {
        return updateOne(__preparedStmtOfHandleOnlineDuplicate, md5, $completion);
    }

    @Override
    public Object deleteByMd5(final String md5, final Continuation<? super Unit> $completion) {
        return updateOne(__preparedStmtOfDeleteByMd5, md5, $completion);
    }

    @Override
    public Object hidePhotosByMd5s(final String md5, final Continuation<? super Unit> $completion) {
        return updateOne(__preparedStmtOfHidePhotosByMd5s, md5, $completion);
    }

    @Override
    public Object unHidePhoto(final String md5, final Continuation<? super Unit> $completion) {
        return updateOne(__preparedStmtOfUnHidePhoto, md5, $completion);
    }

    /** Runs a shared statement whose one placeholder is the md5, in a transaction. */
    private Object updateOne(final SharedSQLiteStatement statement, final String md5, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            // acquire() hands back the shared compiled statement, or a new one if it is already in
            // use.
            final SupportSQLiteStatement _stmt = statement.acquire();
            _stmt.bindString(1, md5);
            try {
                // The transaction sits inside the acquire/release try, so the statement goes back
                // to its owner even when execution throws.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            } finally {
                // Release must follow every acquire, or the shared statement would stay marked as
                // in use and later calls would compile fresh copies.
                statement.release(_stmt);
            }
        }, $completion);
    }

    /**
     * Builds a MiniTimelineItemEntity from the current row. Columns are looked up by name, so any
     * SELECT * of MiniTimelineItem will do.
     */
    public static MiniTimelineItemEntity __entityCursorConverter_noElnebexAppDataLocalDatabaseEntityMiniTimelineItemEntity(final Cursor cursor) {
        // getColumnIndexOrThrow throws when a column is absent, so a projection that lacks any of
        // these twelve columns fails here instead of yielding a partial item.
        final int md5 = cursor.getColumnIndexOrThrow("md5");
        final int capturedDay = cursor.getColumnIndexOrThrow("capturedDay");
        final int capturedDate = cursor.getColumnIndexOrThrow("capturedDate");
        final int path = cursor.getColumnIndexOrThrow("path");
        final int filename = cursor.getColumnIndexOrThrow("filename");
        final int size = cursor.getColumnIndexOrThrow("size");
        final int type = cursor.getColumnIndexOrThrow("type");
        final int duration = cursor.getColumnIndexOrThrow("duration");
        final int uploading = cursor.getColumnIndexOrThrow("uploading");
        final int hidden = cursor.getColumnIndexOrThrow("hidden");
        final int excluded = cursor.getColumnIndexOrThrow("excluded");
        final int deleted = cursor.getColumnIndexOrThrow("deleted");
        // Argument order must match the entity constructor; duration is the only column checked
        // for NULL, and the four flags become true for any non-zero int.
        return new MiniTimelineItemEntity(
                cursor.getString(md5),
                cursor.getLong(capturedDay),
                cursor.getLong(capturedDate),
                cursor.getString(path),
                cursor.getString(filename),
                cursor.getLong(size),
                cursor.getInt(type),
                cursor.isNull(duration) ? null : cursor.getString(duration),
                cursor.getInt(uploading) != 0,
                cursor.getInt(hidden) != 0,
                cursor.getInt(excluded) != 0,
                cursor.getInt(deleted) != 0);
    }

    /** Binds the twelve columns of item at 1..12, in the table's column order. */
    static void bindItem(final SupportSQLiteStatement statement, final MiniTimelineItemEntity entity) {
        // Indexes 1 to 12 follow the column list of both adapter queries; reordering either side
        // would write values into the wrong columns.
        statement.bindString(1, entity.getMd5());
        statement.bindLong(2, entity.getCapturedDay());
        statement.bindLong(3, entity.getCapturedDate());
        statement.bindString(4, entity.getPath());
        statement.bindString(5, entity.getFilename());
        statement.bindLong(6, entity.getSize());
        statement.bindLong(7, entity.getType());
        // duration is the only column bound as NULL when absent, which is what the IS NULL and IS
        // NOT NULL filters for images and videos test.
        if (entity.getDuration() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getDuration());
        }
        // The four flags are stored as 1 or 0, the values that the hidden=0, deleted=1 and similar
        // filters compare against.
        statement.bindLong(9, entity.getUploading() ? 1L : 0L);
        statement.bindLong(10, entity.getHidden() ? 1L : 0L);
        statement.bindLong(11, entity.getExcluded() ? 1L : 0L);
        statement.bindLong(12, entity.getDeleted() ? 1L : 0L);
    }

    /** INSERT OR IGNORE: an md5 already in the timeline keeps its row and yields -1. */
    static final class ItemInsertionAdapter extends EntityInsertionAdapter<MiniTimelineItemEntity> {
        ItemInsertionAdapter(RoomDatabase __db) {
            super(__db);
        }

        @Override
        public String createQuery() {
            // The column list must stay in the same order as bindItem binds its indexes.
            return "INSERT OR IGNORE INTO `MiniTimelineItem` (`md5`,`capturedDay`,`capturedDate`,`path`,`filename`,`size`,`type`,`duration`,`uploading`,`hidden`,`excluded`,`deleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(final SupportSQLiteStatement statement, final MiniTimelineItemEntity entity) {
            bindItem(statement, entity);
        }
    }

    /** UPDATE of every column of the row with the item's md5. */
    static final class ItemUpdateAdapter extends EntityDeletionOrUpdateAdapter<MiniTimelineItemEntity> {
        ItemUpdateAdapter(RoomDatabase __db) {
            super(__db);
        }

        @Override
        public String createQuery() {
            // UPDATE OR ABORT makes a constraint failure abort this statement, and the exception
            // reaches the surrounding transaction in update().
            return "UPDATE OR ABORT `MiniTimelineItem` SET `md5` = ?,`capturedDay` = ?,`capturedDate` = ?,`path` = ?,`filename` = ?,`size` = ?,`type` = ?,`duration` = ?,`uploading` = ?,`hidden` = ?,`excluded` = ?,`deleted` = ? WHERE `md5` = ?";
        }

        @Override
        public void bind(final SupportSQLiteStatement statement, final MiniTimelineItemEntity entity) {
            bindItem(statement, entity);
            // Slot 13 is the WHERE key; since it is the same md5 as slot 1, the SET of md5 leaves
            // the key unchanged.
            statement.bindString(13, entity.getMd5());
        }
    }

    /** Removes the timeline item of one md5, whatever its type. */
    static final class DeleteByMd5Statement extends SharedSQLiteStatement {
        DeleteByMd5Statement(RoomDatabase __db) {
            super(__db);
        }

        @Override
        public String createQuery() {
            // Unlike the typed deletes, this has no type filter, so a row of any type with this
            // md5 is removed.
            return "DELETE FROM MiniTimelineItem WHERE md5 = ?";
        }
    }
}
