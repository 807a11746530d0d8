/*
 * Opens the content of a document after parsing its id, with the source chosen by the document's
 * kind. Files and exports are downloaded, and timeline items use a local copy first. All other
 * kinds are rejected.
 */
package no.elnebex.app.platform.provider

import android.os.ParcelFileDescriptor

internal suspend fun readDocument(
    provider: ElneBexProvider,
    documentId: String,
    mode: String,
): ParcelFileDescriptor? {
    return when (val doc = provider.parseDocument(documentId, false)) {
        is ElneBexProvider.Document.File -> doc.run {
            provider.download(pathItem.encodedContentRef, pathItem.checksum, shareId)
        }

        is ElneBexProvider.Document.TimelineItem -> doc.run {
            // The local URI is opened with the caller's mode, so a local copy needs no download.
            val localDescriptor = item.getLocalPathUri()?.let { localUri ->
                provider.applicationContext.contentResolver.openFileDescriptor(localUri, mode)
            }

            if (localDescriptor != null)
                return localDescriptor

            // The remote photo is looked up only after that. If the lookup or its content ref is
            // null, the call returns null.
            val remoteContent = item
                .let { provider.timelineRepo.lookupRemotePhoto(it) }
                .run { this?.encodedContentRef }

            if (remoteContent != null) {
                provider.download(remoteContent, item.md5, null)
            } else
                null
        }

        is ElneBexProvider.Document.Export -> doc.run {
            provider.download(exportId.export.encodedContentRef, exportId.export.md5, null)
        }

        is ElneBexProvider.Document.Albums,
        is ElneBexProvider.Document.Timeline,
        is ElneBexProvider.Document.TimelineSection,
        is ElneBexProvider.Document.Album -> throw UnsupportedOperationException()
    }
}
