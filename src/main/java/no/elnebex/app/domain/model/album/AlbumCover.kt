package no.elnebex.app.domain.model.album

import no.elnebex.app.data.local.database.entity.RemotePhotoEntity

/** An album as listed among the albums: its title, owner, cover photo and counts. */
data class AlbumCover(
    val id: String,
    val title: String,
    val isShared: Boolean,
    val owner: Subscriber?,
    val coverPhoto: RemotePhotoEntity?,
    val photosCount: Int,
    val commentsCount: Int,
)
