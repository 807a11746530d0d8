/*
 * Runs one of two batch writes on the database of the LocationDao_Impl it receives, picked by the
 * integer given at construction. A value of 0 inserts the item list through the LocationDataEntity
 * insertion adapter and returns the id list the adapter gives back. Any other value deletes every
 * LocationData row whose md5 equals a string in the list and returns Unit. Both writes run inside
 * a transaction that endTransaction closes in a finally block.
 */
package no.elnebex.feature.places.data.local.database.dao;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import no.elnebex.app.data.local.database.MainDb_Impl;

public final class LocationDao_Impl$3 implements Callable {
    public final int $r8$classId;
    public final LocationDao_Impl this$0;
    public final List val$items;

    public LocationDao_Impl$3(LocationDao_Impl dao, List list, int i) {
        this.$r8$classId = i;
        this.this$0 = dao;
        this.val$items = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only 0 selects the insert; 1 and every other value fall through to the md5 delete.
        switch (this.$r8$classId) {
            case 0:
                MainDb_Impl mainDb_Impl = this.this$0.__db;
                mainDb_Impl.beginTransaction();
                try {
                    // If the insert throws, setTransactionSuccessful is skipped and endTransaction
                    // in the finally block rolls the whole batch back.
                    List insertAndReturnIdsList = this.this$0.__insertionAdapterOfLocationDataEntity.insertAndReturnIdsList(this.val$items);
                    mainDb_Impl.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    mainDb_Impl.endTransaction();
                }
            default:
                StringBuilder query = new StringBuilder("delete from LocationData where md5 in (");
                List list = this.val$items;
                // one bind placeholder per md5
                StringUtil.appendPlaceholders(query, list.size());
                query.append(")");
                String sql = query.toString();
                MainDb_Impl mainDb_Impl2 = this.this$0.__db;
                SupportSQLiteStatement compileStatement = mainDb_Impl2.compileStatement(sql);
                Iterator it = list.iterator();
                int i = 1;
                while (it.hasNext()) {
                    // Placeholders are numbered from 1, so items [a, b] give "in (?,?)" with a
                    // bound at 1 and b at 2.
                    compileStatement.bindString(i, (String) it.next());
                    i++;
                }
                mainDb_Impl2.beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    mainDb_Impl2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    mainDb_Impl2.endTransaction();
                }
        }
    }
}
