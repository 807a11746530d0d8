/*
 * Downloads files through Android's system DownloadManager and suspends until each download
 * finishes. The interface methods first request the storage-write permission. They then get a URL,
 * either from one content reference or from a server-prepared zip of several references. Each URL
 * goes to downloadFileInternal(url, name, auth), which enqueues a request, adds a bearer token
 * when one is available and polls the download's status until it ends. Errors come back as Result
 * failures, except CancellationException, which is rethrown so coroutine cancellation still
 * propagates.
 */
package no.elnebex.app.platform.manager.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.activity.ComponentActivity
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Random
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import no.elnebex.app.data.remote.files.grpc.GrpcContentClient
import no.elnebex.app.data.repository.files.toberefactored.AuthorizationProvider
import no.elnebex.app.platform.manager.download.model.Downloadable
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.PermissionUtil

class JDownloadManagerImpl(
    context: Context,
    private val tokenManager: AuthorizationProvider,
    private val contentClient: GrpcContentClient,
    private val dispatcher: CoroutineDispatcher
) : JDownloadManager {
    /**
     * Obtained once from the constructor context and shared by every enqueue and status query in
     * this class.
     */
    private val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * Shown as the description of every enqueued download.
     */
    private val downloadDescription = "Example Drive"

    override suspend fun downloadFile(
        context: ComponentActivity,
        downloadable: Downloadable,
        onProgress: (Downloaded) -> Unit
    ): Result<Downloaded> {
        // Delegates to the list version with a single item, so on success the list holds exactly
        // one element and first() returns it.
        return downloadFiles(context, listOf(downloadable), onProgress).map { it.first() }
    }

    /**
     * Resolves the content reference to a download URL on the injected dispatcher. A null or empty
     * URL is logged as a FileNotFoundException naming the file and reference, then returned as a
     * failure.
     */
    suspend fun downloadFileInternal(downloadable: Downloadable): Result<Downloaded> = withContext(dispatcher) {
        try {
            val name = downloadable.name
            val contentRef = downloadable.encodedContentRef
            val url = contentClient.downloadLocation(contentRef).getOrThrow()
            if (url.isNullOrEmpty()) {
                val e = FileNotFoundException("$name - $contentRef")
                Jog.w("JDownloadManager", e)
                throw e
            }
            // Content downloads always send the authorization header when a token exists.
            Result.success(downloadFileInternal(url, name, true).getOrThrow())
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    suspend fun downloadFileInternal(
        url: String,
        name: String,
        auth: Boolean
    ): Result<Downloaded> = withContext(dispatcher) {
        try {
            val random = Random()
            // A random 64-bit value in hex, sent as the x-id header and written to the log at
            // enqueue time, so a log line can be matched to its request.
            val xid = java.lang.Long.toHexString(random.nextLong())
            // Allows Wi-Fi and mobile networks, keeps the notification after completion and saves
            // under the given name in the public Downloads directory.
            val request = DownloadManager.Request(Uri.parse(url))
                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                .setTitle(name)
                .setDescription(downloadDescription)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .addRequestHeader("x-id", xid)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)

            // If the provider returns a null token, the request is still enqueued without an
            // Authorization header.
            if (auth) {
                tokenManager.getAccessToken()?.let {
                    request.addRequestHeader("Authorization", "Bearer $it")
                }
            }

            Jog.w("JDownloadManager", "download enqueued: uri=$url, xid: $xid")
            val id = downloadManager.enqueue(request)
            // awaitDownload returns null when the download fails or disappears. That null becomes
            // DownloadNotCompletedException, which the catch below turns into a failure.
            val localUri = awaitDownload(id) ?: throw DownloadNotCompletedException("Download was not completed.")

            return@withContext Result.success(Downloaded(id, Uri.parse(localUri)))
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Jog.w("JDownloadManager", t)
            Result.failure(t)
        }
    }

    override suspend fun downloadFiles(
        context: ComponentActivity,
        items: List<Downloadable>,
        onProgress: (Downloaded) -> Unit
    ): Result<List<Downloaded>> {
        val activity = context
        val downloadables = items
        return try {
            // An empty list succeeds immediately, without asking for permission.
            if (downloadables.isEmpty()) return Result.success(listOf())
            if (!PermissionUtil.requestPermission(activity, PermissionUtil.Permission.WRITE_EXTERNAL_STORAGE)) {
                error("downloadFileViaDownloadManager: Permission required")
            }
            // Items download one after another. onProgress runs after each finished download. The
            // first failure stops the remaining items and fails the whole result, but files
            // already downloaded stay on disk.
            Result.success(downloadables.map { downloadFileInternal(it).getOrThrow().also(onProgress) })
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    override suspend fun downloadFilesAsZip(
        context: ComponentActivity,
        items: List<Downloadable>,
        parentFolderPath: String
    ): Result<Downloaded> = withContext(dispatcher) {
        val activity = context
        val downloadables = items
        val nameBase = parentFolderPath
        try {
            // Unlike downloadFiles, an empty list is treated as an error here.
            if (downloadables.isEmpty()) error("Empty list")
            if (!PermissionUtil.requestPermission(activity, PermissionUtil.Permission.WRITE_EXTERNAL_STORAGE)) {
                error("downloadFilesAsZipViaDownloadManager: Permission required")
            }
            val contentRefs = ArrayList<String>(downloadables.size).apply {
                downloadables.forEach { add(it.encodedContentRef) }
            }
            if (contentRefs.isNotEmpty()) contentRefs.forEach {}
            // The same timestamped name is sent to the server when preparing the zip and is used
            // as the local file name.
            val dateString = getZipName(nameBase)
            // A null URL from prepareDownload is turned into a failure.
            val url = contentClient.prepareDownload(dateString, contentRefs).getOrThrow() ?: error("url is null")
            Result.success(downloadFileInternal(url, dateString, true).getOrThrow())
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Jog.w("JDownloadManager", t)
            Result.failure(t)
        }
    }

    /**
     * A missing permission is returned as a failure without throwing, and no download is started.
     */
    override suspend fun downloadFile(context: ComponentActivity, url: String, name: String): Result<Downloaded> {
        if (!PermissionUtil.requestPermission(context, PermissionUtil.Permission.WRITE_EXTERNAL_STORAGE)) {
            return Result.failure(IllegalStateException("downloadFileViaDownloadManager: Permission required"))
        }

        return downloadFileInternal(url, name, true)
    }

    /**
     * Checks the download's status once per second. It returns the local URI string on success, or
     * null for a missing download or any status other than pending, paused or running. The loop
     * ends only through one of these returns.
     */
    private suspend fun awaitDownload(id: Long): String? {
        while (true) {
            val activeQuery = DownloadManager.Query().setFilterById(id)
            downloadManager.query(activeQuery).use { cursor ->
                if (cursor.moveToNext()) {
                    val status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    // The failed status is not listed, so it falls into the else branch and yields
                    // null.
                    when (status) {
                        DownloadManager.STATUS_SUCCESSFUL -> {
                            val uri = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))
                            return uri
                        }
                        DownloadManager.STATUS_PENDING,
                        DownloadManager.STATUS_PAUSED,
                        DownloadManager.STATUS_RUNNING -> {
                            // Not complete yet, loop further
                            delay(1000L)
                        }
                        else -> {
                            Jog.w("JDownloadManager", "unknown download status=$status for id=$id")
                            return null
                        }
                    }
                } else {
                    Jog.w("JDownloadManager", "could not find download with id=$id")
                    return null
                }
            }
        }
    }

    /**
     * Appends a second-resolution timestamp and ".zip" to the base name. The pattern is formatted
     * in the default locale.
     */
    private fun getZipName(nameBase: String): String {
        val date = Calendar.getInstance().time
        return "$nameBase-${SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.getDefault()).format(date)}.zip"
    }
}
