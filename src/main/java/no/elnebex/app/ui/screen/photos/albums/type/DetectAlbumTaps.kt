/*
 * Turns every tap on the pointer input region into a call of onClickAlbum with the given album
 * cover, and suspends while gestures are detected.
 */
package no.elnebex.app.ui.screen.photos.albums.type

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import no.elnebex.app.domain.model.album.AlbumCover

internal suspend fun PointerInputScope.detectAlbumTaps(
    onClickAlbum: (AlbumCover) -> Unit,
    albumCover: AlbumCover
) = detectTapGestures(onTap = {
    onClickAlbum.invoke(albumCover)
})
