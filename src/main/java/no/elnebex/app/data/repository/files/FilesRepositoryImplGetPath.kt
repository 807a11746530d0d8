package no.elnebex.app.data.repository.files

import kotlin.coroutines.cancellation.CancellationException
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.toPathItem

internal suspend fun FilesRepositoryImpl.getPathCached(
    enableCache: Boolean,
    path: Path
) = runCatching {
    // On a cache hit the server is not contacted.
    if (enableCache) {
        filesCacheDatasource.get(path, false)?.let {
            return@runCatching it
        }
    }
    val pathItem = filesClient.getPath(path).getOrThrow().pathItem.toPathItem()
    // The fetched item is cached even when enableCache is false, so later cached reads can find
    // it.
    filesCacheDatasource.put(pathItem, null)
    pathItem
}.onFailure {
    // Cancellation propagates instead of becoming a failed result
    if (it is CancellationException) throw it
}
