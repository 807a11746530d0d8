package no.elnebex.app.platform.provider

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Base64

import no.ralvevio.android.DocumentProvider
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.util.ExportManager.ExportablePhoto

class ElneBexProvider {

    companion object {

        // Document ids are the serialized reference in URL-safe Base64 without line breaks
        private fun toDocumentId(message: DocumentProvider.DocumentRef): String =
            Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE)

        internal fun parseDocumentRef(documentId: String): Ref {
            val ref = DocumentProvider.DocumentRef.parseFrom(Base64.decode(documentId, Base64.URL_SAFE))
            return when (ref.refCase) {
                DocumentProvider.DocumentRef.RefCase.PUBLIC_SHARE_FILE ->
                    Ref.PublicShareFileRef(ref.publicShareFile.path.toPath(), ref.publicShareFile.shareId)
                DocumentProvider.DocumentRef.RefCase.FILE_PATH -> Ref.FileRef(ref.filePath.toPath())
                DocumentProvider.DocumentRef.RefCase.ALBUM_ID -> Ref.AlbumRef(ref.albumId)
                DocumentProvider.DocumentRef.RefCase.TIMELINE_MD5 -> Ref.TimelineItemRef(ref.timelineMd5)
                DocumentProvider.DocumentRef.RefCase.EXPORT -> Ref.ExportRef(ref.export)
                DocumentProvider.DocumentRef.RefCase.TIMELINE_SECTION -> Ref.TimelineSectionRef(ref.timelineSection)
                else -> throw UnsupportedOperationException()
            }
        }

        fun refreshRoots(context: Context) {
            // Notifying the roots URI makes clients query the roots of this authority again.
            val uri = DocumentsContract.buildRootsUri("no.elnebex.elgiganten.photos.provider.documents")
            context.contentResolver.notifyChange(uri, null)
        }

        /**
         * With a share id the reference points into that public share, otherwise into the user's
         * own files.
         */
        fun toDocumentRef(pathItem: PathItem, shareId: String?): Ref =
            if (shareId != null) {
                Ref.PublicShareFileRef(pathItem.path, shareId)
            } else {
                Ref.FileRef(pathItem.path)
            }

        fun toDocumentRef(remotePhoto: ExportablePhoto): Ref.ExportRef {
            // Protobuf setters reject null, so absent photo fields are stored as empty strings.
            val export = DocumentProvider.Export.newBuilder()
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

        /**
         * Uses the same authority that refreshRoots notifies.
         */
        fun toDocumentUri(documentRef: Ref): Uri =
            DocumentsContract.buildDocumentUri(
                "no.elnebex.elgiganten.photos.provider.documents",
                documentRef.documentId
            )

        /**
         * Always builds a reference into the user's own files, never into a share.
         */
        private fun toDocumentId(pathItem: PathItem): String = toDocumentRef(pathItem, null).documentId

        private fun toDocumentId(section: DocumentProvider.TimelineSection): String =
            toDocumentId(DocumentProvider.DocumentRef.newBuilder().setTimelineSection(section).build())
    }
}
