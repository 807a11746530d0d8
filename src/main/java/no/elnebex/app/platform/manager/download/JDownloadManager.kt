/*
 * Each operation takes a ComponentActivity and returns a Kotlin Result, which callers read for
 * success or failure.
 */
package no.elnebex.app.platform.manager.download

import androidx.activity.ComponentActivity

import no.elnebex.app.platform.manager.download.model.Downloadable

/** Saves cloud files to Downloads through the system download manager. */
interface JDownloadManager {
    /**
     * Fetches a single Downloadable; onProgress takes a Downloaded.
     */
    suspend fun downloadFile(
        context: ComponentActivity,
        downloadable: Downloadable,
        onProgress: (Downloaded) -> Unit,
    ): Result<Downloaded>

    /**
     * Gives one Downloaded per item in the success case.
     */
    suspend fun downloadFiles(
        context: ComponentActivity,
        items: List<Downloadable>,
        onProgress: (Downloaded) -> Unit,
    ): Result<List<Downloaded>>

    /**
     * Gives one Downloaded for the whole zip, not one per item.
     */
    suspend fun downloadFilesAsZip(
        context: ComponentActivity,
        items: List<Downloadable>,
        parentFolderPath: String,
    ): Result<Downloaded>

    /**
     * Fetches by url and file name instead of by a Downloadable.
     */
    suspend fun downloadFile(context: ComponentActivity, url: String, name: String): Result<Downloaded>
}
