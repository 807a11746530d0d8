package no.elnebex.app.data.repository.files

import java.util.concurrent.CancellationException

import no.elnebex.app.data.remote.files.model.FileLookupResult
import no.elnebex.app.data.remote.files.model.Path

/**
 * Domain operations for path-lookup repository methods.
 */
suspend fun FilesRepositoryImpl.lookupPath(
    path: Path,
    includeChildren : Boolean,
    includeDeleted: Boolean,
    enableCache: Boolean,
    filesCacheLookup: Boolean
): Result<FileLookupResult> {
    // Any exception from lookupPathUnsafe becomes a failed Result, except cancellation, which is
    // rethrown below to keep coroutine cancellation working.
    return try {
        Result.success(
            lookupPathUnsafe(
                path = path,
                includeChildren = includeChildren,
                includeDeleted = includeDeleted,
                enableCache = enableCache,
                filesCacheLookup = filesCacheLookup
            )
        )
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }
}
