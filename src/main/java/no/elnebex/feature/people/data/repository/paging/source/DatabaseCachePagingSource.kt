package no.elnebex.feature.people.data.repository.paging.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Pages of [Value] read from a local cache of [Local] items, which is filled page by page from the
 * network ([Remote] items) when it runs out. Keys are item offsets in the cache. With
 * [isCacheEnabled] the first load of this source clears the cache, so everything is fetched again.
 */
abstract class DatabaseCachePagingSource<Local : Any, Remote : Any, Value : Any>(
    protected val scope: CoroutineScope,
    private val isCacheEnabled: Boolean,
) : PagingSource<Int, Value>() {

    abstract val tag: String

    /** Number of items this source has loaded, from the cache or the network. */
    private var loadedCount = 0

    private var cleared = false

    abstract suspend fun loadLocal(offset: Int, limit: Int): List<Local>

    abstract suspend fun transformLocal(items: List<Local>): List<Value>

    abstract suspend fun loadRemote(offset: Int, limit: Int, retries: Int): Result<List<Remote>>

    abstract suspend fun transformRemote(items: List<Remote>): List<Value>

    abstract suspend fun store(offset: Int, limit: Int, items: List<Remote>)

    abstract suspend fun clear()

    /**
     * Called with the cached items whenever they change: the source is invalidated when the cache
     * lost items it has already loaded (cleared or deleted elsewhere).
     */
    fun invalidate(cached: List<*>) {
        if (cached.size < loadedCount) {
            invalidate()
        }
    }

    /** Every refresh starts over from the first item. */
    override fun getRefreshKey(state: PagingState<Int, Value>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> {
        val offset = params.key ?: 0
        val limit = params.loadSize
        return try {
            if (isCacheEnabled && !cleared && offset == 0) {
                cleared = true
                clear()
            }
            val local = loadLocal(offset, limit)
            if (local.size >= limit) {
                loadedCount = maxOf(loadedCount, offset + local.size)
                return LoadResult.Page(transformLocal(local), null, offset + local.size)
            }
            // The cache ends inside this page: the rest comes from the network, after the cached
            // items, and is stored behind them.
            val remoteOffset = offset + local.size
            val remoteLimit = limit - local.size
            loadRemote(remoteOffset, remoteLimit, RETRIES).fold(
                onSuccess = { remote ->
                    if (remote.isNotEmpty()) {
                        store(remoteOffset, remoteLimit, remote)
                    }
                    loadedCount = maxOf(loadedCount, remoteOffset + remote.size)
                    // A short page is the last one.
                    val nextKey = if (remote.size < remoteLimit) null else remoteOffset + remote.size
                    LoadResult.Page(transformLocal(local) + transformRemote(remote), null, nextKey)
                },
                onFailure = { e ->
                    if (local.isEmpty()) {
                        LoadResult.Error(e)
                    } else {
                        loadedCount = maxOf(loadedCount, remoteOffset)
                        LoadResult.Page(transformLocal(local), null, remoteOffset)
                    }
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    private companion object {
        /** Deadline timeouts of a network page are retried this many times. */
        const val RETRIES = 3
    }
}
