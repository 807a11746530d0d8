package no.elnebex.app.data.repository.files

import com.google.mlkit.common.model.CustomRemoteModel
import java.util.concurrent.CancellationException
import no.ralvevio.openapi.file.v2.FileV2
import no.elnebex.app.data.cache.files.FolderCursorWrapper
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.model.PagingFolderData

/**
 * Loads one page of a folder's children, from cache if possible, otherwise from the server, and
 * caches what it fetched.
 */
internal suspend fun FilesRepositoryImpl.pagePath(
    enableCache: Boolean,
    path: Path,
    includeDeleted: Boolean,
    cursor: String?,
    sort: FileV2.GetPathRequest.Sort?,
    limit: Int,
): Result<PagingFolderData> {
    return try {
        var cachedFolderItem: PathItem? = null
        var cachedCursorWrapper: FolderCursorWrapper? = null
        if (enableCache) {
            cachedFolderItem = filesCacheDatasource.get(path, false)
            cachedCursorWrapper = filesCacheDatasource.getPaginatedChildren(cursor, path)
        }

        // The cache is only used when both the folder and the requested page are present
        if (cachedFolderItem != null && cachedCursorWrapper != null) {
            return Result.success(
                PagingFolderData(
                    folderItem = cachedFolderItem,
                    cursor = cachedCursorWrapper.cursor,
                    nextCursor = cachedCursorWrapper.nextCursor,
                    prevCursor = cachedCursorWrapper.prevCursor,
                    childrenList = cachedCursorWrapper.childrenList
                )
            )
        }

        // getOrThrow turns a client failure into an exception, which the catch below returns as
        // Result.failure.
        val pathResult = filesClient.getPath(
            cursor = cursor,
            limit = limit,
            retry = true,
            path = path,
            sort = sort,
            includeDeleted = includeDeleted
        ).getOrThrow()
        val mapping = CustomRemoteModel.toPagingFolderData(pathResult, cursor)

        // The stored page always has a null previous cursor, whatever the server returned.
        filesCacheDatasource.put(
            folderItem = mapping.folderItem,
            cursorWrapper = FolderCursorWrapper(
                cursor = mapping.cursor,
                nextCursor = mapping.nextCursor?.takeIfNotEmpty(),
                prevCursor = null,
                childrenList = mapping.childrenList
            )
        )

        Result.success(mapping)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
