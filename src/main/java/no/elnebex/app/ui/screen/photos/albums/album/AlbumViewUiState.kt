/*
 * Immutable state for the album screen: a nullable album detail, comment count, edit right,
 * customer name and last successful operation.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType

data class AlbumViewUiState(
    val albumDetail: AlbumDetail?,
    val commentsCount: Int,
    val canEdit: Boolean,
    val customerName: String?,
    val successfulOperationType: AlbumSuccessfulOperationType?,
)
