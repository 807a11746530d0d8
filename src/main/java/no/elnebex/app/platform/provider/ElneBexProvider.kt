/*
 * Exposes the app's cloud files, photo timeline, albums and exports to the Android Storage Access
 * Framework as a DocumentsProvider. Every document id is a protobuf DocumentRef in URL-safe
 * Base64. parseDocumentRef decodes it into a Ref, parseDocument looks that up through a files
 * repository or the local database to get a Document, and columnsOf turns the Document into the
 * column values that insertRow writes into a cursor. Each framework entry point runs through
 * operation, which logs the call, refuses it while logged out, and logs any failure before
 * rethrowing it. Writes go to a local cache file, and the document id stays in lockedDocumentIds
 * until unlock runs. asFile waits for that lock to clear.
 */
package no.elnebex.app.platform.provider

import android.app.AuthenticationRequiredException
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.ProviderInfo
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsProvider
import com.google.protobuf.Any as ProtoAny
import no.elnebex.app.injection.AndroidInjection
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import no.ralvevio.android.`DocumentProvider$DocumentRef`
import no.ralvevio.android.`DocumentProvider$DocumentRef$RefCase`
import no.ralvevio.android.`DocumentProvider$Export`
import no.ralvevio.android.`DocumentProvider$PublicShareFile`
import no.ralvevio.android.`DocumentProvider$TimelineSection`
import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.ralvevio.openapi.file.v2.`FileV2$CopyRequest`
import no.ralvevio.openapi.file.v2.`FileV2$MoveRequest`
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.files.grpc.GrpcContentClient
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.model.DayCount
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.util.ArrayMapCache
import no.elnebex.app.util.HashingUtils
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.tag
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.pinlock.manager.PinLockManager
import android.util.Base64
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.util.ExportManager.ExportablePhoto

/**
 * The system creates providers through the no-argument constructor, so every dependency is
 * field-injected in onCreate. No lateinit field below may be read before that injection.
 */
class ElneBexProvider() : DocumentsProvider() {
    @Inject
    lateinit var applicationContext: Context

    @Inject
    lateinit var contentClient: GrpcContentClient

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var filesContextCache: FilesContextCacheDatasource

    @Inject
    lateinit var filesRepository: FilesRepository

    @Inject
    lateinit var mainDb: MainDb

    @Inject
    lateinit var albumRepository: AlbumRepository

    @Inject
    lateinit var timelineRepo: PhotoRepository

    @Inject
    lateinit var pinLockManager: PinLockManager

    /**
     * Last pin lock state seen by checkPinlock. While it is true, queryRootChildren and
     * queryChildItems return cursors with no rows.
     */
    var pinlocked = false

    val enabledModulePaths = setOf(FilesRepositoryImpl.FOLDER_PATH_SYNCED, FilesRepositoryImpl.FOLDER_PATH_ARCHIVE)

    /**
     * Created in onCreate once mainDb is injected. Its loader gives a timeline section's item
     * count by summing the matching day counts in countDay.
     */
    lateinit var dayCounter: ArrayMapCache<`DocumentProvider$TimelineSection`, Int>

    /**
     * A concurrent set, because binder threads check it in asFile while the close listeners run on
     * the main looper. A plain set holds no counts, so locking the same id twice is undone by one
     * unlock.
     */
    val lockedDocumentIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    val tag: String = tag(ElneBexProvider::class)

    override fun onCreate(): Boolean {
        Jog.i("onCreate", tag, null)
        // The cast assumes the provider runs inside the app's own process and Application class.
        val application = context as JPApplication
        application.init()
        // This must come before the dayCounter line, whose loader captures mainDb's dao.
        AndroidInjection.inject(this)
        val miniDao = mainDb.miniDao
        dayCounter = ArrayMapCache(8) { section: `DocumentProvider$TimelineSection` -> countDay(miniDao.getAllDayCountsFlow(), section) }
        // Every session event, such as a login or logout, tells pickers to re-query the roots,
        // because queryRoots and operation depend on the login state.
        GlobalScope.launch {
            application.appComponent.sessionManager.sessionEvents.collect { refreshRoots(application) }
        }
        GlobalScope.launch {
            // Collected on GlobalScope, so both collectors live as long as the process and are
            // never cancelled by this provider.
            OnCreateCollector(application).collectEvents(this)
        }
        refreshRoots(application)
        // Returning true tells the framework that the provider loaded.
        return true
    }

    override fun attachInfo(context: Context, info: ProviderInfo) {
        Jog.i("attachInfo", tag, null)
        super.attachInfo(context, info)
    }

    /**
     * Always reports exactly one root, whose root id and document id are both ROOT_DOCUMENT_ID.
     * Because operation runs first, a logged-out user gets the authentication error here rather
     * than an empty list.
     */
    override fun queryRoots(projection: Array<out String>?): Cursor = operation("queryRoots", projection) {

        val cursor = MatrixCursor(projection ?: DEFAULT_ROOT_PROJECTION)
        cursor.newRow().apply {
            add(DocumentsContract.Root.COLUMN_ROOT_ID, ROOT_DOCUMENT_ID)
            add(
                DocumentsContract.Root.COLUMN_TITLE,
                applicationContext.applicationInfo.loadLabel(applicationContext.packageManager).toString(),
            )
            add(DocumentsContract.Root.COLUMN_DOCUMENT_ID, ROOT_DOCUMENT_ID)
            add(DocumentsContract.Root.COLUMN_ICON, no.elnebex.app.R.mipmap.ic_launcher)
            add(DocumentsContract.Root.COLUMN_MIME_TYPES, "*/*")
            // Zero flags advertise no create, search or recents support for the root itself.
            add(DocumentsContract.Root.COLUMN_FLAGS, 0)
        }

        cursor
    }

    override fun queryChildDocuments(
        parentDocumentId: String,
        projection: Array<out String>?,
        sortOrder: String?,
    ): Cursor = operation("queryChildDocuments", parentDocumentId, projection, sortOrder) {
        // The root id carries the ROOT case of the protobuf oneof, which parseDocumentRef rejects.
        // It has to be handled before parsing.
        if (parentDocumentId == ROOT_DOCUMENT_ID) {
            return@operation queryRootChildren(projection ?: DEFAULT_DOCUMENT_PROJECTION)
        }
        val parsedDoc = parseDocument(parentDocumentId, includeCounters = true)

        parsedDoc.queryChildItems(
            projection ?: DEFAULT_DOCUMENT_PROJECTION,
        )
    }

