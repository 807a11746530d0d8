package no.elnebex.app.data.repository.files

import java.util.concurrent.CancellationException

import no.ralvevio.openapi.file.v2.FileV2
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem

/**
 * Domain operations for move repository methods.
 */
suspend fun FilesRepositoryImpl.move(
    from: Path,
    to: Path,
    conflictHandler: FileV2.MoveRequest.ConflictHandler
): Result<PathItem> {
    return try {
        val result = filesClient.move(from, to, conflictHandler).getOrThrow()
        // Change is signalled only after a successful move, for both the old path and the moved
        // item.
        notifyChange(from)
        notifyChange(result)
        Result.success(result)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }
}
