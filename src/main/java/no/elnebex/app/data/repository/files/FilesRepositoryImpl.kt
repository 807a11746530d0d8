/*
 * The file operations of one channel: reads look in FilesCacheDatasource first when enableCache is
 * set, fall back to the gRPC clients on a miss, and write what they fetched back into the cache.
 * Writes go to the server and then call notifyChange, which drops cached listings and emits the
 * changed paths on the companion's shared EVENT_FLOW_MUTABLE. pathFlow listens to that flow and
 * runs its lookup again when its own path is announced, so a write reloads the open listings. Most
 * public methods turn failures into a failed Result, but they rethrow CancellationException so
 * that coroutine cancellation still propagates.
 */
package no.elnebex.app.data.repository.files

import android.net.Uri
import no.elnebex.app.platform.JPApplication
import no.elnebex.whitelabeling.Whitelabel
import no.elnebex.app.data.repository.files.model.toPagingFolderData

import java.io.File
import java.io.InputStream
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okio.sink
import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.ralvevio.openapi.file.v2.`FileV2$AllocateResponse`
import no.ralvevio.openapi.file.v2.`FileV2$CopyRequest`
import no.ralvevio.openapi.file.v2.`FileV2$FileState`
import no.ralvevio.openapi.file.v2.`FileV2$GetPathRequest`
import no.ralvevio.openapi.file.v2.`FileV2$MoveRequest`
import no.ralvevio.openapi.`Video$GetPlaylistLinkRequest`
import no.elnebex.app.data.cache.files.FilesCacheDatasource
import no.elnebex.app.data.cache.files.FolderCursorWrapper
import no.elnebex.app.data.remote.files.grpc.GrpcFilesClient
import no.elnebex.app.data.remote.files.grpc.SharingClient
import no.elnebex.app.data.remote.files.grpc.VideoClient
import no.elnebex.app.data.remote.files.model.FileLookupResult
import no.elnebex.app.data.remote.files.model.ItemType
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.data.remote.files.model.toPathItem
import no.elnebex.app.data.remote.search.GrpcSearchClient
import no.elnebex.app.data.remote.util.ProgressListenerFactory
import no.elnebex.app.data.repository.files.model.PagingFolderData
import no.elnebex.app.data.repository.files.toberefactored.FileEventListener
import no.elnebex.app.util.legacy.KotlinUtils

/**
 * The files repository of one channel (the user's account or a public share). The operations that
 * need more than one call live in the *Block classes of this package, which get the repository
 * itself.
 */
