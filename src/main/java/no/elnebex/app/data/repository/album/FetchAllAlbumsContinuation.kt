/*
 * Fetches shared, location and normal albums in turn and joins them in that order; the first
 * failure returns at once and skips the later fetches.
 */
package no.elnebex.app.data.repository.album

import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity

private suspend fun AlbumRepositoryImpl.fetchAllAlbums(): Result<List<AlbumEntity>> {
    val sharedAlbums = fetchSharedAlbums().getOrElse { return Result.failure(it) }
    val locationAlbums = fetchLocationAlbums().getOrElse { return Result.failure(it) }
    val normalAlbums = fetchNormalAlbums().getOrElse { return Result.failure(it) }

    return Result.success(sharedAlbums + locationAlbums + normalAlbums)
}
