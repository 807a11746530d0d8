package no.elnebex.app.platform.provider

import android.app.AuthenticationRequiredException
import android.app.PendingIntent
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
import dagger.android.AndroidInjection
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import no.ralvevio.android.DocumentProvider
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.remote.auth.TokenManager
import no.elnebex.app.data.remote.files.grpc.GrpcContentClient
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.activity.main.MainActivity
import no.elnebex.app.util.ArrayMapCache
import no.elnebex.app.util.HashingUtils
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.app.util.legacy.Jog
import no.elnebex.app.util.legacy.KotlinUtils
import no.elnebex.app.util.tag
import no.elnebex.feature.pinlock.manager.PinLockManager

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

    var pinlocked = false

    val enabledModulePaths = setOf(FilesRepositoryImpl.FOLDER_PATH_SYNCED, FilesRepositoryImpl.FOLDER_PATH_ARCHIVE)

    lateinit var dayCounter: ArrayMapCache<DocumentProvider.TimelineSection, Int>

    val lockedDocumentIds = mutableSetOf<String>()

    val tag: String = tag(ElneBexProvider::class)

    override fun onCreate(): Boolean {
        Jog.i("onCreate", tag, null)
        // init() must run before injection, and dayCounter depends on the injected mainDb, so this
        // order cannot change.
        val application = context as JPApplication
        application.init()
        AndroidInjection.inject(this)
        val miniDao = mainDb.miniDao
        dayCounter = ArrayMapCache(8) { section: DocumentProvider.TimelineSection -> miniDao.countDay(section) }
        // Roots are refreshed again whenever the login state emits, so the root list follows
        // sign-in and sign-out.
        GlobalScope.launch {
            application.loggedIn.collect { refreshRoots(application) }
        }
        refreshRoots(application)
        return true
    }

    override fun attachInfo(context: Context, info: ProviderInfo) {
        Jog.i("attachInfo", tag, null)
        super.attachInfo(context, info)
    }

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
            // No root flags are set, so the root advertises none of the optional capabilities such
            // as creating documents, search or recent documents.
            add(DocumentsContract.Root.COLUMN_FLAGS, 0)
        }

        cursor
    }

    override fun queryChildDocuments(
        parentDocumentId: String,
        projection: Array<out String>?,
        sortOrder: String?,
    ): Cursor = operation("queryChildDocuments", parentDocumentId, projection, sortOrder) {
        val parsedDoc = parseDocument(parentDocumentId, includeCounters = true)

        parsedDoc.queryChildItems(
            projection ?: DEFAULT_DOCUMENT_PROJECTION,
        )
    }

    override fun queryChildDocuments(
        parentDocumentId: String?,
        projection: Array<out String>?,
        queryArgs: Bundle?,
    ): Cursor = operation("queryChildDocuments", parentDocumentId, projection, queryArgs) {
        super.queryChildDocuments(parentDocumentId, projection, queryArgs)
    }

    override fun querySearchDocuments(rootId: String, query: String, projection: Array<out String>?): Cursor? =
        operation("querySearchDocuments", rootId, query, projection) {
            // Search and recent documents are not supported here: an empty cursor with the
            // requested columns is returned.
            MatrixCursor(projection ?: DEFAULT_DOCUMENT_PROJECTION)
        }

    override fun queryRecentDocuments(rootId: String, projection: Array<out String>?): Cursor? =
        operation("queryRecentDocuments", rootId, projection) {
            MatrixCursor(projection ?: DEFAULT_DOCUMENT_PROJECTION)
        }

    override fun querySearchDocuments(rootId: String, projection: Array<out String>?, queryArgs: Bundle): Cursor? =
        operation("querySearchDocuments", rootId, projection, queryArgs) {
            super.querySearchDocuments(rootId, projection, queryArgs)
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

    override fun queryDocument(documentId: String, projection: Array<out String>?): Cursor = operation("queryDocument", documentId, projection) {
        parseDocument(documentId, includeCounters = true).queryItem(projection ?: DEFAULT_DOCUMENT_PROJECTION)
    }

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

    override fun isChildDocument(parentDocumentId: String, documentId: String): Boolean =
        operation("isChildDocument", parentDocumentId, documentId) {
            val parentRef = parseDocumentRef(parentDocumentId)
            val childRef = parseDocumentRef(documentId)
            // Only plain file refs can be related by path; timeline, album, share and export
            // documents are never reported as children.
            parentRef is Ref.FileRef && childRef is Ref.FileRef && childRef.path.isChildOf(parentRef.path)
        }

    override fun createDocument(parentDocumentId: String, mimeType: String?, displayName: String): String? = operation(
        "createDocument",
        parentDocumentId,
        mimeType,
        displayName,
    ) {
        // Counters are not needed for the parent when only creating a child, so they are skipped.
        val parsedParent = parseDocument(parentDocumentId, includeCounters = false)

        val document = parsedParent.createChildNoThrows(displayName, mimeType).getOrThrow()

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
            val parentParsed = parseDocument(targetParentDocumentId, includeCounters = false)
            parentParsed.copyNoThrows(sourceDocumentId).getOrThrow()
        }
    }

    override fun moveDocument(sourceDocumentId: String, sourceParentDocumentId: String?, targetParentDocumentId: String): String? {
        return operation("moveDocument", sourceDocumentId, sourceParentDocumentId, targetParentDocumentId) {
            // sourceParentDocumentId is only logged; the move is resolved from the source and
            // target documents alone.
            val sourceDocument = parseDocument(sourceDocumentId, includeCounters = true)
            val targetDocument = parseDocument(targetParentDocumentId, includeCounters = false)
            targetDocument.moveNoThrows(sourceDocument).getOrThrow()
        }
    }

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

    override fun openDocumentThumbnail(documentId: String, sizeHint: Point, signal: CancellationSignal?): AssetFileDescriptor? =
        operation("openDocumentThumbnail", documentId, sizeHint, signal) {
            // No separate thumbnail is fetched: the whole document is returned and sizeHint is
            // ignored. The length is unknown, so readers must read to end of stream.
            val fileDescriptor = openDocument(documentId, "r", null)
            AssetFileDescriptor(fileDescriptor, 0, AssetFileDescriptor.UNKNOWN_LENGTH)
        }

    override fun openDocument(documentId: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
        operation("openDocument", documentId, mode, signal) {
            // Only file documents can be opened as streams; timeline, album and export documents
            // give FileNotFoundException.
            val document = parseDocument(documentId, includeCounters = false) as? Document.File
                ?: throw FileNotFoundException(documentId)
            runBlocking {
                download(document.item.path, document.item.md5, document.publicShareId)
            }
        }

    /** Waits until no other operation holds [documentId] locked, then resolves it as a file reference. */
    fun asFile(documentId: String): Ref.FileRef {
        // Polls every 100 ms and blocks the calling thread until unlock() removes the id. An id
        // that is locked and never unlocked keeps this loop running indefinitely.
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
        if (ref !is Ref.FileRef) {
            throw UnsupportedOperationException()
        }
        return ref
    }

    internal fun parseDocument(documentId: String, includeCounters: Boolean): Document {
        val documentRef = parseDocumentRef(documentId)
        val document = when (documentRef) {
            is Ref.FileRef -> {
                val path = runBlocking { filesRepository.getPathItem(documentRef.path, includeCounters) }
                Document.File(path, null)
            }
            is Ref.PublicShareFileRef -> {
                // A public share ref without a share id, or whose share has no cached context, is
                // resolved through the account's own repository.
                val filesRepository = if (documentRef.shareId == null) {
                    filesRepository
                } else {
                    filesContextCache.get(documentRef.shareId)?.filesRepository ?: filesRepository
                }
                val item = runBlocking { filesRepository.getPathItem(documentRef.path, includeCounters) }
                Document.File(item, documentRef.shareId)
            }
            is Ref.TimelineItemRef -> runBlocking {
                timelineRepo.getItem(documentRef.itemId)?.let { Document.TimelineItem(it) }
            }
            is Ref.TimelineSectionRef -> documentRef.timelineSection.takeIf { it != DocumentProvider.TimelineSection.getDefaultInstance() }?.let { Document.TimelineSection(it) } ?: Document.Timeline
            is Ref.AlbumRef -> {
                // An album ref with no id, as in ALBUMS_DOCUMENT_ID, stands for the album list
                // itself.
                when (documentRef.albumId.isEmpty()) {
                    true -> Document.Albums
                    else -> runBlocking {
                        albumRepository.getAlbum(documentRef.albumId)?.let { Document.Album(it) }
                    }
                }
            }
            is Ref.ExportRef -> Document.Export(documentRef)
        }
        // Timeline items and albums that can no longer be found surface as FileNotFoundException,
        // as the DocumentsProvider contract expects for missing documents.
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
        // The third argument is the share id from Document.File, not a document id. A share with
        // no cached context falls back to the account's own repository and client.
        val serviceContext = if (documentId != null) filesContextCache.get(documentId) else null
        val downloadRepository = serviceContext?.filesRepository ?: filesRepository
        val downloadClient = serviceContext?.contentClient ?: contentClient

        val downloadLocation = downloadClient.downloadLocation(path).getOrThrow()

        if (downloadLocation != null) {
            // The cache file is named by the expected checksum, not by path, so identical content
            // reached through different paths shares one cached file.
            val cachedFile = getFileForDocumentId("download", checksumMD5)

            val cachedMD5 = HashingUtils.md5(cachedFile)?.checksum
            // getFileForDocumentId creates an empty file on a miss, so a fresh entry fails this
            // comparison and is downloaded. A cached file whose content already matches is served
            // without a network fetch.
            if (checksumMD5 != cachedMD5) {
                runBlocking {
                    downloadRepository.downloadToFile(downloadLocation, cachedFile)
                }
            }
            // Always opened read-only, whatever mode openDocument was called with.
            val descriptor = ParcelFileDescriptor.open(cachedFile, ParcelFileDescriptor.MODE_READ_ONLY)
            if (descriptor != null) {
                return descriptor
            }
        }
        // Reached when the client returns no download location for the path.
        throw FileNotFoundException(path)
    }

    fun insertRow(cursor: MatrixCursor, documentId: String, function: (String) -> Any?) {
        // Values follow the cursor's own column order, which is the caller's projection or the
        // default one.
        val columnNames = cursor.columnNames
        val values = arrayOfNulls<Any>(columnNames.size)
        for (i in columnNames.indices) {
            val column = columnNames[i]
            // The document id column is always filled from documentId, so the lambda only has to
            // answer for the other columns. Columns it returns null for stay null in the row.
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
            runCatching { Jog.log(tag, "values: " + KotlinUtils.toString(values), null, Jog.Level.DEBUG) }
                .exceptionOrNull()
                ?.let { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
        }
        cursor.addRow(values)
    }

    private fun insertCounts(
        cursor: MatrixCursor,
        dateFormat: String,
        sections: ArrayList<DocumentProvider.TimelineSection.Builder>,
    ) {
        val calendar = Calendar.getInstance()
        for (builder in sections) {
            val section = builder.build()
            setCapturedDate(calendar, section)
            val documentId = toDocumentId(section)
            // The formatted name comes from the shifted calendar time, so the offset added in
            // setCapturedDate can change which day or month is shown.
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
    private suspend fun checkPinlock(): Boolean {
        // pinlocked holds the last observed state, so roots are refreshed only on a change, not on
        // every operation.
        val locked = pinLockManager.verify(false)
        if (locked != pinlocked) {
            Jog.i("pinlock state changed. locked=$locked", tag(ElneBexProvider::class), null)
            pinlocked = locked
            refreshRoots(applicationContext)
        }
        return locked
    }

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
        // Log formatting is wrapped so that a failure while rendering arguments is logged and
        // never aborts the operation.
        if (Jog.isEnabled(Jog.Level.DEBUG)) {
            runCatching { Jog.log(tag, formatOperation(functionName, args), null, Jog.Level.DEBUG) }
                .exceptionOrNull()
                ?.let { Jog.log(tag, it.message, it, Jog.Level.ERROR) }
        }
        // Every provider entry point goes through this check, so no query, read or write reaches
        // the repositories while logged out. On API 26 and later the error carries an intent that
        // opens MainActivity so the caller can send the user to sign in. Older releases lack
        // AuthenticationRequiredException and get a SecurityException instead.
        if (!tokenManager.isLoggedIn()) {
            Jog.e("document provider accessed when logged out", tag(ElneBexProvider::class), null)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android 12 and later require an explicit mutability flag on a PendingIntent,
                // hence FLAG_IMMUTABLE there. FLAG_CANCEL_CURRENT replaces any earlier intent with
                // request code 0.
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
            // The pin lock check runs on its own coroutine, concurrently with function(), and its
            // result does not gate this call. It only refreshes the roots when the lock state
            // flips.
            GlobalScope.launch {
                checkPinlock()
            }
            function()
        } catch (t: Throwable) {
            val argsString = formatOperation(functionName, args)
            Jog.e(argsString, tag(ElneBexProvider::class), t)
            throw t
        }
    }

    companion object {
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

        /**
         * parseDocumentRef must map these three ids back to the root, album list and timeline refs
         * that parseDocument relies on.
         */
        val ROOT_DOCUMENT_ID = toDocumentId(
            DocumentProvider.DocumentRef.newBuilder()
                .setRoot(ProtoAny.getDefaultInstance())
                .build(),
        )

        val ALBUMS_DOCUMENT_ID = toDocumentId(
            DocumentProvider.DocumentRef.newBuilder()
                .setAlbumId("")
                .build(),
        )
        val TIMELINE_DOCUMENT_ID = toDocumentId(
            DocumentProvider.DocumentRef.newBuilder()
                .setTimelineSection(DocumentProvider.TimelineSection.getDefaultInstance())
                .build(),
        )

        /**
         * Renders a call as name(arg1, arg2, ...), each argument passed through
         * KotlinUtils.toString.
         */
        private fun formatOperation(function: String, args: Array<out Any?>) = "$function(${args.joinToString(transform = KotlinUtils::toString)})"

        /**
         * TimelineSection months are 1-based and Calendar months 0-based, so month 3 becomes index
         * 2. Month 0 is clamped to index 0 rather than -1, and date 0 to the first day. The time
         * is then shifted by DateUtil.capturedDateOffsetMillis.
         */
        private fun setCapturedDate(calendar: Calendar, timelineSection: DocumentProvider.TimelineSection) {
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

        private fun resolveDocumentId(result: Result<PathItem>): String {
            val item = result.getOrThrow()
            return toDocumentRef(item, null).documentId
        }
    }
}
