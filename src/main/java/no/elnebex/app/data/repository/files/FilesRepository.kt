/*
 * Declares the file operations used for the user's account and for public shares: reads that can
 * use or skip the cache, writes and trash handling, public sharing, transfers, and change
 * announcements. In FilesRepositoryImpl, move, restore and public sharing end in notifyChange.
 * That call drops the cached listings of the path and of its folder and announces both, and
 * getChildrenFlow re-queries whenever its own path is announced.
 */
package no.elnebex.app.data.repository.files

import android.net.Uri
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.ralvevio.openapi.file.v2.`FileV2$AllocateResponse`
import no.ralvevio.openapi.file.v2.`FileV2$CopyRequest`
import no.ralvevio.openapi.file.v2.`FileV2$GetPathRequest`
import no.ralvevio.openapi.file.v2.`FileV2$MoveRequest`
import no.elnebex.app.data.remote.files.model.FileLookupResult
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.util.ProgressListenerFactory
import no.elnebex.app.data.repository.files.model.PagingFolderData

/**
 * The user's files (or a public share's) on the server, read through a cache. Every operation
 * returns a Result; cancellation is rethrown, never returned as a failure.
 */
interface FilesRepository {
    /**
     * Emits each path whose listing has changed, so open folders can reload.
     */
    val fileOrFolderEventFlow: MutableSharedFlow<PathItem>

    /**
     * The last recent-files listing fetched; null until the first fetch.
     */
    val recentFilesFlow: Flow<List<PathItem>?>

    /**
     * Emits only the items given to notifyChange(pathItem); the path-only overload does not reach
     * it.
     */
    fun getFileEvents(): Flow<PathItem>

    suspend fun getPath(path: Path, enableCache: Boolean = true): Result<PathItem>

    suspend fun getChildren(
        path: Path,
        limit: Int = DEFAULT_LIMIT,
        enableCache: Boolean = true,
        includeDeleted: Boolean = false,
    ): Result<List<PathItem>>

    /**
     * Emits at once and again on each announcement of this exact path, with failures delivered as
     * Result values. A change to /docs/a.txt announced through notifyChange also announces /docs,
     * so getChildrenFlow(/docs) reloads.
     */
    fun getChildrenFlow(path: Path, limit: Int = DEFAULT_LIMIT, enableCache: Boolean = true): Flow<Result<List<PathItem>>>

    suspend fun pagePath(
        path: Path,
        includeDeleted: Boolean,
        cursor: String?,
        sort: `FileV2$GetPathRequest`.Sort?,
        pageSize: Int,
        enableCache: Boolean,
    ): Result<PagingFolderData>

    suspend fun lookupPath(
        path: Path,
        includeChildren: Boolean = false,
        includeDeleted: Boolean = false,
        enableCache: Boolean = true,
        filesCacheLookup: Boolean = false,
    ): Result<FileLookupResult>

    /**
     * Unlike lookupPath, a file at the path comes back as ReWrapped: a folder at the same path
     * whose only child is that file.
     */
    suspend fun lookupPathAsFolder(
        path: Path,
        includeChildren: Boolean = false,
        includeDeleted: Boolean = false,
        enableCache: Boolean = true,
        filesCacheLookup: Boolean = false,
    ): Result<FileLookupResult>

    suspend fun search(query: String, path: Path): Result<List<PathItem>>

    /**
     * A successful fetch is also pushed to recentFilesFlow.
     */
    suspend fun getRecentFiles(): Result<List<PathItem>>

    suspend fun createFolder(path: Path): Result<PathItem>

    suspend fun createIfNotExisting(path: Path): Result<PathItem>

    suspend fun createNewFile(path: Path): Result<PathItem>

    suspend fun copy(from: Path, to: Path, conflictHandler: `FileV2$CopyRequest`.ConflictHandler): Result<PathItem>

    suspend fun move(from: Path, to: Path, conflictHandler: `FileV2$MoveRequest`.ConflictHandler): Result<PathItem>

    /**
     * Moves within the parent folder, so renaming /docs/a.txt to b.txt moves it to /docs/b.txt
     * with the same conflict handling.
     */
    suspend fun rename(path: Path, name: String, conflictHandler: `FileV2$MoveRequest`.ConflictHandler): Result<PathItem>

    suspend fun delete(path: Path): Result<Unit>

    suspend fun deletePermanently(path: Path): Result<Unit>

    suspend fun deletePermanently(paths: List<Path>): Result<Unit>

    suspend fun restore(pathItem: PathItem): Result<Unit>

    suspend fun setPublicShare(pathItem: PathItem, enabled: Boolean): Result<Unit>

    /**
     * The Result holds the number of bytes written to the file.
     */
    suspend fun download(url: String, file: File): Result<Long>

    suspend fun getHlsLink(item: PathItem): Result<String>

    /** The web app's address of an office document [item], signed in, for opening it in the browser. */
    suspend fun buildAuthenticatedWopiUri(item: PathItem): Uri

    suspend fun allocateAndUpload(
        inputStreamProvider: () -> InputStream,
        path: Path,
        conflictHandler: `FileV2$AllocateConflictHandler`,
        progressListener: ProgressListenerFactory? = null,
    ): Result<`FileV2$AllocateResponse`>

    suspend fun notifyChange(path: Path)

    /**
     * Also emits the item on fileOrFolderEventFlow after the path announcement.
     */
    suspend fun notifyChange(pathItem: PathItem)

    companion object {
        // The default number of children that getChildren and getChildrenFlow ask for.
        const val DEFAULT_LIMIT = 1000

        /**
         * Characters a file or folder name may not hold.
         */
        val prohibitedPathChars = listOf('/', '\\', ':', '*', '?', '"', '<', '>', '|')
    }
}