    /**
     * The framework's base version reads the sort clause from queryArgs and calls the
     * three-argument overload. That overload goes through operation again, so such a call is
     * logged twice.
     */
    override fun queryChildDocuments(
        parentDocumentId: String?,
        projection: Array<out String>?,
        queryArgs: Bundle?,
    ): Cursor = operation("queryChildDocuments", parentDocumentId, projection, queryArgs) {
        super.queryChildDocuments(parentDocumentId, projection, queryArgs)
    }

    override fun querySearchDocuments(rootId: String, query: String, projection: Array<out String>?): Cursor? =
        operation("querySearchDocuments", rootId, query, projection) {
            QueryLambda3(projection as Array<String>?, this, query).invoke() as Cursor
        }

    /**
     * Recent documents are never offered; the cursor always has no rows.
     */
    override fun queryRecentDocuments(rootId: String, projection: Array<out String>?): Cursor? =
        operation("queryRecentDocuments", rootId, projection) {
            MatrixCursor(projection ?: DEFAULT_DOCUMENT_PROJECTION)
        }

    override fun querySearchDocuments(rootId: String, projection: Array<out String>?, queryArgs: Bundle): Cursor? =
        operation("querySearchDocuments", rootId, projection, queryArgs) {
            ProviderLambda4(this, rootId, projection as Array<String>?, queryArgs, 1).invoke() as Cursor?
        }

