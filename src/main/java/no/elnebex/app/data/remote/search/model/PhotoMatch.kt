package no.elnebex.app.data.remote.search.model

import no.ralvevio.openapi.search.v2.`SearchV2$PhotoMatch`

/**
 * One photo a search found; videoDuration is empty for a still photo.
 */
data class PhotoMatch(
    val photoId: String,
    val md5: String,
    val thumbnailUrl: String,
    val videoDuration: String,
    val width: Int,
    val height: Int,
)

fun `SearchV2$PhotoMatch`.toPhotoMatch() = PhotoMatch(
    photoId = photoId,
    md5 = md5,
    thumbnailUrl = thumbnailUrl,
    videoDuration = videoDuration,
    width = width,
    height = height,
)
