/*
 * Picks which album-screen dialog to show. Each variant carries its input, either an album id or
 * photos.
 */
package no.elnebex.app.ui.screen.photos.albums.album.model

import no.elnebex.app.domain.model.album.AlbumPhoto

sealed class AlbumDialogType {
    class AddPhotos(
        val albumId: String,
    ): AlbumDialogType()

    class EditTitle(
        val albumId: String,
    ): AlbumDialogType()

    class SelectAlbum(
        val items: List<AlbumPhoto>,
    ): AlbumDialogType()
}