    override fun queryRecentDocuments(
        rootId: String,
        projection: Array<out String>?,
        queryArgs: Bundle?,
        cancellationSignal: CancellationSignal?,
    ): Cursor? = operation("queryRecentDocuments", rootId, projection, queryArgs, cancellationSignal) {
        super.queryRecentDocuments(rootId, projection, queryArgs, cancellationSignal)
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?,
        cancellationSignal: CancellationSignal?,
    ): Cursor? = operation("query", uri, projection, selection, selectionArgs, sortOrder, cancellationSignal) {
        super.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal)
    }

    /**
     * The root is answered directly for the same reason as in queryChildDocuments.
     */
    override fun queryDocument(documentId: String, projection: Array<out String>?): Cursor = operation("queryDocument", documentId, projection) {
        if (documentId == ROOT_DOCUMENT_ID) {
            return@operation queryRootItem(projection ?: DEFAULT_DOCUMENT_PROJECTION)
        }
        parseDocument(documentId, includeCounters = true).queryItem(projection ?: DEFAULT_DOCUMENT_PROJECTION)
    }

    /**
     * This method and the delegating overrides that follow add only the logging and login check of
     * operation to the base class behaviour.
     */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? = operation("call", method, arg, extras) {
        super.call(method, arg, extras)
    }

    override fun createWebLinkIntent(documentId: String?, options: Bundle?): IntentSender {
        return operation("createWebLinkIntent", documentId, options) {
            super.createWebLinkIntent(documentId, options)
        }
    }

    override fun getDocumentType(documentId: String?): String = operation("getDocumentType", documentId) {
        super.getDocumentType(documentId)
    }

    override fun getStreamTypes(uri: Uri, mimeTypeFilter: String): Array<String>? = operation(
        "getStreamTypes",
        uri,
        mimeTypeFilter,
    ) {
        super.getStreamTypes(uri, mimeTypeFilter)
    }

    override fun getDocumentMetadata(documentId: String): Bundle? = operation("getDocumentMetadata", documentId) {
        super.getDocumentMetadata(documentId)
    }

    override fun getDocumentStreamTypes(documentId: String?, mimeTypeFilter: String?): Array<String> =
        operation("getDocumentStreamTypes", documentId, mimeTypeFilter) {
            super.getDocumentStreamTypes(documentId, mimeTypeFilter)
        }

    override fun canonicalize(uri: Uri): Uri? = operation("canonicalize", uri) {
        super.canonicalize(uri)
    }

    override fun findDocumentPath(parentDocumentId: String?, childDocumentId: String?): DocumentsContract.Path = operation(
        "findDocumentPath",
        parentDocumentId,
        childDocumentId,
    ) {
        super.findDocumentPath(parentDocumentId, childDocumentId)
    }

    /**
     * Only plain file refs can be children here; public-share, album, timeline and export ids
     * always give false. isParentOf decides the result from the two paths alone, without any
     * lookup.
     */
    override fun isChildDocument(parentDocumentId: String, documentId: String): Boolean =
        operation("isChildDocument", parentDocumentId, documentId) {
            val parentRef = parseDocumentRef(parentDocumentId)
            val childRef = parseDocumentRef(documentId)
            parentRef is Ref.FileRef && childRef is Ref.FileRef && parentRef.path.isParentOf(childRef.path)
        }

    override fun createDocument(parentDocumentId: String, mimeType: String?, displayName: String): String? = operation(
        "createDocument",
        parentDocumentId,
        mimeType,
        displayName,
    ) {
        // The parent must resolve to a file document. Any other kind fails with
        // UnsupportedOperationException inside createChildNoThrows.
        val parsedParent = parseDocument(parentDocumentId, includeCounters = false)

        val document = parsedParent.createChildNoThrows(displayName, mimeType).getOrThrow()

        // For a parent inside a public share, the new id keeps the share id, so later calls use
        // the same share context.
        document.documentId
    }

    override fun renameDocument(documentId: String, displayName: String): String? =
        operation("renameDocument", documentId, displayName) {
            val parsedDocument = parseDocument(documentId, includeCounters = true)
            parsedDocument.renameNoThrows(displayName).getOrThrow()
        }

    override fun deleteDocument(documentId: String) = operation("deleteDocument", documentId) {
        val parsedDocument = parseDocument(documentId, includeCounters = true)
        parsedDocument.deleteNoThrows().getOrThrow()
    }

    override fun copyDocument(sourceDocumentId: String, targetParentDocumentId: String): String? {
        return operation("copyDocument", sourceDocumentId, targetParentDocumentId) {
            // The target is looked up, but copyNoThrows copies through the default
            // filesRepository. The returned id is always a plain file id.
            val parentParsed = parseDocument(targetParentDocumentId, includeCounters = false)
            parentParsed.copyNoThrows(sourceDocumentId).getOrThrow()
        }
    }

    override fun moveDocument(sourceDocumentId: String, sourceParentDocumentId: String?, targetParentDocumentId: String): String? {
        return operation("moveDocument", sourceDocumentId, sourceParentDocumentId, targetParentDocumentId) {
            // The source is resolved with counters, the target without. Both must be file
            // documents, or moveNoThrows throws UnsupportedOperationException.
            val sourceDocument = parseDocument(sourceDocumentId, includeCounters = true)
            val targetDocument = parseDocument(targetParentDocumentId, includeCounters = false)
            targetDocument.moveNoThrows(sourceDocument).getOrThrow()
        }
    }

    /**
     * parentDocumentId is not consulted; removing a document deletes it everywhere, as
     * removeFromParentNoThrow delegates to deleteNoThrows.
     */
    override fun removeDocument(documentId: String, parentDocumentId: String?) = operation("removeDocument", documentId, parentDocumentId) {
        val document = parseDocument(documentId, includeCounters = true)
        document.removeFromParentNoThrow().getOrThrow()
    }

    override fun ejectRoot(rootId: String?) = operation("ejectRoot", rootId) {
        super.ejectRoot(rootId)
    }

    override fun openTypedDocument(documentId: String?, mimeTypeFilter: String?, opts: Bundle?, signal: CancellationSignal?): AssetFileDescriptor {
        return operation("openTypedDocument", documentId, mimeTypeFilter, opts, signal) {
            super.openTypedDocument(documentId, mimeTypeFilter, opts, signal)
        }
    }

    /**
     * Thumbnails are the full document opened read-only. With UNKNOWN_LENGTH, readers take the
     * stream to its end, whatever the size hint.
     */
    override fun openDocumentThumbnail(documentId: String, sizeHint: Point, signal: CancellationSignal?): AssetFileDescriptor? =
        operation("openDocumentThumbnail", documentId, sizeHint, signal) {
            val fileDescriptor = openDocument(documentId, "r", null)
            AssetFileDescriptor(fileDescriptor, 0, AssetFileDescriptor.UNKNOWN_LENGTH)
        }

    override fun openDocument(documentId: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
        operation("openDocument", documentId, mode, signal) {
            // The secondary constructor selects state 0, which handles the read and write modes.
            ElneBexProviderLambda5(mode, documentId, this).invoke() as ParcelFileDescriptor
        }

    /** Waits until no other operation holds [documentId] locked, then resolves it as a file reference. */
    fun asFile(documentId: String): Ref.FileRef {
        // Polls every 100 ms with no time limit. The calling thread stays blocked until unlock
        // removes the id, for example when finishWriteDocumentInRepository ends.
        while (lockedDocumentIds.contains(documentId)) {
            if (Jog.isEnabled(Jog.Level.DEBUG)) {
                val logTag = tag(ElneBexProvider::class)
                runCatching { Jog.log(logTag, "waiting for locked document with id=$documentId", null, Jog.Level.DEBUG) }
                    .exceptionOrNull()
                    ?.let { Jog.log(logTag, it.message, it, Jog.Level.ERROR) }
            }
            Thread.sleep(100L)
        }
        val ref = parseDocumentRef(documentId)
        // Public-share, album, timeline and export ids are rejected, so copy and move sources must
        // be plain files.
        if (ref !is Ref.FileRef) {
            throw UnsupportedOperationException()
        }
        return ref
    }

    /**
     * includeCounters plays no part in the lookup below. Each Ref kind maps to one Document kind.
     * Only the timeline item and album branches can yield null, which becomes
     * FileNotFoundException.
     */
    internal fun parseDocument(documentId: String, includeCounters: Boolean): Document {
        val documentRef = parseDocumentRef(documentId)
        val document = when (documentRef) {
            is Ref.FileRef -> {
                // runBlocking holds the binder thread until the repository answers. A failed
                // Result is rethrown by getOrThrow.
                val path = runBlocking { filesRepository.getPath(documentRef.path).getOrThrow() }
                Document.File(path, null)
            }
            is Ref.PublicShareFileRef -> {
                // A share id with no cached context falls back to the default repository, as does
                // a null share id.
                val filesRepository = if (documentRef.shareId == null) {
                    filesRepository
                } else {
                    filesContextCache.get(documentRef.shareId)?.filesRepository ?: filesRepository
                }
                val item = runBlocking { filesRepository.getPath(documentRef.path).getOrThrow() }
                Document.File(item, documentRef.shareId)
            }
            is Ref.TimelineItemRef -> runBlocking {
                mainDb.miniDao.getByMd5(documentRef.md5)?.let { Document.TimelineItem(it) }
            }
            is Ref.TimelineSectionRef -> documentRef.timelineSection.takeIf { it != `DocumentProvider$TimelineSection`.getDefaultInstance() }?.let { Document.TimelineSection(it) } ?: Document.Timeline
            is Ref.AlbumRef -> {
                // An empty album id is the albums folder itself, matching ALBUMS_DOCUMENT_ID.
                when (documentRef.albumId.isEmpty()) {
                    true -> Document.Albums
                    else -> runBlocking {
                        mainDb.albumsDao.getForId(documentRef.albumId)?.let { Document.Album(it.album, it.coverPhoto) }
                    }
                }
            }
            is Ref.ExportRef -> Document.Export(documentRef)
        }
        return document ?: throw FileNotFoundException(documentRef.documentRef.toString())
    }

    @Throws(IOException::class)
    fun getFileForDocumentId(module: String, documentId: String): File {
        val dir = File(applicationContext.cacheDir, "ElneBexProvider")
        val file = File(File(dir, module), documentId)
        // Missing parent directories and the file itself are created, so callers always get an
        // existing, possibly empty, file under cacheDir/ElneBexProvider/<module>/.
        if (!file.exists()) {
            file.parentFile.also { parent ->
                if (!parent.exists()) {
                    parent.mkdirs()
                }
            }
            file.createNewFile()
        }
        return file
    }

    /** Serves the file from the local cache, downloading it first when the cached checksum differs. */
    suspend fun download(path: String, checksumMD5: String, documentId: String?): ParcelFileDescriptor {
        val serviceContext = if (documentId != null) filesContextCache.get(documentId) else null
        val downloadRepository = serviceContext?.filesRepository ?: filesRepository
        val downloadClient = serviceContext?.contentClient ?: contentClient

        val downloadLocation = downloadClient.downloadLocation(path).getOrThrow()

        // A null download location skips the cache and ends in FileNotFoundException.
        if (downloadLocation != null) {
            val cachedFile = getFileForDocumentId("download", checksumMD5)

            val cachedMD5 = HashingUtils.md5(cachedFile)?.checksum
            if (checksumMD5 != cachedMD5) {
                downloadRepository.download(downloadLocation, cachedFile).getOrThrow()
            }
            val descriptor = ParcelFileDescriptor.open(cachedFile, ParcelFileDescriptor.MODE_READ_ONLY)
            if (descriptor != null) {
                return descriptor
            }
        }
        throw FileNotFoundException(path)
    }

    /**
     * Only columns in the cursor's projection are asked for, so the same value function serves any
     * projection. COLUMN_DOCUMENT_ID is always filled from documentId, never from function. A null
     * answer leaves that cell null.
     */
    fun insertRow(cursor: MatrixCursor, documentId: String, function: (String) -> Any?) {
        val columnNames = cursor.columnNames
        val values = arrayOfNulls<Any>(columnNames.size)
        for (i in columnNames.indices) {
            val column = columnNames[i]
            val value = if (column == DocumentsContract.Document.COLUMN_DOCUMENT_ID) {
                documentId
            } else {
                function(column)
            }
            if (value != null) {
                values[i] = value
            }
        }
        if (Jog.isEnabled(Jog.Level.DEBUG)) {
            runCatching { Jog.log(tag, "values: " + values.contentToString(), null, Jog.Level.DEBUG) }
                .exceptionOrNull()
                ?.let { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
        }
        cursor.addRow(values)
    }

    /**
     * Adds one directory row per section, named by formatting the section's start date with
     * dateFormat. For example, year 2021 and month 3 with "MMMM yyyy" names the row after March
     * 2021 in the default locale.
     */
    internal fun insertCounts(
        cursor: MatrixCursor,
        dateFormat: String,
        sections: List<`DocumentProvider$TimelineSection`.Builder>,
    ) {
        val calendar = Calendar.getInstance()
        for (builder in sections) {
            // The id is built from the finished section, so it round-trips through
            // parseDocumentRef as a TimelineSectionRef.
            val section = builder.build()
            setCapturedDate(calendar, section)
            val documentId = toDocumentId(section)
            val displayName = SimpleDateFormat(dateFormat, Locale.getDefault()).format(calendar.timeInMillis)
            insertRow(cursor, documentId) { column ->
                when (column) {
                    DocumentsContract.Document.COLUMN_DISPLAY_NAME -> displayName
                    DocumentsContract.Document.COLUMN_MIME_TYPE -> DocumentsContract.Document.MIME_TYPE_DIR
                    else -> null
                }
            }
        }
    }

    /** Refreshes the roots whenever the pin lock state differs from the last known one. */
    internal suspend fun checkPinlock(): Boolean {
        val locked = pinLockManager.verify(false)
        if (locked != pinlocked) {
            Jog.i("pinlock state changed. locked=$locked", tag(ElneBexProvider::class), null)
            pinlocked = locked
            refreshRoots(applicationContext)
        }
        return locked
    }

    /**
     * Ids must be the exact string that asFile later receives. The id is added before the write
     * descriptor is handed out, so readers wait for the upload.
     */
    fun lock(documentId: String) {
        if (Jog.isEnabled(Jog.Level.DEBUG)) {
            val logTag = tag(ElneBexProvider::class)
            runCatching { Jog.log(logTag, "locking: $documentId", null, Jog.Level.DEBUG) }
                .exceptionOrNull()
                ?.let { Jog.log(logTag, it.message, it, Jog.Level.ERROR) }
        }
        lockedDocumentIds.add(documentId)
    }

    fun unlock(documentId: String) {
        if (Jog.isEnabled(Jog.Level.DEBUG)) {
            val logTag = tag(ElneBexProvider::class)
            runCatching { Jog.log(logTag, "unlocking: $documentId", null, Jog.Level.DEBUG) }
                .exceptionOrNull()
                ?.let { Jog.log(logTag, it.message, it, Jog.Level.ERROR) }
        }
        lockedDocumentIds.remove(documentId)
    }

    /** Logs the call, rejects it while logged out and reports failures before rethrowing them. */
    fun <T> operation(
        functionName: String,
        vararg args: Any?,
        function: () -> T,
    ): T {
        if (Jog.isEnabled(Jog.Level.DEBUG)) {
            runCatching { Jog.log(tag, formatOperation(functionName, args), null, Jog.Level.DEBUG) }
                .exceptionOrNull()
                ?.let { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
        }
        if (!tokenManager.isLoggedIn) {
            Jog.e("document provider accessed when logged out", tag(ElneBexProvider::class), null)
            // From API 26 on, AuthenticationRequiredException carries a PendingIntent to
            // MainActivity so the system UI can offer sign-in. Older releases get a plain
            // SecurityException.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val pendingIntent = PendingIntent.getActivity(
                    applicationContext,
                    0,
                    Intent(applicationContext, MainActivity::class.java),
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_CANCEL_CURRENT,
                )
                throw AuthenticationRequiredException(IllegalStateException("unauthenticated"), pendingIntent)
            } else {
                throw SecurityException("unauthenticated")
            }
        }
        return try {
            // The access logger is launched without being awaited. function runs right away,
            // whatever the logger does.
            GlobalScope.launch {
                PinlockAccessLogger(this@ElneBexProvider, functionName, args).log()
            }
            function()
        } catch (t: Throwable) {
            val argsString = formatOperation(functionName, args)
            Jog.e(argsString, tag(ElneBexProvider::class), t)
            throw t
        }
    }

    /** What a document id stands for, before it is looked up. */
    sealed class Ref {
        abstract val documentRef: `DocumentProvider$DocumentRef`

        val documentId: String get() = toDocumentId(documentRef)

        data class FileRef(val path: Path) : Ref() {
            override val documentRef: `DocumentProvider$DocumentRef`
                get() = `DocumentProvider$DocumentRef`.newBuilder().setFilePath(path.path).build()
        }

        /**
         * A null shareId is encoded as an empty string. parseDocumentRef therefore returns ""
         * rather than null for it.
         */
        data class PublicShareFileRef(val path: Path, val shareId: String?) : Ref() {
            override val documentRef: `DocumentProvider$DocumentRef`
                get() = `DocumentProvider$DocumentRef`.newBuilder()
                    .setPublicShareFile(
                        `DocumentProvider$PublicShareFile`.newBuilder().setPath(path.path).setShareId(shareId ?: "").build()
                    )
                    .build()
        }

        data class AlbumRef(val albumId: String) : Ref() {
            override val documentRef: `DocumentProvider$DocumentRef`
                get() = `DocumentProvider$DocumentRef`.newBuilder().setAlbumId(albumId).build()
        }

        data class TimelineItemRef(val md5: String) : Ref() {
            val itemId: String get() = md5

            override val documentRef: `DocumentProvider$DocumentRef`
                get() = `DocumentProvider$DocumentRef`.newBuilder().setTimelineMd5(md5).build()
        }

        data class ExportRef(val export: `DocumentProvider$Export`) : Ref() {
            override val documentRef: `DocumentProvider$DocumentRef`
                get() = `DocumentProvider$DocumentRef`.newBuilder().setExport(export).build()
        }

        data class TimelineSectionRef(val timelineSection: `DocumentProvider$TimelineSection`) : Ref() {
            override val documentRef: `DocumentProvider$DocumentRef`
                get() = `DocumentProvider$DocumentRef`.newBuilder().setTimelineSection(timelineSection).build()
        }
    }

    /** A document of this provider, looked up from its [Ref]. */
    sealed class Document {
        abstract val ref: Ref

        val documentId: String get() = ref.documentId

        data class File(val item: PathItem, val publicShareId: String?) : Document() {
            val pathItem: PathItem get() = item
            val shareId: String? get() = publicShareId

            /**
             * A share id selects the public-share form of the ref, so the share context survives
             * into child and result ids.
             */
            override val ref: Ref
                get() = if (publicShareId != null) Ref.PublicShareFileRef(item.path, publicShareId) else Ref.FileRef(item.path)
        }

        data class TimelineItem(val item: MiniTimelineItemEntity) : Document() {
            override val ref: Ref get() = Ref.TimelineItemRef(item.md5)
        }

        data class TimelineSection(val timelineSection: `DocumentProvider$TimelineSection`) : Document() {
            override val ref: Ref get() = Ref.TimelineSectionRef(timelineSection)
        }

        /**
         * Uses the default section so that its id equals TIMELINE_DOCUMENT_ID and parseDocument
         * maps it back to this object.
         */
        object Timeline : Document() {
            override val ref: Ref get() = Ref.TimelineSectionRef(`DocumentProvider$TimelineSection`.getDefaultInstance())
        }

        /**
         * Empty album id, equal to ALBUMS_DOCUMENT_ID.
         */
        object Albums : Document() {
            override val ref: Ref get() = Ref.AlbumRef("")
        }

        data class Album(val album: AlbumEntity, val coverPhoto: RemotePhotoEntity?) : Document() {
            override val ref: Ref get() = Ref.AlbumRef(album.albumId)
        }

        data class Export(val exportId: Ref.ExportRef) : Document() {
            override val ref: Ref get() = exportId
        }
    }

    /**
     * The notification URI is the document's own URI, so notifyChange on it, as in
     * finishWriteDocumentInRepository, makes open cursors re-query.
     */
    private fun newCursor(projection: Array<out String>, documentId: String): MatrixCursor =
        MatrixCursor(projection).apply {
            setNotificationUri(applicationContext.contentResolver, DocumentsContract.buildDocumentUri(AUTHORITY, documentId))
        }

    private fun queryRootItem(projection: Array<out String>): Cursor =
        newCursor(projection, ROOT_DOCUMENT_ID).also { cursor ->
            insertRow(cursor, ROOT_DOCUMENT_ID) { column -> dirColumn(column, applicationContext.applicationInfo.loadLabel(applicationContext.packageManager).toString()) }
        }

    /**
     * The roots are added only while not pin-locked; otherwise the cursor has no rows.
     */
    private fun queryRootChildren(projection: Array<out String>): Cursor =
        newCursor(projection, ROOT_DOCUMENT_ID).also { cursor ->
            if (!pinlocked) runBlocking { ChildDocumentsRootsAdder(this@ElneBexProvider, cursor).addRoots() }
        }

    internal fun Document.queryItem(projection: Array<out String>): Cursor =
        newCursor(projection, documentId).also { cursor -> insertRow(cursor, documentId, columnsOf(this)) }

    /**
     * Dispatches on the parent kind. Files list through the default or share repository, and
     * timeline levels list their sub-sections. Timeline items and exports are leaves and throw
     * UnsupportedOperationException.
     */
    internal fun Document.queryChildItems(projection: Array<out String>): Cursor {
        val cursor = newCursor(projection, documentId)
        // A pin-locked listing still carries the notification URI, so it refreshes once unlocked.
        if (pinlocked) return cursor
        runBlocking {
            when (val document = this@queryChildItems) {
                is Document.File -> if (document.publicShareId == null) {
                    addFileRows(cursor, Ref.FileRef(document.item.path))
                } else {
                    addPublicShareRows(cursor, Ref.PublicShareFileRef(document.item.path, document.publicShareId))
                }
                is Document.Timeline, is Document.TimelineSection ->
                    insertChildTimelineCounts(document.ref as Ref.TimelineSectionRef, this@ElneBexProvider, cursor)
                is Document.Albums -> addAlbumRows(cursor)
                is Document.Album -> addAlbumPhotoRows(cursor, Ref.AlbumRef(document.album.albumId))
                is Document.TimelineItem, is Document.Export -> throw UnsupportedOperationException()
            }
        }
        return cursor
    }

    internal fun PathItem.toDocumentId(): String = ElneBexProvider.toDocumentId(this)

    internal fun `DocumentProvider$DocumentRef`.toDocumentId(): String = ElneBexProvider.toDocumentId(this)

    /**
     * Always a plain file document, so rows written with it never carry a share id.
     */
    internal fun PathItem.folderRowWriter(): (String) -> Any? = columnsOf(Document.File(this, null))

    internal fun folderRowWriter(album: AlbumEntity): (String) -> Any? = columnsOf(Document.Album(album, null))

    internal fun exportRowWriter(export: `DocumentProvider$Export`): (String) -> Any? = columnsOf(Document.Export(Ref.ExportRef(export)))

    internal fun timelineItemColumn(item: MiniTimelineItemEntity, column: String): Any? = columnsOf(Document.TimelineItem(item))(column)

    /**
     * Uploads through the default filesRepository whatever the ref's share id.
     */
    internal suspend fun finishWriteDocument(ref: Ref, file: File, documentId: String) =
        finishWriteDocumentInRepository(filesRepository, ref, file, this, documentId)

    internal suspend fun insertTimelineSection(cursor: MatrixCursor, section: `DocumentProvider$TimelineSection`) =
        TimelineSectionInsertion(section, this, cursor).insert()

    /**
     * Reads the day counts directly, not the receiver's cache. capturedDay counts days since the
     * epoch and is read in UTC. Example: 18628 days is 1 Jan 2021 UTC, giving 2021. The years come
     * distinct and newest first.
     */
    internal fun ArrayMapCache<`DocumentProvider$TimelineSection`, Int>.years(): List<Int> {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        return runBlocking { mainDb.miniDao.getAllDayCountsFlow().first() }
            .map { dayCount ->
                calendar.timeInMillis = TimeUnit.DAYS.toMillis(dayCount.capturedDay)
                calendar.get(Calendar.YEAR)
            }
            .distinct()
            .sortedDescending()
    }

    /**
     * Steps from calendar to to one unit of field at a time. It keeps each step's field value when
     * that year and month, and the date when field is DATE, has items in the cache. For MONTH the
     * kept values are Calendar's zero-based months: a walk over 2021 with items only in January
     * and May gives [0, 4].
     */
    internal fun ArrayMapCache<`DocumentProvider$TimelineSection`, Int>.countFieldUntil(calendar: Calendar, field: Int, to: Long): List<Int> {
        val values = ArrayList<Int>()
        // When calendar was filled by setCapturedDate, subtracting the offset undoes the one added
        // there, so the calendar fields read back the section's own date. The clone leaves the
        // caller's calendar untouched.
        val cursor = (calendar.clone() as Calendar).apply { add(Calendar.MILLISECOND, -DateUtil.capturedDateOffsetMillis) }
        val end = to - DateUtil.capturedDateOffsetMillis
        while (cursor.timeInMillis < end) {
            val section = `DocumentProvider$TimelineSection`.newBuilder()
                .setYear(cursor.get(Calendar.YEAR))
                .setMonth(cursor.get(Calendar.MONTH) + 1)
                .apply { if (field == Calendar.DATE) date = cursor.get(Calendar.DATE) }
                .build()
            // Each step builds a new section and asks the cache for it. The months are stored
            // one-based, hence the +1 above.
            if (this[section] > 0) values.add(cursor.get(field))
            cursor.add(field, 1)
        }
        return values
    }

    /**
     * Returns a function from column name to value, used by insertRow. The folder-like kinds share
     * dirColumn, so they fill only name and MIME type.
     */
    private fun columnsOf(document: Document): (String) -> Any? = when (document) {
        is Document.File -> { column -> ColumnValueLambda36(document.item, 0).invoke(column) }
        is Document.Timeline -> { column -> dirColumn(column, applicationContext.getString(R.string.photos)) }
        is Document.Albums -> { column -> dirColumn(column, applicationContext.getString(R.string.albums)) }
        is Document.Album -> { column -> dirColumn(column, document.album.title ?: "") }
        is Document.TimelineSection -> { column -> dirColumn(column, sectionName(document.timelineSection)) }
        is Document.TimelineItem -> { column ->
            val item = document.item
            when (column) {
                // An empty filename falls back to the MD5, so the display name is never empty.
                DocumentsContract.Document.COLUMN_DISPLAY_NAME -> item.filename.ifEmpty { item.md5 }
                // Only two MIME types are reported: video/mp4 for videos and image/jpeg for
                // everything else.
                DocumentsContract.Document.COLUMN_MIME_TYPE -> if (item.isVideo()) "video/mp4" else "image/jpeg"
                DocumentsContract.Document.COLUMN_LAST_MODIFIED -> item.capturedDate
                DocumentsContract.Document.COLUMN_SIZE -> item.size
                // The only flag is thumbnail support. With no write, rename or delete flags,
                // pickers show timeline items as read-only.
                DocumentsContract.Document.COLUMN_FLAGS -> DocumentsContract.Document.FLAG_SUPPORTS_THUMBNAIL
                else -> null
            }
        }
        is Document.Export -> { column ->
            val export = document.exportId.export
            when (column) {
                DocumentsContract.Document.COLUMN_DISPLAY_NAME -> export.filename
                DocumentsContract.Document.COLUMN_MIME_TYPE -> export.mime
                DocumentsContract.Document.COLUMN_LAST_MODIFIED -> export.modifiedAtMillis
                DocumentsContract.Document.COLUMN_SIZE -> export.size
                DocumentsContract.Document.COLUMN_FLAGS ->
                    if (export.thumbUrl.isNotEmpty()) DocumentsContract.Document.FLAG_SUPPORTS_THUMBNAIL else 0
                else -> null
            }
        }
    }

    /**
     * Every column other than name and MIME type stays null, including size, flags and last
     * modified.
     */
    internal fun dirColumn(column: String, displayName: String): Any? = when (column) {
        DocumentsContract.Document.COLUMN_DISPLAY_NAME -> displayName
        DocumentsContract.Document.COLUMN_MIME_TYPE -> DocumentsContract.Document.MIME_TYPE_DIR
        else -> null
    }

    /**
     * Picks the format from the finest non-zero part. A set date gives "d MMM yyyy", a set month
     * "MMMM yyyy", and a year alone "yyyy". For example, year 2021, month 3, date 0 uses "MMMM
     * yyyy".
     */
    private fun sectionName(section: `DocumentProvider$TimelineSection`): String {
        val calendar = Calendar.getInstance()
        setCapturedDate(calendar, section)
        val pattern = when {
            section.date > 0 -> "d MMM yyyy"
            section.month > 0 -> "MMMM yyyy"
            else -> "yyyy"
        }
        return SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.timeInMillis)
    }

    /**
     * Only file folders can take children. The child is created through the parent's share
     * repository when one is cached, and it keeps the parent's share id in its own id.
     */
    internal fun Document.createChildNoThrows(displayName: String, mimeType: String?): Result<Document> = runCatching {
        val parent = this as? Document.File ?: throw UnsupportedOperationException()
        val repository = parent.publicShareId?.let { filesContextCache.get(it)?.filesRepository } ?: filesRepository
        val path = parent.item.path.join(displayName)
        val item = runBlocking {
            // The directory MIME type creates a folder; any other type creates the file, or
            // returns it if it already exists.
            if (mimeType == DocumentsContract.Document.MIME_TYPE_DIR) repository.createFolder(path) else repository.createIfNotExisting(path)
        }.getOrThrow()
        Document.File(item, parent.publicShareId)
    }

    internal fun Document.renameNoThrows(displayName: String): Result<String?> = runCatching {
        if (this !is Document.File) throw UnsupportedOperationException()
        runBlocking { RenameDocumentAction(this@ElneBexProvider, documentId, displayName).execute() }
    }

    internal fun Document.deleteNoThrows(): Result<Unit> = runCatching {
        val file = this as? Document.File ?: throw UnsupportedOperationException()
        val repository = file.publicShareId?.let { filesContextCache.get(it)?.filesRepository } ?: filesRepository
        runBlocking { repository.delete(file.item.path) }.getOrThrow()
    }

    /**
     * The source must be a plain file (asFile waits on its lock). It keeps its name in the target
     * folder, and CREATE_NEW_NAME picks another name on a clash.
     */
    internal fun Document.copyNoThrows(sourceDocumentId: String): Result<String?> = runCatching {
        val target = this as? Document.File ?: throw UnsupportedOperationException()
        val source = asFile(sourceDocumentId)
        val item = runBlocking {
            filesRepository.copy(source.path, target.item.path.join(source.path.name), `FileV2$CopyRequest`.ConflictHandler.CREATE_NEW_NAME)
        }.getOrThrow()
        Document.File(item, null).documentId
    }

    /**
     * Moves through the target's share repository if present. The result keeps the target's share
     * id; clashes get a new name.
     */
    internal fun Document.moveNoThrows(source: Document): Result<String?> = runCatching {
        val target = this as? Document.File ?: throw UnsupportedOperationException()
        val file = source as? Document.File ?: throw UnsupportedOperationException()
        val repository = target.publicShareId?.let { filesContextCache.get(it)?.filesRepository } ?: filesRepository
        val item = runBlocking {
            repository.move(file.item.path, target.item.path.join(file.item.path.name), `FileV2$MoveRequest`.ConflictHandler.CREATE_NEW_NAME)
        }.getOrThrow()
        Document.File(item, target.publicShareId).documentId
    }

    internal fun Document.removeFromParentNoThrow(): Result<Unit> = deleteNoThrows()

    companion object {
        // Used to build the root and document URIs for change notifications. Clients receive them
        // only if this matches the authority the provider is registered under.
        private const val AUTHORITY = "no.elnebex.elgiganten.photos.provider.documents"

        // Sums the counts of the days that match every non-zero part of the section, read in UTC;
        // zero parts match anything. The all-default section counts every item, and year 2021 with
        // month 2 counts all days of February 2021.
        private fun countDay(dayCounts: Flow<List<DayCount>>, section: `DocumentProvider$TimelineSection`): Int {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            return runBlocking { dayCounts.first() }.filter { dayCount ->
                calendar.timeInMillis = TimeUnit.DAYS.toMillis(dayCount.capturedDay)
                (section.year == 0 || calendar.get(Calendar.YEAR) == section.year) &&
                    (section.month == 0 || calendar.get(Calendar.MONTH) + 1 == section.month) &&
                    (section.date == 0 || calendar.get(Calendar.DAY_OF_MONTH) == section.date)
            }.sumOf { it.count }
        }

        internal suspend fun finishWriteDocumentInRepository(
            repository: FilesRepository,
            ref: Ref,
            file: File,
            provider: ElneBexProvider,
            documentId: String,
        ) {
            // CREATE_NEW_REVISION makes an upload to an existing path add a revision rather than
            // fail. Repository and resolver listeners are notified only after the upload succeeds.
            try {
                val path = when (ref) {
                    is Ref.FileRef -> ref.path
                    is Ref.PublicShareFileRef -> ref.path
                    else -> throw UnsupportedOperationException()
                }
                repository.allocateAndUpload({ file.inputStream() }, path, `FileV2$AllocateConflictHandler`.CREATE_NEW_REVISION).getOrThrow()
                repository.notifyChange(path)
                provider.applicationContext.contentResolver.notifyChange(toDocumentUri(ref), null)
            } finally {
                // Unlocking in finally releases asFile waiters even when the upload throws; the
                // exception still propagates.
                provider.unlock(documentId)
            }
        }

        internal fun queryChildDocumentsWithArgs(provider: ElneBexProvider, documentId: String, projection: Array<String>?, extras: Bundle): Cursor =
            provider.queryChildDocuments(documentId, projection, extras.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER))

        internal fun querySearchDocumentsWithArgs(provider: ElneBexProvider, rootId: String, projection: Array<String>?, extras: Bundle): Cursor? =
            provider.querySearchDocuments(rootId, extras.getString(DocumentsContract.QUERY_ARG_DISPLAY_NAME) ?: "", projection)

        internal fun computeForDocument(provider: ElneBexProvider, documentId: String): Document =
            provider.parseDocument(documentId, includeCounters = true)

        internal fun runForDocument(provider: ElneBexProvider, documentId: String) =
            with(provider) { parseDocument(documentId, includeCounters = true).deleteNoThrows().getOrThrow() }

        internal fun resolveForDocument(provider: ElneBexProvider, documentId: String): Ref.FileRef = provider.asFile(documentId)

        internal suspend fun runRemoveDocument(provider: ElneBexProvider, documentId: String) = withContext(Dispatchers.IO) {
            with(provider) { parseDocument(documentId, includeCounters = true).removeFromParentNoThrow().getOrThrow() }
        }

        // Document ids are the serialized reference in URL-safe Base64 without line breaks
        internal fun toDocumentId(message: `DocumentProvider$DocumentRef`): String =
            Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE)

        // Base64 errors surface from Base64.decode, and bad bytes from the protobuf parser. The
        // ROOT case and an unset oneof both end in UnsupportedOperationException, so callers
        // compare with ROOT_DOCUMENT_ID first.
        internal fun parseDocumentRef(documentId: String): Ref {
            val ref = `DocumentProvider$DocumentRef`.parseFrom(Base64.decode(documentId, Base64.URL_SAFE))
            return when (ref.refCase) {
                `DocumentProvider$DocumentRef$RefCase`.PUBLIC_SHARE_FILE ->
                    Ref.PublicShareFileRef(ref.publicShareFile.path.toPath(), ref.publicShareFile.shareId)
                `DocumentProvider$DocumentRef$RefCase`.FILE_PATH -> Ref.FileRef(ref.filePath.toPath())
                `DocumentProvider$DocumentRef$RefCase`.ALBUM_ID -> Ref.AlbumRef(ref.albumId)
                `DocumentProvider$DocumentRef$RefCase`.TIMELINE_MD5 -> Ref.TimelineItemRef(ref.timelineMd5)
                `DocumentProvider$DocumentRef$RefCase`.EXPORT -> Ref.ExportRef(ref.export)
                `DocumentProvider$DocumentRef$RefCase`.TIMELINE_SECTION -> Ref.TimelineSectionRef(ref.timelineSection)
                else -> throw UnsupportedOperationException()
            }
        }

        // Pickers reload the root list, and through it the pin lock and login dependent listings.
        fun refreshRoots(context: Context) {
            val uri = DocumentsContract.buildRootsUri(AUTHORITY)
            context.contentResolver.notifyChange(uri, null)
        }

        fun toDocumentRef(pathItem: PathItem, shareId: String?): Ref =
            if (shareId != null) {
                Ref.PublicShareFileRef(pathItem.path, shareId)
            } else {
                Ref.FileRef(pathItem.path)
            }

        // Missing optional fields become empty strings, so the protobuf builder never gets null.
        // An empty thumbUrl later clears the thumbnail flag.
        fun toDocumentRef(remotePhoto: ExportablePhoto): Ref.ExportRef {
            val export = `DocumentProvider$Export`.newBuilder()
                .setEncodedContentRef(remotePhoto.encodedContentRef ?: "")
                .setMd5(remotePhoto.md5 ?: "")
                .setMime(remotePhoto.mimetype ?: "")
                .setFilename(remotePhoto.filename ?: "")
                .setThumbUrl(remotePhoto.thumbnailUrl(ThumbnailTypeRequest.Small) ?: "")
                .setSize(remotePhoto.fileSize)
                .setModifiedAtMillis(remotePhoto.capturedDate)
                .build()
            return Ref.ExportRef(export)
        }

        fun toDocumentUri(documentRef: Ref): Uri =
            DocumentsContract.buildDocumentUri(
                AUTHORITY,
                documentRef.documentId
            )

        internal fun toDocumentId(pathItem: PathItem): String = toDocumentRef(pathItem, null).documentId

        internal fun toDocumentId(section: `DocumentProvider$TimelineSection`): String =
            toDocumentId(`DocumentProvider$DocumentRef`.newBuilder().setTimelineSection(section).build())

        // Used when a caller passes a null projection.
        val DEFAULT_ROOT_PROJECTION = arrayOf(
            DocumentsContract.Root.COLUMN_ROOT_ID,
            DocumentsContract.Root.COLUMN_MIME_TYPES,
            DocumentsContract.Root.COLUMN_FLAGS,
            DocumentsContract.Root.COLUMN_ICON,
            DocumentsContract.Root.COLUMN_TITLE,
            DocumentsContract.Root.COLUMN_SUMMARY,
            DocumentsContract.Root.COLUMN_DOCUMENT_ID,
        )

        val DEFAULT_DOCUMENT_PROJECTION = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_MIME_TYPE,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_LAST_MODIFIED,
            DocumentsContract.Document.COLUMN_FLAGS,
            DocumentsContract.Document.COLUMN_SIZE,
        )

        // The root uses the ROOT oneof case with an empty Any, so it can never collide with a
        // file, album or timeline id.
        val ROOT_DOCUMENT_ID = toDocumentId(
            `DocumentProvider$DocumentRef`.newBuilder()
                .setRoot(ProtoAny.getDefaultInstance())
                .build(),
        )

        // The same id as Ref.AlbumRef("") and Document.Albums; state 3 of ElneBexProviderLambda5
        // compares parents against it.
        val ALBUMS_DOCUMENT_ID = toDocumentId(
            `DocumentProvider$DocumentRef`.newBuilder()
                .setAlbumId("")
                .build(),
        )
        val TIMELINE_DOCUMENT_ID = toDocumentId(
            `DocumentProvider$DocumentRef`.newBuilder()
                .setTimelineSection(`DocumentProvider$TimelineSection`.getDefaultInstance())
                .build(),
        )

        // Arrays such as projections print element by element rather than as array identities.
        // Example: "queryDocument(abc, [_display_name])".
        internal fun formatOperation(function: String, args: Array<out Any?>) = "$function(${args.joinToString { if (it is Array<*>) it.contentToString() else it.toString() }})"

        // A zero month becomes January and a zero date the 1st, at local midnight with zero
        // milliseconds. Example: year 2021, month 0, date 0 sets 1 Jan 2021 00:00:00.000, then
        // adds DateUtil.capturedDateOffsetMillis.
        internal fun setCapturedDate(calendar: Calendar, timelineSection: `DocumentProvider$TimelineSection`) {
            calendar.set(
                timelineSection.year,
                (timelineSection.month - 1).coerceAtLeast(0),
                timelineSection.date.coerceAtLeast(1),
                0,
                0,
                0,
            )
            calendar.set(Calendar.MILLISECOND, 0)
            calendar.add(Calendar.MILLISECOND, DateUtil.capturedDateOffsetMillis)
        }

        // A failed result is rethrown. A success gives a plain file id with no share id.
        internal fun resolveDocumentId(result: Result<PathItem>): String {
            val item = result.getOrThrow()
            return toDocumentRef(item, null).documentId
        }
    }
}
