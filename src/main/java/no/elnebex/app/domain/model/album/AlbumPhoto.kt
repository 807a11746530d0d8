package no.elnebex.app.domain.model.album

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.data.repository.model.photo.Playable

/**
 * A photo of an album, in the album's order. It is shown from its remote photo only, so it has no
 * timeline item of this device.
 */
data class AlbumPhoto(
    val id: String,
    val order: Int,
    val owner: AlbumPhotoOwner?,
    val livePhotoUrl: String?,
    val videoUrl: String?,
    val thumbnailUrl: String?,
    val width: Int,
    val height: Int,
    override val remote: RemotePhotoEntity,
    val md5: String?,
    override val duration: String?,
    val fileSize: Long,
    val mimeType: String?,
    val filename: String?,
    val encryptionRef: String?,
    val capturedDate: Long,
) : IFullScreenPhoto, Playable {

    override val item: MiniTimelineItemEntity?
        get() = null

    override val enableAuth: Boolean
        get() = remote.enableAuth

    override val key: String
        get() = remote.key

    override fun thumbnailUrl(request: ThumbnailTypeRequest): String? = remote.thumbnailUrl(request)

    override fun isVideo() = duration != null
}
