package no.elnebex.app.data.repository.files

import kotlin.coroutines.cancellation.CancellationException
import no.elnebex.app.data.remote.files.model.Path

internal suspend fun FilesRepositoryImpl.getChildrenCached(
    enableCache: Boolean,
    path: Path,
    limit: Int,
    includeDeleted: Boolean
) = runCatching {
    if (enableCache) {
        // On a cache hit no network call is made, and limit and includeDeleted are ignored.
        filesCacheDatasource.getChildren(path)?.let {
            return@runCatching it
        }
    }
    val remotePathChildren = filesClient.getChildren(
        path = path,
        limit = limit,
        includeDeleted = includeDeleted
    ).getOrThrow()
    // Fetched children are cached only when the parent path is already cached. Otherwise they are
    // returned without being stored.
    filesCacheDatasource.get(path, false)?.let {
        filesCacheDatasource.putAll(it, remotePathChildren)
    }
    remotePathChildren
}.onFailure {
    // Cancellation propagates instead of becoming a failed result
    if (it is CancellationException) throw it
}
