/*
 * Loads a folder's contents page by page from FilesRepository, using a string cursor as the page
 * key. The first page is requested with an empty cursor, and each later key comes from the
 * response's nextCursor. While the source is valid, a coroutine in the given scope listens to the
 * repository's shared event flow and invalidates the source on every emission. Each successful
 * load passes the folder item to onLoad before returning a page whose children are reordered by
 * module type.
 */
package no.elnebex.app.ui.util

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import no.ralvevio.openapi.file.v2.`FileV2$GetPathRequest`
import no.elnebex.app.data.remote.files.model.ItemType
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.FilesRepositoryImpl

class PathPagingSource(
    private val filesRepository: FilesRepository,
    private val path: Path,
    scope: CoroutineScope,
    private val sort: `FileV2$GetPathRequest`.Sort,
    private val includeDeleted: Boolean,
    private val onLoad: (PathItem) -> Unit,
    private val enableCache: Boolean
) : PagingSource<String, PathItem>() {
    /**
     * Convenience constructor that sets includeDeleted to false and enableCache to true.
     */
    constructor(
        filesRepository: FilesRepository,
        path: Path,
        scope: CoroutineScope,
        sort: `FileV2$GetPathRequest`.Sort,
        onLoad: (PathItem) -> Unit
    ) : this(filesRepository, path, scope, sort, false, onLoad, true)

    init {
        // Invalidate on repository events until this source is invalidated
        scope.launch {
            FilesRepositoryImpl.EVENT_FLOW_MUTABLE.collect {
                invalidate()
            }
        }.also {
            // Cancelling the collector once the source is invalidated stops a dead source from
            // reacting to later events and ends the coroutine.
            registerInvalidatedCallback(it::cancel)
        }
    }

    // A refresh starts from the first page: this source never loads backwards, so starting at a
    // later page would drop the items before it.
    override fun getRefreshKey(state: PagingState<String, PathItem>): String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, PathItem> {
        val data = filesRepository.pagePath(
            pageSize = params.loadSize,
            cursor = params.key ?: "",
            sort = sort,
            path = path,
            includeDeleted = includeDeleted,
            enableCache = enableCache
        ).getOrElse {
            // A repository failure becomes a paging error, and onLoad is skipped for that load.
            return LoadResult.Error(it)
        }
        val folderItem = data.folderItem
        // A missing or empty cursor gives a null next key, which ends appending.
        val nextKey = data.nextCursor?.takeIf { it.isNotEmpty() }
        // If the root path resolves to a file, that file becomes the only listed item.
        val isFileInRoot = path.isRoot && folderItem.isFile
        val children = if (isFileInRoot) listOf(folderItem) else data.childrenList
        // Sync modules first, then archive modules, then everything else
        val items = children.sortedByDescending {
            when {
                it.isModule && it.type == ItemType.SYNC_MODULE -> 2
                it.isModule && it.type == ItemType.ARCHIVE_MODULE -> 1
                else -> 0
            }
        }

        val item =
            if (isFileInRoot) folderItem.copy(path = path)
            else folderItem

        onLoad(item)
        // The previous key is always null because pages only extend forward.
        return LoadResult.Page(items, null, nextKey)
    }

    override fun toString(): String {
        return "PathPagingSource: $path"
    }
}
