/*
 * Runs one document operation of the provider, chosen by kind, and returns its result as Any?.
 * Kinds 0 to 2 delegate to static helpers on ElneBexProvider, kinds 3 and 4 remove the document,
 * and every other kind opens a thumbnail. Kinds 1 and 3 discard any result and return Unit.
 * Suspending work runs under runBlocking, so the calling thread waits until it finishes.
 */
package no.elnebex.app.platform.provider

import android.content.res.AssetFileDescriptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.util.legacy.ImageLoaderUtils

class ProviderLambda15(
    private val provider: ElneBexProvider,
    private val documentId: String,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        val context = EmptyCoroutineContext
        // Stays null unless a thumbnail item is found and loaded.
        var descriptor: AssetFileDescriptor? = null
        when (kind) {
            0 -> return ElneBexProvider.computeForDocument(provider, documentId)
            1 -> {
                ElneBexProvider.runForDocument(provider, documentId)
                return Unit
            }
            2 -> return ElneBexProvider.resolveForDocument(provider, documentId)
            3 -> {
                // Calls removeDocument directly with null as its second argument. Kind 4 instead
                // goes through the suspending runRemoveDocument, blocking the current thread.
                provider.removeDocument(documentId, null)
                return Unit
            }
            4 -> {
                return runBlocking(context) {
                    ElneBexProvider.runRemoveDocument(provider, documentId)
                }
            }
            else -> {
                // Parses the id with true as the second argument; the resulting subtype decides
                // which item supplies the thumbnail.
                val document = provider.parseDocument(documentId, true)
                // Picks the item whose thumbnail represents the document; folders without one yield null
                val thumbnailItem: Displayable? = if (document is ElneBexProvider.Document.File) {
                    document.pathItem
                } else {
                    val nonFileItem = if (document is ElneBexProvider.Document.Export) {
                        val export = document.exportId.export
                        // An export has no displayable item of its own, so one is built from the
                        // export's thumbnail URL and MD5.
                        ImageLoaderUtils.SimpleThumbnail(export.getThumbUrl(), export.getMd5(), true)
                    } else {
                        val nonExportItem = if (document is ElneBexProvider.Document.Album) {
                            document.coverPhoto
                        } else {
                            val nonAlbumItem = if (document is ElneBexProvider.Document.TimelineItem) {
                                document.item
                            } else {
                                val nonTimelineItem =
                                    if (!(document is ElneBexProvider.Document.Timeline ||
                                                document is ElneBexProvider.Document.Albums) &&
                                        !(document is ElneBexProvider.Document.TimelineSection)
                                    ) {
                                        // Any document subtype other than File, Export, Album,
                                        // TimelineItem, Timeline, Albums and TimelineSection ends
                                        // here with NoWhenBranchMatchedException.
                                        throw NoWhenBranchMatchedException()
                                    } else null
                                nonTimelineItem
                            }
                            nonAlbumItem
                        }
                        nonExportItem
                    }
                    nonFileItem
                }
                // Timeline, Albums and TimelineSection give no item, so thumbnailItem stays null and the
                // method returns a null descriptor.
                if (thumbnailItem != null) descriptor = runBlocking(context) {
                    // Blocks until the loader returns; its result becomes the returned descriptor.
                    DocumentThumbnailLoader(thumbnailItem, provider).load()
                }
                return descriptor
            }
        }
    }
}
