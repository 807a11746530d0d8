/*
 * Sends one allocate request for a path with a given MD5 and size. On failure it converts the
 * error to an API exception and reports three error types to the customer service. For any other
 * type it passes the server's retry delay to the retry wrapper, and it rethrows in every case. The
 * result object comes from KotlinUtils.withRetryOnRequest.
 */
package no.elnebex.app.data.repository.files

import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.ralvevio.openapi.file.v2.`FileV2$AllocateResponse`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.util.toApiException
import no.elnebex.app.util.legacy.KotlinUtils

internal class AllocateInternalBlock(
    private val repository: FilesRepositoryImpl,
    private val path: Path,
    private val md5: String,
    private val size: Long,
    private val conflictHandler: `FileV2$AllocateConflictHandler`,
) {
    /**
     * This never returns a failure value, because every error path ends in a throw, so the calling
     * retry wrapper decides whether to try again.
     */
    suspend operator fun invoke(result: KotlinUtils.WithRetryOnRequestResult): `FileV2$AllocateResponse` {
        return runCatching {
            repository.filesClient.allocate(path, md5, size, conflictHandler).getOrThrow()
        }.getOrElse { throwable ->
            val error = throwable.toApiException()
            // Storage and lock errors go to the listener; other errors record when a retry is allowed
            when (error.type.ordinal) {
                28 -> repository.customerService.onInsufficientStorage()
                29 -> repository.customerService.onReadLock()
                30 -> repository.customerService.onWriteLock()
                else -> error.retryAfter?.toLong()?.let { result.retryAfter(it) }
            }
            throw error
        }
    }
}
