/*
 * Picks the loading mode on entry from two local reads, the cached album and the local photo
 * count. It loads SEAMLESS only when a cached album exists and neither count is zero, and BLOCKING
 * otherwise. BLOCKING loading covers only the reads and is stopped before loadAlbum runs.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.data.repository.album.LoadLocalAlbumCoverCoroutine
import no.elnebex.app.data.repository.album.LocalPhotosCountQuery
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType

internal suspend fun AlbumViewModel.loadInitialAlbum() {
    startLoading(AlbumLoadingType.BLOCKING)

    // Both reads cast albumRepository to AlbumRepositoryImpl, so any other implementation throws
    // ClassCastException here.
    val localAlbum = LoadLocalAlbumCoverCoroutine(albumRepository as AlbumRepositoryImpl, albumId)()
    val localPhotosCount = LocalPhotosCountQuery(albumRepository as AlbumRepositoryImpl, albumId)()

    // Without local photos the album is loaded blocking.
    if ((localAlbum?.photosCount == 0) ||
        (localPhotosCount == 0)) {
        stopLoading(AlbumLoadingType.BLOCKING)
        loadAlbum(AlbumLoadingType.BLOCKING)

        return
    }

    // For example, a cached album with photosCount 5 and a local count of 3 loads SEAMLESS, while
    // a null album with a count of 3 takes the else branch.
    if (localAlbum != null &&
        localPhotosCount != 0) {
        stopLoading(AlbumLoadingType.BLOCKING)
        loadAlbum(AlbumLoadingType.SEAMLESS)
    } else {
        stopLoading(AlbumLoadingType.BLOCKING)
        loadAlbum(AlbumLoadingType.BLOCKING)
    }
}
