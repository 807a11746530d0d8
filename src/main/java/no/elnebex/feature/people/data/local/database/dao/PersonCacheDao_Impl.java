/*
 * Runs the PersonCache queries through Room's coroutine helpers. Each suspend read acquires a
 * pooled RoomSQLiteQuery, binds its arguments by placeholder position and passes it with a
 * result-shape id to read. observePerson wraps the same kind of query in a flow tied to the
 * PersonCache table. Both writes run inside a database transaction: insert goes through the
 * insertion adapter built in the constructor, and clear goes through a shared prepared statement.
 */
package no.elnebex.feature.people.data.local.database.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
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
import no.elnebex.app.data.local.database.photo.local.dao.LocalDaoStatement;
import no.elnebex.feature.people.data.local.database.PersonCacheEntity;

/**
 * Room's implementation of PersonCacheDao. Reads run in PersonCacheDao_Impl$8 (lists 0 and 2, one
 * row 1 and 3, the observed row 4); the clear through LocalDaoStatement (id 13).
 */
public final class PersonCacheDao_Impl implements PersonCacheDao {
    public final MainDb_Impl __db;
    public final EntityInsertionAdapter<PersonCacheEntity> __insertionAdapterOfPersonCacheEntity;
    /**
     * One compiled delete is shared by every clear call. Each call acquires it and hands it back
     * in a finally block, even when the delete throws.
     */
    public final SharedSQLiteStatement __preparedStmtOfClear;

    public PersonCacheDao_Impl(MainDb_Impl __db) {
        this.__db = __db;
        this.__insertionAdapterOfPersonCacheEntity = new PersonInsertionAdapter(__db);
        this.__preparedStmtOfClear = new LocalDaoStatement(__db, 13);
    }

    @Override
    public Object getPeoplePreview(final int offset, final int limit, final Continuation<? super List<PersonCacheEntity>> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PersonCache ORDER BY rowId LIMIT ? OFFSET ?", 2);
        // Placeholders are numbered by their position in the SQL. Limit is bound to 1 and offset
        // to 2, the reverse of the parameter order.
        _statement.bindLong(1, limit);
        _statement.bindLong(2, offset);
        return read(_statement, 0, $completion);
    }

    @Override
    public Object getPerson(final String id, final Continuation<? super PersonCacheEntity> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PersonCache WHERE id = ? LIMIT 1", 1);
        _statement.bindString(1, id);
        return read(_statement, 1, $completion);
    }

    @Override
    public Object getPersons(final List<String> ids, final Continuation<? super List<PersonCacheEntity>> $completion) {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM PersonCache WHERE id IN (");
        // This writes one placeholder per id: ids a and b give IN (?,?), bound to a and then b.
        // With no ids the list is empty and SQLite matches no row. Rows come back in rowId order,
        // not in the order of ids.
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(") ORDER BY rowId");
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), ids.size());
        int _argIndex = 1;
        for (String _item : ids) {
            _statement.bindString(_argIndex, _item);
            _argIndex++;
        }
        return read(_statement, 2, $completion);
    }

    @Override
    public Object getPeoplePreviewSlice(final int limit, final int offset, final Continuation<? super PersonCacheEntity> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PersonCache ORDER BY rowId LIMIT ? OFFSET ?", 2);
        _statement.bindLong(1, limit);
        _statement.bindLong(2, offset);
        // This uses the same SQL as getPeoplePreview but a single-row result shape, so only the
        // first row of the window is returned.
        return read(_statement, 3, $completion);
    }

    @Override
    public Flow<PersonCacheEntity> observePerson(final String id) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PersonCache WHERE id = ? LIMIT 1", 1);
        _statement.bindString(1, id);
        // The flow runs the query again whenever Room reports a write to PersonCache. Writes to
        // other tables do not trigger it.
        return CoroutinesRoom.createFlow(__db, false, new String[]{"PersonCache"}, new PersonCacheDao_Impl$8(this, _statement, 4));
    }

    private Object read(final RoomSQLiteQuery _statement, final int classId, final Continuation $completion) {
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Reads run outside a transaction. The cancellation signal lets a cancelled coroutine
        // abort a query that is still running.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new PersonCacheDao_Impl$8(this, _statement, classId), $completion);
    }

    @Override
    public Object insert(final List<PersonCacheEntity> persons, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            // The whole list goes in one transaction. If any row throws, setTransactionSuccessful
            // is skipped and endTransaction rolls back every row of the call.
            __db.beginTransaction();
            try {
                __insertionAdapterOfPersonCacheEntity.insert(persons);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object clear(final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
            try {
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            } finally {
                __preparedStmtOfClear.release(_stmt);
            }
        }, $completion);
    }

    /** INSERT OR REPLACE of one person; a rowId of 0 lets SQLite choose the next one. */
    static final class PersonInsertionAdapter extends EntityInsertionAdapter<PersonCacheEntity> {
        PersonInsertionAdapter(RoomDatabase __db) {
            super(__db);
        }

        @Override
        public String createQuery() {
            // With AUTOINCREMENT keys, each new row gets a key above every key used so far. So a
            // list inserted with rowId 0 keeps its order: if 5 is the largest key used, a list of
            // two gets 6 and 7.
            return "INSERT OR REPLACE INTO `PersonCache` (`rowId`,`id`,`thumbnailUrl`,`name`,`cursor`) VALUES (nullif(?, 0),?,?,?,?)";
        }

        @Override
        public void bind(final SupportSQLiteStatement statement, final PersonCacheEntity entity) {
            // The indexes follow the column list of createQuery: rowId 1, id 2, thumbnailUrl 3,
            // name 4, cursor 5.
            statement.bindLong(1, entity.rowId);
            statement.bindString(2, entity.id);
            statement.bindString(3, entity.thumbnailUrl);
            // bindString does not take null, so the nullable name and cursor go through bindNull.
            if (entity.name == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, entity.name);
            }
            if (entity.cursor == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, entity.cursor);
            }
        }
    }
}
