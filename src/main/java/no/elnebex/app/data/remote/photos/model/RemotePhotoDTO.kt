package no.elnebex.app.data.remote.photos.model

import no.elnebex.app.data.remote.model.AvatarDTO

/**
 * A photo or video of the cloud timeline as the photos API sends it (JSON, field names as here).
 * Times are epoch milliseconds; [timestamp] is when the server last changed the photo and is the
 * position the timeline is paged by.
 */
data class RemotePhotoDTO(
    val id: String,
    val md5: String?,
    val username: String?,
    val ownerFullName: String?,
    val ownerAvatar: AvatarDTO?,
    val capturedDate: Long,
    val filename: String?,
    val fileSize: Long,
    val mimetype: String?,
    val width: Int,
    val height: Int,
    /** Set by the timeline loader to the listing it was loaded for (hidden or not). */
    var hidden: Boolean,
    /** Only videos have a duration. */
    val duration: String?,
    val videoUrl: String?,
    val geoAddress: String?,
    val gpsCoords: String?,
    val camera: String?,
    val iso: Int,
    val focalLength: String?,
    val exposure: String?,
    val fileUrl: String?,
    val thumbnailUrl: String?,
    val livePhotoUrl: String?,
    val commentsItemId: String?,
    val timestamp: Long,
    val encodedContentRef: String?,
)
