package no.elnebex.app.domain.usecase.album

import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.data.repository.album.model.AlbumType

/**
 * The covers of one album group, shown under a header for the group's type.
 */
data class TypedAlbumsWithCover(
    val albumType: AlbumType,
    val albumList: List<AlbumCover>,
)
