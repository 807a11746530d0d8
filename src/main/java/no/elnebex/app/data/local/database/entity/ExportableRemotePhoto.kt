/*
 * Adapts a RemotePhotoEntity to ExportManager.ExportablePhoto by forwarding each property to the
 * wrapped row, and adds an extension that wraps any entity the same way.
 */
package no.elnebex.app.data.local.database.entity

import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.ui.util.ExportManager

/** A stored remote photo as the export and the documents provider see it. */
class ExportableRemotePhoto(val photo: RemotePhotoEntity) : ExportManager.ExportablePhoto {
    override val encodedContentRef: String? get() = photo.encodedContentRef
    override val md5: String? get() = photo.md5
    override val mimetype: String? get() = photo.mimetype
    override val filename: String? get() = photo.filename
    override val fileSize: Long get() = photo.fileSize
    override val capturedDate: Long get() = photo.capturedDate

    /**
     * Returns the URL the entity builds: null when the photo has no stored thumbnail, otherwise
     * the stored URL with the dimensions and mode appended.
     */
    override fun thumbnailUrl(request: ThumbnailTypeRequest): String? = photo.thumbnailUrl(request)
}

fun RemotePhotoEntity.toExportablePhoto(): ExportManager.ExportablePhoto = ExportableRemotePhoto(this)
