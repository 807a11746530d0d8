package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.data.repository.album.getAlbumCapturedDays
import no.elnebex.app.data.repository.album.getAlbumPhotosFlow

/**
 * These flows use the albumId argument passed in, which shadows the view model's own albumId.
 */
private fun AlbumViewModel.emitAlbumDetail(albumId: String) = albumRepository.albumDetailFlow(albumId)

private fun AlbumViewModel.emitAlbumPhotoPagingData(albumId: String) =
    albumRepository.getAlbumPhotoPagingDataFlow(0, albumId)

private fun AlbumViewModel.emitAlbumComments(albumId: String) = commentsRepository.getAlbumComments(albumId)

// Number of the album's photos per captured day, newest day first.
private fun AlbumViewModel.emitAlbumCapturedDays(albumId: String) = albumRepository.getAlbumCapturedDays(albumId)

// The album's photos joined with their album membership.
private fun AlbumViewModel.emitAlbumPhotos(albumId: String) = albumRepository.getAlbumPhotosFlow(albumId)
