/*
 * Runs the three ExcludedFolderDao queries against MainDb through Room's coroutine helpers. The
 * read runs on a pooled query with a cancellation signal, and the insert and the update each run
 * inside a transaction. The insert goes through FolderInsertionAdapter, whose INSERT OR IGNORE
 * leaves stored folders untouched. The update goes through one UpdateStatement that is shared
 * between calls. Each call acquires its statement, binds the arguments and releases it in a
 * finally block, so a failing query still returns the statement for reuse.
 */
package no.elnebex.app.data.local.database.folder.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import no.elnebex.app.data.local.database.MainDb_Impl;
import no.elnebex.app.data.local.database.entity.FolderEntity;

/**
 * Room's implementation of ExcludedFolderDao. AlbumDao_Impl$12 (id 1) runs the same state update
 * through __preparedStmtOfUpdate.
 */
public final class ExcludedFolderDao_Impl implements ExcludedFolderDao {
    public final MainDb_Impl __db;
    public final EntityInsertionAdapter<FolderEntity> __insertionAdapterOfFolderEntity;
    public final SharedSQLiteStatement __preparedStmtOfUpdate;

    public ExcludedFolderDao_Impl(MainDb_Impl __db) {
        this.__db = __db;
        this.__insertionAdapterOfFolderEntity = new FolderInsertionAdapter(__db);
        this.__preparedStmtOfUpdate = new UpdateStatement(__db);
    }

    @Override
    public Object getAll(final Continuation<? super List<FolderEntity>> $completion) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ExcludedFolder ORDER BY folderName", 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false makes this a plain read with no transaction. The cancellation signal lets Room
        // stop the query when the calling coroutine is cancelled.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, (Callable<List<FolderEntity>>) () -> {
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
                // The indices are looked up by name, so reading does not depend on the column
                // order of SELECT *. A missing column throws.
                final int _folderPath = _cursor.getColumnIndexOrThrow("folderPath");
                final int _state = _cursor.getColumnIndexOrThrow("state");
                final int _folderName = _cursor.getColumnIndexOrThrow("folderName");
                // The list is sized to the row count. An empty table gives an empty list, not
                // null.
                final List<FolderEntity> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    _result.add(new FolderEntity(_cursor.getString(_folderPath), _cursor.getInt(_state), _cursor.getString(_folderName)));
                }
                return _result;
            } finally {
                _cursor.close();
                // Returns the pooled query for reuse. This runs after the cursor is closed, even
                // when a row fails to convert.
                _statement.release();
            }
        }, $completion);
    }

    @Override
    public Object insert(final List<FolderEntity> folders, final Continuation<? super Unit> $completion) {
        // true marks this block as a write. The explicit begin, setTransactionSuccessful and end
        // make the whole list one unit: if any row throws, endTransaction runs without success and
        // the rows before it are rolled back. A conflict on folderPath is ignored and does not
        // count as a failure.
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            __db.beginTransaction();
            try {
                __insertionAdapterOfFolderEntity.insert(folders);
                __db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                __db.endTransaction();
            }
        }, $completion);
    }

    @Override
    public Object update(final int state, final String folderPath, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, (Callable<Unit>) () -> {
            final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
            _stmt.bindLong(1, state);
            _stmt.bindString(2, folderPath);
            try {
                __db.beginTransaction();
                try {
                    // Changes at most one row, because folderPath is the primary key. An unknown
                    // path changes nothing and is not an error.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            } finally {
                // The release runs after the transaction ends, so the shared statement is free
                // again even if the update throws.
                __preparedStmtOfUpdate.release(_stmt);
            }
        }, $completion);
    }

    /** INSERT OR IGNORE of one folder. */
    static final class FolderInsertionAdapter extends EntityInsertionAdapter<FolderEntity> {
        FolderInsertionAdapter(RoomDatabase __db) {
            super(__db);
        }

        @Override
        public String createQuery() {
            // bind below fills the placeholders in this order: 1 folderPath, 2 state, 3
            // folderName.
            return "INSERT OR IGNORE INTO `ExcludedFolder` (`folderPath`,`state`,`folderName`) VALUES (?,?,?)";
        }

        @Override
        public void bind(final SupportSQLiteStatement statement, final FolderEntity entity) {
            statement.bindString(1, entity.folderPath);
            statement.bindLong(2, entity.state);
            statement.bindString(3, entity.folderName);
        }
    }

    /** Bind order: 1 state, 2 folder path. */
    static final class UpdateStatement extends SharedSQLiteStatement {
        UpdateStatement(RoomDatabase __db) {
            super(__db);
        }

        @Override
        public String createQuery() {
            return "UPDATE ExcludedFolder SET state = ? WHERE folderPath = ?";
        }
    }
}
