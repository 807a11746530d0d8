/*
 * Reads an album from the local database and maps it to a cover, or returns null when no row
 * exists.
 */
package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumCover

class LoadLocalAlbumCoverCoroutine(private val repository: AlbumRepositoryImpl, private val albumId: String) {

    suspend operator fun invoke() =
        repository.dbDatasource.albumDao.getForId(albumId)?.toAlbumCover()
}
