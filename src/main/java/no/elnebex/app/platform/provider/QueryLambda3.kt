package no.elnebex.app.platform.provider

import android.database.MatrixCursor
import android.provider.DocumentsContract
import coil.compose.`UtilsKt$$ExternalSyntheticLambda2`
import coil.disk.`DiskLruCache$$ExternalSyntheticLambda0`
import kotlin.UnsignedKt
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import no.elnebex.app.util.extension.awaitBlocking
import no.elnebex.elgiganten.photos.R

// kind 0 builds the row of the document itself, 1 lists its children, 2 runs a search
class QueryLambda3 private constructor(
    private val documentId: String,
    private val provider: ElneBexProvider,
    private val projection: Array<String>?,
    private val kind: Int,
) : () -> Any? {

    /**
     * The three constructors differ only in parameter order, and that order picks the kind:
     * (documentId, provider, projection) is 0, (provider, documentId, projection) is 1,
     * (projection, provider, documentId) is 2. Swapping arguments changes the operation.
     */
    constructor(documentId: String, provider: ElneBexProvider, projection: Array<String>?) :
        this(documentId, provider, projection, 0)

    constructor(provider: ElneBexProvider, documentId: String, projection: Array<String>?) :
        this(documentId, provider, projection, 1)

    constructor(projection: Array<String>?, provider: ElneBexProvider, documentId: String) :
        this(documentId, provider, projection, 2)

    override fun invoke(): Any? {
        val provider = this.provider
        val documentId = this.documentId
        when (kind) {
            0 -> {
                val cursor: MatrixCursor
                // The root is not parsed into a Document; its single row comes from a fixed
                // display name.
                if (documentId == ElneBexProvider.ROOT_DOCUMENT_ID) {
                    val function = `UtilsKt$$ExternalSyntheticLambda2`("Acme Storage", 1)
                    // A null projection falls back to DEFAULT_DOCUMENT_PROJECTION, so the cursor
                    // always has columns.
                    cursor = MatrixCursor(projection ?: ElneBexProvider.DEFAULT_DOCUMENT_PROJECTION)
                    val contentResolver = provider.applicationContext.getContentResolver()
                    val uri =
                        DocumentsContract.buildDocumentUri("no.elnebex.elgiganten.photos.provider.documents", documentId)
                    // With the notification URI set, a change notified on this document's URI
                    // tells the cursor's holder to requery.
                    cursor.setNotificationUri(contentResolver, uri)
                    provider.insertRow(cursor, documentId, function)
                } else {
                    val document = provider.parseDocument(documentId, true)
                    val function = if (document is ElneBexProvider.Document.File) {
                        ColumnValueLambda36(document.pathItem, 0)
                    } else if (document is ElneBexProvider.Document.Export) {
                        val export = document.exportId.export
                        `DiskLruCache$$ExternalSyntheticLambda0`(10, export)
                    } else if (document is ElneBexProvider.Document.Timeline) {
                        `UtilsKt$$ExternalSyntheticLambda2`(provider.applicationContext.getString(R.string.photos), 1)
                    } else if (document is ElneBexProvider.Document.TimelineItem) {
                        `DiskLruCache$$ExternalSyntheticLambda0`(8, document.item)
                    } else if (document is ElneBexProvider.Document.Albums) {
                        `UtilsKt$$ExternalSyntheticLambda2`(provider.applicationContext.getString(R.string.albums), 1)
                    } else if (document is ElneBexProvider.Document.Album) {
                        `DiskLruCache$$ExternalSyntheticLambda0`(9, document.album)
                    } else if (document is ElneBexProvider.Document.TimelineSection) {
                        `UtilsKt$$ExternalSyntheticLambda2`(document.timelineSection.toString(), 1)
                    } else {
                        // A new Document subtype needs a row builder here, or querying it throws.
                        throw NoWhenBranchMatchedException()
                    }
                    cursor = MatrixCursor(projection ?: ElneBexProvider.DEFAULT_DOCUMENT_PROJECTION)
                    val contentResolver = provider.applicationContext.getContentResolver()
                    val uri =
                        DocumentsContract.buildDocumentUri("no.elnebex.elgiganten.photos.provider.documents", documentId)
                    cursor.setNotificationUri(contentResolver, uri)
                    provider.insertRow(cursor, documentId, function)
                }
                return cursor
            }
            1 -> {
                // Children go into this cursor, which watches the parent document's URI.
                val matrixcursor = MatrixCursor(projection ?: ElneBexProvider.DEFAULT_DOCUMENT_PROJECTION)
                val contentResolver = provider.applicationContext.getContentResolver()
                val uri =
                    DocumentsContract.buildDocumentUri("no.elnebex.elgiganten.photos.provider.documents", documentId)
                matrixcursor.setNotificationUri(contentResolver, uri)
                val rootId = ElneBexProvider.ROOT_DOCUMENT_ID
                // While pin-locked, none of the add*Children helpers run, so matrixcursor is
                // returned with no rows.
                if (provider.pinlocked) {
                    val function = `DiskLruCache$$ExternalSyntheticLambda0`(7, provider)
                    val rootCursor = MatrixCursor(projection ?: ElneBexProvider.DEFAULT_DOCUMENT_PROJECTION)
                    val rootContentResolver = provider.applicationContext.getContentResolver()
                    val rootUri =
                        DocumentsContract.buildDocumentUri("no.elnebex.elgiganten.photos.provider.documents", rootId)
                    rootCursor.setNotificationUri(rootContentResolver, rootUri)
                    provider.insertRow(rootCursor, rootId, function)
                } else if (documentId == rootId) {
                    runBlocking {
                        ElneBexProvider.addRootChildren(
                            provider,
                            matrixcursor,
                        )
                    }
                } else if (documentId == ElneBexProvider.TIMELINE_DOCUMENT_ID) {
                    runBlocking {
                        ElneBexProvider.addTimelineChildren(
                            provider,
                            matrixcursor,
                        )
                    }
                } else {
                    val context = EmptyCoroutineContext
                    if (documentId == ElneBexProvider.ALBUMS_DOCUMENT_ID) {
                        // Album children load through runIO and are waited on with awaitBlocking,
                        // not through runBlocking like the other branches.
                        val job = UnsignedKt.runIO {
                            ElneBexProvider.addAlbumsChildren(provider, matrixcursor)
                        }
                        awaitBlocking(job)
                    } else {
                        // Any other id is parsed into a Ref. Listing children of an export or
                        // timeline-item ref throws UnsupportedOperationException.
                        when (val ref = ElneBexProvider.parseDocumentRef(documentId)) {
                            is ElneBexProvider.Ref.FileRef -> {
                                runBlocking(context) {
                                    ElneBexProvider.addFileChildren(
                                        matrixcursor,
                                        ref,
                                        provider,
                                    )
                                }
                            }
                            is ElneBexProvider.Ref.PublicShareFileRef -> {
                                runBlocking(context) {
                                    ElneBexProvider.addPublicShareChildren(
                                        matrixcursor,
                                        ref,
                                        provider,
                                    )
                                }
                            }
                            is ElneBexProvider.Ref.AlbumRef -> {
                                runBlocking(context) {
                                    ElneBexProvider.addAlbumChildren(
                                        matrixcursor,
                                        ref,
                                        provider,
                                    )
                                }
                            }
                            is ElneBexProvider.Ref.TimelineSectionRef -> {
                                runBlocking(context) {
                                    ElneBexProvider.addTimelineSectionChildren(
                                        matrixcursor,
                                        ref,
                                        provider,
                                    )
                                }
                            }
                            is ElneBexProvider.Ref.ExportRef -> {
                                throw UnsupportedOperationException()
                            }
                            is ElneBexProvider.Ref.TimelineItemRef -> {
                                throw UnsupportedOperationException()
                            }
                            else -> {
                                throw NoWhenBranchMatchedException()
                            }
                        }
                    }
                }
                return matrixcursor
            }
            else -> {
                // Search results get no notification URI, unlike the cursors for kinds 0 and 1.
                val document = projection ?: ElneBexProvider.DEFAULT_DOCUMENT_PROJECTION
                val matrixcursor = MatrixCursor(document)
                runBlocking {
                    ElneBexProvider.addSearchResults(
                        provider,
                        documentId,
                        matrixcursor,
                    )
                }
                return matrixcursor
            }
        }
    }
}
