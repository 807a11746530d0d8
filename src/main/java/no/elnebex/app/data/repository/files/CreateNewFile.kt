/*
 * Allocates a new empty file at the path using the CREATE_NEW_FILE conflict handler. It wraps the
 * checked allocation response, or any thrown failure, in a Result.
 */
package no.elnebex.app.data.repository.files

import java.util.concurrent.CancellationException
import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem

internal class CreateNewFile(
    private val repository: FilesRepositoryImpl,
    private val path: Path
) {
    suspend operator fun invoke(): Result<PathItem> {
        try {
            val allocateResponse = repository.allocateInternal(
                path,
                // MD5 of an empty file
                "d41d8cd98f00b204e9800998ecf8427e",
                0L,
                `FileV2$AllocateConflictHandler`.CREATE_NEW_FILE
            )
            return Result.success(repository.assertAllocateCompleted(allocateResponse))
        } catch (cc: CancellationException) {
            // Cancellation is rethrown rather than wrapped, so coroutine cancellation still
            // reaches the caller.
            throw cc
        } catch (t: Throwable) {
            return Result.failure(t)
        }
    }
}
