package no.elnebex.app.data.repository.files

import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.ralvevio.openapi.file.v2.`FileV2$AllocateResponse`
import no.ralvevio.openapi.file.v2.`FileV2$FileState`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.util.PhotoUploadRequestBody
import no.elnebex.app.data.remote.util.ProgressListener

/**
 * The upload step of allocateAndUpload, run by the progress listener factory with the listener of
 * this transfer (the block that EmptyProgressListener runs at once).
 */
internal class AllocateUploadBlock(
    private val response: `FileV2$AllocateResponse`,
    private val repository: FilesRepositoryImpl,
    private val inputStreamProvider: () -> InputStream,
    private val size: Long,
    private val path: Path,
    private val conflictHandler: `FileV2$AllocateConflictHandler`,
) : suspend (ProgressListener) -> `FileV2$AllocateResponse` {

    /**
     * Sends the content from the position the server already holds. An allocation that is already
     * complete (the server had the same content) sends nothing.
     */
    override suspend fun invoke(progressListener: ProgressListener): `FileV2$AllocateResponse` {
        if (response.state != `FileV2$FileState`.COMPLETED) {
            withContext(Dispatchers.IO) {
                val body = PhotoUploadRequestBody(inputStreamProvider, response.resumePosition, progressListener)
                val request = Request.Builder()
                    .url(response.uploadUrl)
                    .header("Range", "bytes=${response.resumePosition}-$size")
                    .post(body)
                    .build()
                repository.client.newCall(request).execute().use { uploadResponse ->
                    if (!uploadResponse.isSuccessful) {
                        throw IOException("Upload of $path (${conflictHandler.name}) failed: ${uploadResponse.code} ${uploadResponse.message}")
                    }
                }
            }
        }
        repository.notifyChange(path)
        return response
    }
}