class FilesRepositoryImpl(
    val filesClient: GrpcFilesClient,
    val searchClient: GrpcSearchClient,
    val sharingClient: SharingClient,
    val filesCacheDatasource: FilesCacheDatasource,
    val customerService: FileEventListener,
    val client: OkHttpClient,
) : FilesRepository {

    /**
     * The buffer of 64 lets emit return without suspending while it has room, even with slow
     * collectors. There is no replay, so a collector only sees items emitted after it subscribes;
     * notifyChange(PathItem) feeds this flow.
     */
    override val fileOrFolderEventFlow = MutableSharedFlow<PathItem>(extraBufferCapacity = 64)

    /**
     * Stays null until getRecentFiles first succeeds, then holds the last list it fetched; a
     * failed fetch leaves the previous list in place.
     */
    override val recentFilesFlow = MutableStateFlow<List<PathItem>?>(null)

    override fun getFileEvents(): Flow<PathItem> = fileOrFolderEventFlow.asSharedFlow()

    /**
     * Built on first use, on the same channel as filesClient's stub, so it carries that channel's
     * authorization.
     */
    private val videoClient by lazy { VideoClient(filesClient.stub.channel) }

    override suspend fun buildAuthenticatedWopiUri(item: PathItem): Uri {
        // Uri.encode also escapes the slashes of the path, so "/a b" becomes "%2Fa%20b" in the
        // query.
        val url = Whitelabel.integrations.webAppLinks.baseUrl.getLocalizedUrl() +
            "/wopi?path=" + Uri.encode(item.path.path)
        val authorizationRepository = JPApplication.sInstance!!.appComponent.authorizationRepository
        // When includeAuthToken gives null, the plain URL without a token is used.
        return Uri.parse(authorizationRepository.includeAuthToken(url) ?: url)
    }

    /**
     * The stub is blocking, so the call is moved to the IO dispatcher.
     */
    override suspend fun getHlsLink(item: PathItem): Result<String> = withContext(Dispatchers.IO) {
        try {
            Result.success(
                videoClient.videoServiceBlockingStub.getPlaylistLink(
                    `Video$GetPlaylistLinkRequest`.newBuilder().setPath(item.path.path).build()
                ).playlistLink
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override suspend fun getPath(path: Path, enableCache: Boolean): Result<PathItem> =
        getPathCached(enableCache, path)

    /**
     * Like getPath, but a file at the path comes back wrapped into a folder that holds it, so a
     * share of a single file can be browsed like a folder.
     */
    @JvmName("getPathAsFolder_0E7RQCE")
    suspend fun getPathAsFolder(path: Path, enableCache: Boolean = true): Result<PathItem> =
        lookupPathAsFolder(path, false, false, enableCache, false).mapCatching { result ->
            when (result) {
                is FileLookupResult.Found -> result.pathItem
                is FileLookupResult.ReWrapped -> result.pathItem
                else -> throw NoSuchElementException("No item at $path")
            }
        }

    /**
     * The cache is read and written as getChildrenCached does, including its rule that children
     * are cached only under a folder already in the cache.
     */
    override suspend fun getChildren(
        path: Path,
        limit: Int,
        enableCache: Boolean,
        includeDeleted: Boolean,
    ): Result<List<PathItem>> = getChildrenCached(enableCache, path, limit, includeDeleted)

    /**
     * Emits once at collection, then again on each announcement of exactly this path; deleted
     * items are always included, through getChildrenFlowResult.
     */
    override fun getChildrenFlow(path: Path, limit: Int, enableCache: Boolean): Flow<Result<List<PathItem>>> =
        pathFlow(path) { getChildrenFlowResult(it, limit, enableCache) }

    /**
     * Delegates to the overload that takes enableCache first; pageSize becomes that overload's
     * limit.
     */
    override suspend fun pagePath(
        path: Path,
        includeDeleted: Boolean,
        cursor: String?,
        sort: `FileV2$GetPathRequest`.Sort?,
        pageSize: Int,
        enableCache: Boolean,
    ): Result<PagingFolderData> = pagePath(enableCache, path, includeDeleted, cursor, sort, pageSize)

    /**
     * Each *Block is built and invoked at once; the block does the calls and the announcing.
     */
    override suspend fun createFolder(path: Path): Result<PathItem> = CreateFolderBlock(this, path)()

    override suspend fun createIfNotExisting(path: Path): Result<PathItem> = CreateIfNotExisting(this, path)()

    override suspend fun createNewFile(path: Path): Result<PathItem> = CreateNewFile(this, path)()

    override suspend fun copy(
        from: Path,
        to: Path,
        conflictHandler: `FileV2$CopyRequest`.ConflictHandler,
    ): Result<PathItem> = CopyBlock(this, from, to, conflictHandler)()

    /**
     * A rename is a move within the same folder.
     */
    override suspend fun rename(
        path: Path,
        name: String,
        conflictHandler: `FileV2$MoveRequest`.ConflictHandler,
    ): Result<PathItem> = move(path, path.parent.join(name), conflictHandler)

    override suspend fun delete(path: Path): Result<Unit> = DeleteFile(this, path)()

    /**
     * A single path goes through the list form, so both forms share one implementation.
     */
    override suspend fun deletePermanently(path: Path): Result<Unit> = deletePermanently(listOf(path))

    override suspend fun deletePermanently(paths: List<Path>): Result<Unit> = DeletePermanently(paths, this)()

    override suspend fun setPublicShare(pathItem: PathItem, enabled: Boolean): Result<Unit> = try {
        if (enabled) {
            // getOrThrow turns a failed Result into an exception, so the catch below reports it as
            // a failure and notifyChange is skipped.
            sharingClient.enablePublicShare(pathItem.path).getOrThrow()
        } else {
            sharingClient.disablePublicShare(pathItem.path).getOrThrow()
        }
        // The share state is part of the item, so the item and its folder are reloaded.
        notifyChange(pathItem)
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    override suspend fun download(url: String, file: File): Result<Long> = downloadToFile(file, url)

    override suspend fun allocateAndUpload(
        inputStreamProvider: () -> InputStream,
        path: Path,
        conflictHandler: `FileV2$AllocateConflictHandler`,
        progressListener: ProgressListenerFactory?,
    ): Result<`FileV2$AllocateResponse`> =
        AllocateAndUploadBlock(inputStreamProvider, this, path, conflictHandler, progressListener)()

    /**
     * Announces a change at the path and in the folder holding it; their cached listings are
     * dropped first, so that the lists reloading on it read them from the server.
     */
    override suspend fun notifyChange(path: Path) {
        // For "/a/b" this drops the cached children of "/a/b", emits "/a/b", then does the same
        // for "/a". For the root only the first pair runs. Each cache entry is removed before its
        // path is emitted, so a listener that reloads reads from the server. emit can suspend once
        // the 64-slot buffer is full.
        filesCacheDatasource.removeChildren(path)
        EVENT_FLOW_MUTABLE.emit(path)
        if (!path.isRoot) {
            filesCacheDatasource.removeChildren(path.parent)
            EVENT_FLOW_MUTABLE.emit(path.parent)
        }
    }

    override suspend fun notifyChange(pathItem: PathItem) {
        notifyChange(pathItem.path)
        // The item goes out after its path events, for listeners that need the changed item itself
        // rather than a reload.
        fileOrFolderEventFlow.emit(pathItem)
    }

    /**
     * Like lookupPath, but every failure is thrown.
     */
    suspend fun lookupPathUnsafe(
        path: Path,
        includeChildren: Boolean,
        includeDeleted: Boolean,
        enableCache: Boolean,
        filesCacheLookup: Boolean,
    ): FileLookupResult {
        if (enableCache) {
            // A cache hit returns Found without a network call, whatever includeChildren and
            // includeDeleted ask for.
            filesCacheDatasource.get(path, filesCacheLookup)?.let { return FileLookupResult.Found(it) }
        }
        val result = filesClient.lookupPath(path, includeChildren, includeDeleted).getOrThrow()
        // Only Found results are cached; any other lookup result is returned without touching the
        // cache.
        if (result is FileLookupResult.Found) {
            filesCacheDatasource.put(result.pathItem, null)
        }
        return result
    }

    /**
     * Allocates the file on the server, retrying when the server asks for it.
     */
    suspend fun allocateInternal(
        path: Path,
        md5: String,
        size: Long,
        conflictHandler: `FileV2$AllocateConflictHandler`,
    ): `FileV2$AllocateResponse` = KotlinUtils.withRetryOnRequest {
        // The block is invoked with the receiver that the retry helper gives its lambda, so each
        // retry runs a fresh allocation.
        AllocateInternalBlock(
            repository = this@FilesRepositoryImpl,
            path = path,
            md5 = md5,
            size = size,
            conflictHandler = conflictHandler,
        )(this)
    }

    /**
     * The allocation must be complete (nothing left to upload); the stored item is returned and
     * announced.
     */
    suspend fun assertAllocateCompleted(response: `FileV2$AllocateResponse`): PathItem {
        // A failed check throws IllegalStateException with the path and state, before any server
        // call.
        check(response.state == `FileV2$FileState`.COMPLETED) {
            "Allocation of ${response.path} is not completed: ${response.state}"
        }
        // The item is read again from the server instead of being built from the response. It is
        // then cached and announced, so listings holding the path reload.
        val pathItem = filesClient.getPath(response.path.toPath()).getOrThrow().pathItem.toPathItem()
        filesCacheDatasource.put(pathItem, null)
        notifyChange(pathItem)
        return pathItem
    }

    /**
     * Turns a file into a folder at the same path whose only child is the file, and caches both.
     */
    suspend fun wrapIntoFolderAndCache(file: PathItem): PathItem {
        // The copy keeps the file's path and its other fields and changes only the kind flags and
        // type. The cache then gets the folder entry and a listing of it whose only child is the
        // original file.
        val folder = file.copy(isFile = false, isFolder = true, type = ItemType.FOLDER)
        filesCacheDatasource.put(folder, null)
        filesCacheDatasource.putAll(folder, listOf(file))
        return folder
    }

    suspend fun downloadToFile(
        file: File,
        url: String
    ): Result<Long> = runCatching {
        // The three use blocks close the response, the sink and the stream in that order, even on
        // failure.
        file.outputStream().use { outputFileStream ->
            outputFileStream.sink().use { outputFileSink ->
                val request = Request.Builder().url(url).build()
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) error(response.message)
                    // readAll returns the number of bytes written, which becomes the Long of the
                    // success Result.
                    response.body!!.source().readAll(outputFileSink)
                }
            }
        }
    }.onFailure {
        // Cancellation propagates instead of becoming a failed result
        if (it is CancellationException) throw it
    }

    suspend fun getChildrenCached(
        enableCache: Boolean,
        path: Path,
        limit: Int,
        includeDeleted: Boolean
    ) = runCatching {
        if (enableCache) {
            // A cached listing is returned as is, without checking limit or includeDeleted.
            filesCacheDatasource.getChildren(path)?.let {
                return@runCatching it
            }
        }
        val remotePathChildren = filesClient.getChildren(
            path = path,
            limit = limit,
            includeDeleted = includeDeleted
        ).getOrThrow()
        // Children are stored only under a folder entry that is already cached; otherwise the
        // fetched list is returned uncached.
        filesCacheDatasource.get(path, false)?.let {
            filesCacheDatasource.putAll(it, remotePathChildren)
        }
        remotePathChildren
    }.onFailure {
        // Cancellation propagates instead of becoming a failed result
        if (it is CancellationException) throw it
    }

    /**
     * The flow form always asks for deleted items too and goes through getChildren, so the same
     * caching rules hold.
     */
    suspend fun getChildrenFlowResult(
        path: Path,
        limit: Int,
        enableCache: Boolean
    ) = getChildren(
        path = path,
        limit = limit,
        enableCache = enableCache,
        includeDeleted = true
    )

    suspend fun getPathCached(
        enableCache: Boolean,
        path: Path
    ) = runCatching {
        if (enableCache) {
            // The second argument is false here, unlike lookupPathUnsafe, which passes its
            // caller's filesCacheLookup.
            filesCacheDatasource.get(path, false)?.let {
                return@runCatching it
            }
        }
        val pathItem = filesClient.getPath(path).getOrThrow().pathItem.toPathItem()
        // Every server result is cached, so the next cached getPath for this path skips the
        // network.
        filesCacheDatasource.put(pathItem, null)
        pathItem
    }.onFailure {
        // Cancellation propagates instead of becoming a failed result
        if (it is CancellationException) throw it
    }

    suspend fun pagePath(
        enableCache: Boolean,
        path: Path,
        includeDeleted: Boolean,
        cursor: String?,
        sort: `FileV2$GetPathRequest`.Sort?,
        limit: Int,
    ): Result<PagingFolderData> {
        return try {
            var cachedFolderItem: PathItem? = null
            var cachedCursorWrapper: FolderCursorWrapper? = null
            if (enableCache) {
                cachedFolderItem = filesCacheDatasource.get(path, false)
                cachedCursorWrapper = filesCacheDatasource.getPaginatedChildren(cursor, path, sort)
            }

            // The cache is only used when both the folder and the requested page are present
            if (cachedFolderItem != null && cachedCursorWrapper != null) {
                return Result.success(
                    PagingFolderData(
                        folderItem = cachedFolderItem,
                        cursor = cachedCursorWrapper.cursor,
                        nextCursor = cachedCursorWrapper.nextCursor,
                        prevCursor = cachedCursorWrapper.prevCursor,
                        childrenList = cachedCursorWrapper.childrenList
                    )
                )
            }

            // retry = true is passed on every page request.
            val pathResult = filesClient.getPath(
                cursor = cursor,
                limit = limit,
                retry = true,
                path = path,
                sort = sort,
                includeDeleted = includeDeleted
            ).getOrThrow()
            // The returned page keeps the cursor it was asked with and takes the server's cursor
            // as the next one.
            val mapping = toPagingFolderData(pathResult, cursor)

            // The stored copy turns an empty next cursor into null, while the returned mapping
            // keeps the server's value unchanged. prevCursor is always stored as null.
            filesCacheDatasource.put(
                folderItem = mapping.folderItem,
                cursorWrapper = FolderCursorWrapper(
                    cursor = mapping.cursor,
                    nextCursor = mapping.nextCursor?.takeIfNotEmpty(),
                    prevCursor = null,
                    childrenList = mapping.childrenList,
                    sort = sort
                )
            )

            Result.success(mapping)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * The flow never completes by itself and is meant to be cancelled by its collector. The
     * subscription starts only after the first lookup returns, so an announcement made during that
     * lookup is missed.
     */
    fun <T> pathFlow(path: Path, operation: suspend (Path) -> T): Flow<T> = flow {
        val lookupPath: suspend () -> Unit = { emit(operation(path)) }
        lookupPath()
        // Look the path up again whenever a change for it is announced
        EVENT_FLOW_MUTABLE.collect { changedPath ->
            if (changedPath == path) lookupPath()
        }
    }

    override suspend fun restore(pathItem: PathItem): Result<Unit> {
        return try {
            filesClient.restore(pathItem.path)
            // The item is announced, then the trash folder (and so the root) too, so an open trash
            // listing reloads without the restored item.
            notifyChange(pathItem)
            notifyChange(FOLDER_PATH_TRASH)
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * Unlike the other operations, search is passed straight through to the search client, with no
     * cache use and no cancellation handling here.
     */
    override suspend fun search(query: String, path: Path) =
        searchClient.search(query, path)

    /**
     * Domain operations for path-lookup repository methods.
     */
    override suspend fun lookupPath(
        path: Path,
        includeChildren : Boolean,
        includeDeleted: Boolean,
        enableCache: Boolean,
        filesCacheLookup: Boolean
    ): Result<FileLookupResult> {
        return try {
            Result.success(
                lookupPathUnsafe(
                    path = path,
                    includeChildren = includeChildren,
                    includeDeleted = includeDeleted,
                    enableCache = enableCache,
                    filesCacheLookup = filesCacheLookup
                )
            )
        } catch (e: Throwable) {
            // The cancellation check sits inside one catch-all here, instead of a separate catch,
            // with the same effect.
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * Domain operations for folder-as-file lookup repository methods.
     */
    override suspend fun lookupPathAsFolder(
        path: Path,
        includeChildren: Boolean,
        includeDeleted: Boolean,
        enableCache: Boolean,
        filesCacheLookup: Boolean
    ): Result<FileLookupResult> {
        return try {
            if(enableCache) {
                // A cache hit returns at once, skipping the network call; a cached file is still
                // wrapped into a folder.
                filesCacheDatasource.get(path, filesCacheLookup)?.let { return Result.success(
                    if (it.isFile) FileLookupResult.ReWrapped(wrapIntoFolderAndCache(it)) else FileLookupResult.Found(
                        it
                    )
                ) }
            }

            // Results other than Found, such as a missing item, are passed through unchanged and
            // are not cached.
            when (val response = filesClient.lookupPath(path, includeChildren, includeDeleted).getOrThrow()) {
                is FileLookupResult.Found -> {
                    val result = response.pathItem
                    // A file found at the path is wrapped into a folder
                    if (result.isFile) {
                        val folder = wrapIntoFolderAndCache(result)
                        Result.success(FileLookupResult.ReWrapped(folder))
                    } else {
                        // Only a folder found on the server is cached directly; a file is cached
                        // as the wrapping folder and its child.
                        filesCacheDatasource.put(result, null)
                        Result.success(response)
                    }
                }
                else -> Result.success(response)
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * Domain operations for move repository methods.
     */
    override suspend fun move(
        from: Path,
        to: Path,
        conflictHandler: `FileV2$MoveRequest`.ConflictHandler
    ): Result<PathItem> {
        return try {
            val result = filesClient.move(from, to, conflictHandler).getOrThrow()
            // The source path and its old folder are announced first, then the moved item with its
            // new path and folder, so both listings reload.
            notifyChange(from)
            notifyChange(result)
            Result.success(result)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Result.failure(e)
        }
    }

    /**
     * Domain operations for recent-files repository methods.
     */
    override suspend fun getRecentFiles() = try {
        val response = filesClient.recentFiles().getOrThrow()
        // The list goes into recentFilesFlow before it is returned, so collectors see it before
        // the caller does.
        recentFilesFlow.emit(response)
        Result.success(response)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        Result.failure(e)
    }

    companion object {
        @JvmField
        val FOLDER_PATH_SYNCED = Path("/sync")

        @JvmField
        val FOLDER_PATH_ARCHIVE = Path("/archive")

        @JvmField
        val FOLDER_PATH_BACKED_UP = Path("/backup")

        @JvmField
        val FOLDER_PATH_SHARED = Path("/shared")

        @JvmField
        val FOLDER_PATH_RECENT = Path("/recent")

        @JvmField
        val FOLDER_PATH_TRASH = Path("/trash")

        /**
         * Built with join on the archive path, so this path follows FOLDER_PATH_ARCHIVE if that
         * ever changes.
         */
        @JvmField
        val FOLDER_PATH_CONTACTS = FOLDER_PATH_ARCHIVE.join("Contacts")

        /**
         * Every path announced by notifyChange, shared by all repositories so a change made through
         * one share's repository reloads the views of the others.
         */
        @JvmField
        val EVENT_FLOW_MUTABLE = MutableSharedFlow<Path>(extraBufferCapacity = 64)
    }
}

/**
 * Used only for the stored next cursor: an empty string becomes null and any other value is kept.
 */
private fun String.takeIfNotEmpty(): String? = takeIf { it.isNotEmpty() }
