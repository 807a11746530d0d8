package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType

/**
 * operationType is set by a successful subscribe or unshare.
 */
internal data class AlbumViewUiState(
    val album: AlbumDetail?,
    val commentsCount: Int,
    val isAlbumEmpty: Boolean,
    val customerUsername: String?,
    val operationType: AlbumSuccessfulOperationType?,
)
