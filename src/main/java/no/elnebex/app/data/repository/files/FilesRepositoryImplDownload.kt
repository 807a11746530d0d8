package no.elnebex.app.data.repository.files

import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.Request
import okio.sink

internal suspend fun FilesRepositoryImpl.downloadToFile(
    file: File,
    url: String
): Result<Long> = runCatching {
    // The file is opened before the request is sent; any failure from here on becomes a failed
    // Result.
    file.outputStream().use { outputFileStream ->
        outputFileStream.sink().use { outputFileSink ->
            val request = Request.Builder().url(url).build()
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) error(response.message)
                // The whole body is copied into the file, and the byte count it returns becomes
                // the Result value.
                response.body.source().readAll(outputFileSink)
            }
        }
    }
}.onFailure {
    // Cancellation propagates instead of becoming a failed result
    if (it is CancellationException) throw it
}
