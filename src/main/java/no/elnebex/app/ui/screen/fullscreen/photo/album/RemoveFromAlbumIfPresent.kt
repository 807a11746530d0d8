/*
 * Calls onRemoveFromAlbum with the photo only when both are non-null; otherwise nothing happens.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import no.elnebex.app.domain.model.album.AlbumPhoto

internal suspend fun removeFromAlbumIfPresent(photo: AlbumPhoto?, onRemoveFromAlbum: ((AlbumPhoto) -> Unit)?) {
    if (photo != null && onRemoveFromAlbum != null) {
        onRemoveFromAlbum(photo)
    }
}
