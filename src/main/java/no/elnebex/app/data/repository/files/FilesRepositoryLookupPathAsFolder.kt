package no.elnebex.app.data.repository.files

import java.util.concurrent.CancellationException

import no.elnebex.app.data.remote.files.model.FileLookupResult
import no.elnebex.app.data.remote.files.model.Path

/**
 * Domain operations for folder-as-file lookup repository methods.
 */
suspend fun FilesRepositoryImpl.lookupPathAsFolder(
    path: Path,
    enableCache: Boolean,
    includeChildren: Boolean,
    includeDeleted: Boolean,
    filesCacheLookup: Boolean
): Result<FileLookupResult> {
    return try {
        if(enableCache) {
            // A cache hit returns at once as Found, skipping the network call and the folder
            // wrapping below.
            filesCacheDatasource.get(path, filesCacheLookup)?.let { return Result.success(
                FileLookupResult.Found(
                    it
                )
            ) }
        }

        when (val response = filesClient.lookupPath(path, includeChildren, includeDeleted).getOrThrow()) {
            is FileLookupResult.Found -> {
                val result = response.pathItem
                // A file found at the path is wrapped into a folder
                if (result.isFile) {
                    val folder = wrapIntoFolderAndCache(result)
                    // ReWrapped rather than Found tells callers the item was a file turned into a
                    // folder.
                    Result.success(FileLookupResult.ReWrapped(folder))
                } else {
                    // Folders found on the server go into the cache before returning.
                    filesCacheDatasource.put(result, null)
                    Result.success(response)
                }
            }
            else -> Result.success(response)
        }
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }
}
