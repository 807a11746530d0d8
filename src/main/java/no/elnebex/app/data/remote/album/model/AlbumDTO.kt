package no.elnebex.app.data.remote.album.model

import no.elnebex.app.data.remote.photos.model.RemotePhotoDTO

/**
 * An album as the photos API sends it. [collectionType] says what kind of album it is (3 the user's
 * own, 4 and 6 shared with the user, 5 made by face detection, 7 the timeline); capture dates and
 * [lastModified] are epoch milliseconds. [photos] holds the page of photos the request asked for, if
 * any.
 */
data class AlbumDTO(
    val id: String,
    val title: String?,
    val collectionType: Int,
    val commentsGroupId: String?,
    val isWritable: Boolean,
    val isMyAlbum: Boolean,
    val isPublicAlbum: Boolean,
    val isSharedWithUser: Boolean,
    val shareUri: String?,
    val shareInfo: ShareInfoDTO?,
    val total: Int,
    val lastModified: Long,
    val minCapturedDate: Long,
    val maxCapturedDate: Long,
    val coverPhoto: RemotePhotoDTO?,
    val photos: List<RemotePhotoDTO>?,
)
