/*
 * Suspends until the view model resolves the given photo's remote index, then returns that result
 * unchanged.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.domain.model.album.AlbumPhoto

internal suspend fun awaitRemotePhotoIndex(
    photo: AlbumPhoto,
    viewModel: AlbumViewModel
) = viewModel.resolveRemotePhotoIndex(photo)
