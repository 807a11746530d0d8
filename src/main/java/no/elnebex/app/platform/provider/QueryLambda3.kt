/*
 * Builds the MatrixCursor answer for a documents-provider query on the calling thread: one row
 * describing a document, the rows of its children, or search results. Each row is filled by
 * provider.insertRow with a function that maps every projection column to a value, so the per-type
 * difference lies in which function is chosen. Listing work that suspends is wrapped in
 * runBlocking, so the caller waits until all rows are added before the cursor is returned. A null
 * projection always falls back to DEFAULT_DOCUMENT_PROJECTION.
 */
package no.elnebex.app.platform.provider

import android.database.MatrixCursor
import android.provider.DocumentsContract
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import no.elnebex.elgiganten.photos.R

// kind 0 builds the row of the document itself, 1 lists its children, 2 runs a search
class QueryLambda3 private constructor(
    private val documentId: String,
    private val provider: ElneBexProvider,
    private val projection: Array<String>?,
    private val kind: Int,
) : () -> Any? {

    /**
     * Argument order alone selects kind: documentId, provider, projection gives kind 0.
     */
    constructor(documentId: String, provider: ElneBexProvider, projection: Array<String>?) :
        this(documentId, provider, projection, 0)

    /**
     * Putting the provider first gives kind 1.
     */
    constructor(provider: ElneBexProvider, documentId: String, projection: Array<String>?) :
        this(documentId, provider, projection, 1)

    /**
     * Putting the projection first gives kind 2.
     */
    constructor(projection: Array<String>?, provider: ElneBexProvider, documentId: String) :
        this(documentId, provider, projection, 2)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val cursor: MatrixCursor
                // The root is answered without parsing its id; its row uses dirColumn with a fixed
                // display name.
                if (documentId == ElneBexProvider.ROOT_DOCUMENT_ID) {
                    val function = { column: String -> provider.dirColumn(column, "Acme Storage") }
                    cursor = MatrixCursor(projection ?: ElneBexProvider.DEFAULT_DOCUMENT_PROJECTION)
                    val contentResolver = provider.applicationContext.getContentResolver()
                    val uri =
                        DocumentsContract.buildDocumentUri("no.elnebex.elgiganten.photos.provider.documents", documentId)
                    // Registering the document URI lets a change notification on that URI tell
                    // observers to query again.
                    cursor.setNotificationUri(contentResolver, uri)
                    provider.insertRow(cursor, documentId, function)
                } else {
                    // Any other id is parsed into a Document whose subtype picks the column
                    // function below.
                    val document = provider.parseDocument(documentId, true)
                    val function: (String) -> Any? = if (document is ElneBexProvider.Document.File) {
                        // File rows reuse ColumnValueLambda36 in kind 0, which reads each column
                        // from the PathItem.
                        ColumnValueLambda36(document.pathItem, 0)
                    } else if (document is ElneBexProvider.Document.Export) {
                        val export = document.exportId.export
                        provider.exportRowWriter(export)
                    } else if (document is ElneBexProvider.Document.Timeline) {
                        { column: String -> provider.dirColumn(column, provider.applicationContext.getString(R.string.photos)) }
                    } else if (document is ElneBexProvider.Document.TimelineItem) {
                        { column: String -> provider.timelineItemColumn(document.item, column) }
                    } else if (document is ElneBexProvider.Document.Albums) {
                        { column: String -> provider.dirColumn(column, provider.applicationContext.getString(R.string.albums)) }
                    } else if (document is ElneBexProvider.Document.Album) {
                        provider.folderRowWriter(document.album)
                    } else if (document is ElneBexProvider.Document.TimelineSection) {
                        { column: String -> provider.dirColumn(column, document.timelineSection.toString()) }
                    } else {
                        // A subtype not listed here throws before any cursor is created.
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
                // This cursor is the one returned, whichever branch runs, unless a branch throws.
                val matrixcursor = MatrixCursor(projection ?: ElneBexProvider.DEFAULT_DOCUMENT_PROJECTION)
                val contentResolver = provider.applicationContext.getContentResolver()
                val uri =
                    DocumentsContract.buildDocumentUri("no.elnebex.elgiganten.photos.provider.documents", documentId)
                matrixcursor.setNotificationUri(contentResolver, uri)
                val rootId = ElneBexProvider.ROOT_DOCUMENT_ID
                // The pin lock is checked before the document id, so it takes precedence over
                // every listing branch below.
                if (provider.pinlocked) {
                    val function = { column: String -> provider.dirColumn(column, "Acme Storage") }
                    val rootCursor = MatrixCursor(projection ?: ElneBexProvider.DEFAULT_DOCUMENT_PROJECTION)
                    val rootContentResolver = provider.applicationContext.getContentResolver()
                    val rootUri =
                        DocumentsContract.buildDocumentUri("no.elnebex.elgiganten.photos.provider.documents", rootId)
                    rootCursor.setNotificationUri(rootContentResolver, rootUri)
                    provider.insertRow(rootCursor, rootId, function)
                } else if (documentId == rootId) {
                    // Root children come from ChildDocumentsRootsAdder. The timeline's children
                    // come from YearRowsInserter, one row per year.
                    runBlocking {
                        ChildDocumentsRootsAdder(provider, matrixcursor).addRoots()
                    }
                } else if (documentId == ElneBexProvider.TIMELINE_DOCUMENT_ID) {
                    runBlocking {
                        YearRowsInserter(provider, matrixcursor).insertYears()
                    }
                } else {
                    val context = EmptyCoroutineContext
                    // The albums list is matched by its fixed id before any ref parsing.
                    if (documentId == ElneBexProvider.ALBUMS_DOCUMENT_ID) {
                        // Album children are fetched from the server before the rows are read.
                        runBlocking(context) {
                            provider.addAlbumRows(matrixcursor)
                        }
                    } else {
                        // Other ids are parsed into a Ref. Each ref type that can be listed has
                        // its own row adder, which runs to completion before the cursor is
                        // returned.
                        when (val ref = ElneBexProvider.parseDocumentRef(documentId)) {
                            is ElneBexProvider.Ref.FileRef -> {
                                runBlocking(context) {
                                    provider.addFileRows(matrixcursor, ref)
                                }
                            }
                            is ElneBexProvider.Ref.PublicShareFileRef -> {
                                runBlocking(context) {
                                    provider.addPublicShareRows(matrixcursor, ref)
                                }
                            }
                            is ElneBexProvider.Ref.AlbumRef -> {
                                runBlocking(context) {
                                    provider.addAlbumPhotoRows(matrixcursor, ref)
                                }
                            }
                            is ElneBexProvider.Ref.TimelineSectionRef -> {
                                runBlocking(context) {
                                    insertChildTimelineCounts(ref, provider, matrixcursor)
                                }
                            }
                            is ElneBexProvider.Ref.ExportRef -> {
                                // Listing the children of an export ref or a timeline item ref is
                                // rejected with UnsupportedOperationException.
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
                val document = projection ?: ElneBexProvider.DEFAULT_DOCUMENT_PROJECTION
                val matrixcursor = MatrixCursor(document)
                // Search rows are added by insertSearchDocuments, with documentId passed through
                // as given; the call blocks until it completes.
                runBlocking {
                    insertSearchDocuments(provider, documentId, matrixcursor)
                }
                return matrixcursor
            }
        }
    }
}
