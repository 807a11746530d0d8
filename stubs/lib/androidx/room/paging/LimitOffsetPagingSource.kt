/*
 * Stand-in for androidx.room:room-paging's LimitOffsetPagingSource, which no registry here serves in the
 * Room version the project uses (2.6.1): the generated DAO pieces extend it.
 */
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** Pages a Room query by LIMIT and OFFSET, and is invalidated when one of its tables changes. */
abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, Value>() {

    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) {
            invalidate()
        }
    }
    private val registered = AtomicBoolean(false)

    protected abstract fun convertRows(cursor: Cursor): List<Value>

    override val jumpingSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (registered.compareAndSet(false, true)) {
                db.invalidationTracker.addWeakObserver(observer)
            }
            // Count and rows come from two queries outside any transaction, unlike Room's class,
            // which reads both in one on refresh, so a write in between can skew itemsAfter and
            // nextKey.
            val count = countRows()
            val key = params.key ?: 0
            val offset = when (params) {
                is LoadParams.Prepend -> maxOf(0, key - params.loadSize)
                is LoadParams.Append -> key
                is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
            }
            val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
            val data = queryRows(limit, offset)
            val next = offset + data.size
            // Room's class first syncs the invalidation tracker here; without that, a change
            // during this load is seen only if the observer already fired.
            if (invalid) {
                LoadResult.Invalid()
            } else {
                LoadResult.Page(
                    data = data,
                    prevKey = if (offset <= 0) null else offset,
                    nextKey = if (data.isEmpty() || next >= count) null else next,
                    itemsBefore = offset,
                    itemsAfter = maxOf(0, count - next),
                )
            }
        }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    private fun countRows(): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )", sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        val cursor = db.query(query, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
    }

    private fun queryRows(limit: Int, offset: Int): List<Value> {
        val argCount = sourceQuery.argCount
        val query = RoomSQLiteQuery.acquire("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", argCount + 2)
        query.copyArgumentsFrom(sourceQuery)
        query.bindLong(argCount + 1, limit.toLong())
        query.bindLong(argCount + 2, offset.toLong())
        val cursor = db.query(query, null)
        try {
            return convertRows(cursor)
        } finally {
            cursor.close()
            query.release()
        }
    }
}
