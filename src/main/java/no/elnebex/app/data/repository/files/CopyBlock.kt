/*
 * Copies one server path to another and, once the copy succeeds, passes the returned item to the
 * repository's change notification. Any failure other than cancellation comes back inside the
 * Result.
 */
package no.elnebex.app.data.repository.files

import java.util.concurrent.CancellationException
import no.ralvevio.openapi.file.v2.`FileV2$CopyRequest`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem

internal class CopyBlock(
    private val repository: FilesRepositoryImpl,
    private val from: Path,
    private val to: Path,
    private val conflictHandler: `FileV2$CopyRequest`.ConflictHandler,
) {
    suspend operator fun invoke(): Result<PathItem> {
        return runCatching {
            // getOrThrow turns a client failure into an exception for runCatching to capture, so
            // notifyChange is skipped when the copy fails.
            val pathItem = repository.filesClient.copy(from, to, conflictHandler).getOrThrow()
            repository.notifyChange(pathItem)
            pathItem
        }.onFailure { if (it is CancellationException) throw it } // cancellation is propagated, not wrapped
    }
}
