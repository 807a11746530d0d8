package no.elnebex.app.ui.screen.fullscreen.photo.album

import no.elnebex.app.domain.model.album.AlbumPhoto

/**
 * Adapts a view model call to a one-argument callback; classId picks which of two actions it
 * forwards to.
 */
internal class AlbumPhotoActionLambda(
    private val model: FullscreenAlbumPhotoViewModel,
    private val classId: Int,
) : Function1<AlbumPhoto,Unit> {
    // 0 removes the photo from the album, any other id makes it the album cover
    override operator fun invoke(photo: AlbumPhoto) {
        when (classId) {
            0 -> model.removeFromAlbum(photo)
            else -> model.setCoverPhoto(photo)
        }
    }
}
