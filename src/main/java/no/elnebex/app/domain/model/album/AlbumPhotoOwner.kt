package no.elnebex.app.domain.model.album

import no.elnebex.app.data.repository.album.model.Avatar

/** Who added a photo to an album; [isUser] is true when that is the signed-in user. */
data class AlbumPhotoOwner(
    val username: String,
    val avatar: Avatar?,
    val isUser: Boolean,
)
