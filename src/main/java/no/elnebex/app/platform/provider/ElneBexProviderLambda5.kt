/*
 * Holds the bodies of several provider operations in one callable, chosen by state; the secondary
 * constructor picks state 0, which openDocument uses. The meaning of mode and documentId depends
 * on state. In states 1, 3 and the default branch, mode holds a second document id: the source,
 * the parent and the source. State 4 passes them to RenameDocumentAction in the order
 * renameNoThrows passes document id and display name. Write opens hand back a descriptor on a
 * locked cache file; reads go through readDocument.
 */
package no.elnebex.app.platform.provider

import android.os.Handler
import android.os.ParcelFileDescriptor

import java.io.FileNotFoundException

import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.runBlocking

import no.ralvevio.openapi.file.v2.`FileV2$CopyRequest`
import no.ralvevio.openapi.file.v2.`FileV2$MoveRequest`
import no.elnebex.app.data.repository.files.service.FilesServiceContext
import no.elnebex.app.util.legacy.Jog

/**
 * Deferred body of one of the provider's document operations; [state] selects which one runs.
 */
class ElneBexProviderLambda5(
    private val provider: ElneBexProvider,
    private val mode: String,
    private val documentId: String,
    private val state: Int
) : () -> Any? {

    /**
     * State 0: open documentId in the access mode given by mode.
     */
    constructor(mode: String, documentId: String, provider: ElneBexProvider) : this(provider, mode, documentId, 0)

    override fun invoke(): Any? {
        return when (state) {
            0 -> {
                // Open the document in the requested access mode
                when (mode) {
                    "w", "wt", "rwt" -> {
                        val ref = ElneBexProvider.parseDocumentRef(documentId)
                        if (ref is ElneBexProvider.Ref.FileRef) {
                            // The cache file is named by the id re-encoded from the parsed ref.
                            val fileForDocumentId = provider.getFileForDocumentId("upload", ref.documentId)
                            // The lock is taken before the descriptor goes out. It is released by
                            // unlock, which finishWriteDocumentInRepository calls in its finally
                            // block.
                            provider.lock(documentId)
                            // parseMode turns the mode string into open flags. For all three modes
                            // these include create and truncate, so stale cached bytes never
                            // survive a write.
                            val parseMode = ParcelFileDescriptor.parseMode(mode)
                            val mainLooper = provider.applicationContext.mainLooper
                            // With a Handler on the main looper, the close listener runs on the
                            // main thread once the client closes the descriptor.
                            ParcelFileDescriptor.open(
                                fileForDocumentId,
                                parseMode,
                                Handler(mainLooper),
                                WriteCloseListener37(provider, documentId, ref, fileForDocumentId)
                            )
                        } else if (ref is ElneBexProvider.Ref.PublicShareFileRef) {
                            val shareId = ref.shareId
                            // As in parseDocument, a missing share id or uncached share falls back
                            // to the default repository.
                            val fileContext: FilesServiceContext? = if (shareId != null) {
                                provider.filesContextCache.get(shareId)
                            } else {
                                null
                            }
                            val repository = if (fileContext != null) {
                                fileContext.filesRepository
                            } else {
                                provider.filesRepository
                            }
                            val fileForDocumentId = provider.getFileForDocumentId("upload", ref.documentId)
                            provider.lock(documentId)
                            val parseMode = ParcelFileDescriptor.parseMode(mode)
                            val mainLooper = provider.applicationContext.mainLooper
                            ParcelFileDescriptor.open(
                                fileForDocumentId,
                                parseMode,
                                Handler(mainLooper),
                                WriteCloseListener38(provider, documentId, repository, ref, fileForDocumentId)
                            )
                        } else {
                            // Album, timeline and export ids cannot be opened for writing.
                            val message = "unrecognized mode: $mode for $ref"
                            Jog.w(provider.tag, message)
                            throw UnsupportedOperationException(message)
                        }
                    }
                    "r" -> {
                        // A null descriptor from readDocument becomes FileNotFoundException.
                        val descriptor = runBlocking(EmptyCoroutineContext) {
                            readDocument(provider, documentId, mode)
                        } as ParcelFileDescriptor?
                        descriptor ?: throw FileNotFoundException(documentId)
                    }
                    else -> {
                        val message = "unrecognized mode: $mode"
                        Jog.w(provider.tag, message)
                        throw UnsupportedOperationException(message)
                    }
                }
            }
            1 -> {
                // Copy the source into the target folder under the same name
                val sourceRef = provider.asFile(mode)
                val targetRef = provider.asFile(documentId)
                val sourcePath = sourceRef.path
                val name = sourcePath.name
                val targetPath = targetRef.path.join(name)
                runBlocking(EmptyCoroutineContext) {
                    provider.filesRepository.copy(sourcePath, targetPath, `FileV2$CopyRequest`.ConflictHandler.CREATE_NEW_NAME)
                        .map { ElneBexProvider.toDocumentId(it) }.getOrThrow()
                } as String?
            }
            // State 2: delete documentId through the repository of its share, if any.
            2 -> with(provider) { parseDocument(documentId, true).deleteNoThrows().getOrThrow() }
            3 -> {
                // Whether the second document lies directly or indirectly below the first
                val parent = provider.parseDocument(mode, true)
                val document = provider.parseDocument(documentId, true)
                when (document) {
                    is ElneBexProvider.Document.File ->
                        parent is ElneBexProvider.Document.File &&
                            parent.pathItem.path.isParentOf(document.pathItem.path)
                    is ElneBexProvider.Document.Album -> ElneBexProvider.ALBUMS_DOCUMENT_ID == mode
                    is ElneBexProvider.Document.TimelineSection -> {
                        if (parent is ElneBexProvider.Document.TimelineSection) {
                            val timelineSection = document.timelineSection
                            // The enclosing section is the same section with its finest date part cleared
                            val expectedParent = if (timelineSection.date > 0) {
                                ElneBexProvider.Document.TimelineSection(
                                    timelineSection.toBuilder().clearDate().build()
                                )
                            } else if (timelineSection.month > 0) {
                                ElneBexProvider.Document.TimelineSection(
                                    timelineSection.toBuilder().clearMonth().build()
                                )
                            } else {
                                ElneBexProvider.Document.Timeline
                            }
                            parent == expectedParent
                        } else {
                            false
                        }
                    }
                    is ElneBexProvider.Document.Timeline, is ElneBexProvider.Document.Albums ->
                        ElneBexProvider.ROOT_DOCUMENT_ID == mode
                    is ElneBexProvider.Document.TimelineItem, is ElneBexProvider.Document.Export -> false
                }
            }
            4 -> runBlocking(EmptyCoroutineContext) {
                RenameDocumentAction(provider, mode, documentId).execute()
            } as String?
            5 -> runBlocking(EmptyCoroutineContext) { readDocument(provider, documentId, mode) }
            else -> {
                // Move the source into the target folder under the same name
                val sourceRef = provider.asFile(mode)
                val targetRef = provider.asFile(documentId)
                val sourcePath = sourceRef.path
                val name = sourcePath.name
                val targetPath = targetRef.path.join(name)
                runBlocking(EmptyCoroutineContext) {
                    // Unlike moveNoThrows, this always moves through the default filesRepository
                    // and returns a plain file id.
                    provider.filesRepository.move(sourcePath, targetPath, `FileV2$MoveRequest`.ConflictHandler.CREATE_NEW_NAME)
                        .map { ElneBexProvider.toDocumentId(it) }.getOrThrow()
                } as String?
            }
        }
    }
}
