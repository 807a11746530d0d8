/*
 * Returns the item at a path, creating an empty file there if the lookup does not report it as
 * found. A repository lookup runs first. Any result other than Found leads to allocating a
 * zero-length file with conflicts rejected. The repository then checks that response to produce
 * the item.
 */
package no.elnebex.app.data.repository.files

import java.util.concurrent.CancellationException
import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.elnebex.app.data.remote.files.model.FileLookupResult
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem

internal class CreateIfNotExisting(
    private val repository: FilesRepositoryImpl,
    private val path: Path
) {
    suspend operator fun invoke(): Result<PathItem> {
        // Only a failing lookup becomes a failed result; allocation errors propagate
        val lookupResult = try {
            Result.success(repository.lookupPathUnsafe(path, false, false, false, false))
        } catch (cc: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of ending with a failed
            // result.
            throw cc
        } catch (t: Throwable) {
            Result.failure(t)
        }
        return lookupResult.map { result ->
            when (result) {
                is FileLookupResult.Found -> result.pathItem

                else -> {
                    val allocateResponse = repository.allocateInternal(
                        path,
                        // MD5 of an empty file
                        "d41d8cd98f00b204e9800998ecf8427e",
                        0L,
                        `FileV2$AllocateConflictHandler`.REJECT_CONFLICTS
                    )
                    repository.assertAllocateCompleted(allocateResponse)
                }
            }
        }
    }
}
