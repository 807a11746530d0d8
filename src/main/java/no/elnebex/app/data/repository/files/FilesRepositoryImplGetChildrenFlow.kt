package no.elnebex.app.data.repository.files

import no.elnebex.app.data.remote.files.model.Path

/**
 * Deleted children are always requested here; callers choose only the limit and caching.
 */
internal suspend fun FilesRepositoryImpl.getChildrenFlowResult(
    path: Path,
    limit: Int,
    enableCache: Boolean
) = getChildren(
    path = path,
    limit = limit,
    enableCache = enableCache,
    includeDeleted = true
)
