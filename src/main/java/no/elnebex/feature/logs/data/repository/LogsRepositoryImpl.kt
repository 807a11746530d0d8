/*
 * Gathers a heap dump, log copies and the database file into a multipart list and sends it through
 * LogApiClient, on the injected dispatcher. sendLogsToSupport compresses the dump and the database
 * into filesDir and takes the log copies from buildMultipartList. buildMultipartPart gives every
 * part the same name, size and username headers. The outcome is always returned as a
 * LogsUploadResult rather than thrown, and the temporary log copies are deleted whatever the
 * outcome.
 */
package no.elnebex.feature.logs.data.repository

import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.platform.provider.util.CompressFileAction
import no.elnebex.app.util.UserCancellationException
import no.elnebex.app.util.legacy.Jog
import no.elnebex.feature.logs.data.remote.LogApiClient
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class LogsRepositoryImpl(
    private val databasePath: File,
    private val filesDir: File,
    private val client: LogApiClient,
    private val dispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository,
) : LogsRepository {

    /**
     * Each log copy is added only when makeCopyForUpload returns non-null. An exception skips the
     * copies not yet made but keeps the parts already added, so the upload goes ahead with a
     * shorter list.
     */
    private fun buildMultipartList(): MutableList<MultipartBody.Part> {
        val list = mutableListOf<MultipartBody.Part>()
        try {
            // Flushes the open stream first so that buffered log lines are in the file before it
            // is copied.
            Jog.fileStream?.flush()
            var partFile = Jog.makeCopyForUpload(Jog.defaultDir + "/elgiganten_log.txt", "_init")
            if (partFile != null) list.add(buildMultipartPart(partFile))
            partFile = Jog.makeCopyForUpload(Jog.internalDir + "/elgiganten_log.txt", "")
            if (partFile != null) list.add(buildMultipartPart(partFile))
            partFile = Jog.makeCopyForUpload(Jog.internalDir + "/elgiganten_log_archive.txt", "")
            if (partFile != null) list.add(buildMultipartPart(partFile))
        } catch (e: Exception) {
            Jog.e("Jog", Jog.getTag(), e)
        }
        return list
    }

    fun buildMultipartPart(file: File): MultipartBody.Part {
        val headers = Headers.Builder().apply {
            add("name", file.name)
            // The size header is the file length in bytes at the moment the part is built, and
            // username falls back to "unknown" when it is null.
            add("size", "" + file.length())
            add("username", customerRepository.username ?: "unknown")
        }.build()
        val requestBody = file.asRequestBody("application".toMediaTypeOrNull())
        return MultipartBody.Part.create(headers, requestBody)
    }

    override suspend fun sendLogsToSupport(): LogsUploadResult = withContext(dispatcher) {
        val finalStatus: LogsUploadResult = try {
            Jog.i("backup initialized", "LogsRepository", null)
            val multipartList = mutableListOf<MultipartBody.Part>()

            // The dump is compressed to filesDir/dump.hprof.gz, so the original file stays in
            // internalDir until the cleanup below.
            File(Jog.internalDir + "/dump.hprof").takeIf { it.exists() }?.let { dump ->
                val gzFile = File(filesDir, dump.name + ".gz")
                with(CompressFileAction(dump, gzFile)) { compress() }
                multipartList.add(buildMultipartPart(gzFile))
            }

            // Parts are sent in this order: the dump, then the log copies, then the database.
            multipartList.addAll(buildMultipartList())

            databasePath.takeIf { it.exists() }?.let { file ->
                val gzFile = File(filesDir, file.name + ".gz")
                with(CompressFileAction(file, gzFile)) { compress() }
                multipartList.add(buildMultipartPart(gzFile))
            }

            Jog.i("Sending logs", "LogsRepository", null)
            client.sendLogs(multipartList, "YOUR_LOG_API_KEY")
            Jog.i("Successfully uploaded logs", "LogsRepository", null)
            LogsUploadResult.Success
        } catch (_: UserCancellationException) {
            Jog.i("sendLogsToSupport() cancelled by user", "LogsRepository", null)
            LogsUploadResult.Cancelled
        } catch (e: Exception) {
            Jog.e(null, Jog.getTag(), e)
            LogsUploadResult.Error(e)
        }

        // Remove the temporary upload copies; the heap dump only once it has been uploaded.
        val wasSuccessful = finalStatus is LogsUploadResult.Success
        // If a file is missing, delete returns false rather than throwing, so this cleanup also
        // runs after an early failure. A failure here is only logged and never changes
        // finalStatus.
        try {
            File(Jog.internalDir + "/elgiganten_log.txt_send.txt").delete()
            File(Jog.defaultDir + "/elgiganten_log.txt_init_send.txt").delete()
            File(Jog.internalDir + "/elgiganten_log_archive.txt_send.txt").delete()
            if (wasSuccessful) {
                File(Jog.internalDir + "/dump.hprof").delete()
            }
        } catch (e: Exception) {
            Jog.e("Jog", Jog.getTag(), e)
        }
        finalStatus
    }
}
