/*
 * Uploads a stream as a file in two phases. It first hashes the stream to get an MD5 and a size.
 * It then asks the server to allocate the path with those values inside a retry wrapper. Finally
 * it hands the allocation to an upload block that is started through the progress listener. The
 * stream provider goes to both the hashing step and the upload block, so each may open its own
 * stream.
 */
package no.elnebex.app.data.repository.files

import no.elnebex.app.util.HashingUtils
import java.io.InputStream
import java.util.concurrent.CancellationException
import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.ralvevio.openapi.file.v2.`FileV2$AllocateResponse`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.util.EMPTY
import no.elnebex.app.data.remote.util.ProgressListenerFactory
import no.elnebex.app.util.legacy.KotlinUtils

internal class AllocateAndUploadBlock(
    private val inputStreamProvider: () -> InputStream,
    private val repository: FilesRepositoryImpl,
    private val path: Path,
    private val conflictHandler: `FileV2$AllocateConflictHandler`,
    private val progressListener: ProgressListenerFactory?,
) {
    suspend operator fun invoke(): Result<`FileV2$AllocateResponse`> {
        return runCatching {
            // A null from the hash helper becomes an IllegalStateException, which runCatching
            // turns into a failed Result.
            val md5 = checkNotNull(HashingUtils.getMd5Internal(inputStreamProvider)) { "Could not compute MD5." }
            // The size comes from the hashing result, so the stream is not read a second time just
            // to measure it.
            val size = md5.size
            // The retry wrapper's receiver is passed into the allocate block, so a failed attempt
            // can record how long to wait before the next try.
            val response = KotlinUtils.withRetryOnRequest {
                AllocateInternalBlock(
                    repository = repository,
                    path = path,
                    md5 = md5.checksum,
                    size = size,
                    conflictHandler = conflictHandler,
                )(this)
            }
            (progressListener ?: EMPTY).start(
                size,
                AllocateUploadBlock(
                    response = response,
                    repository = repository,
                    inputStreamProvider = inputStreamProvider,
                    size = size,
                    path = path,
                    conflictHandler = conflictHandler,
                ),
            )
        }.onFailure { if (it is CancellationException) throw it } // cancellation is propagated, not wrapped
    }
}
