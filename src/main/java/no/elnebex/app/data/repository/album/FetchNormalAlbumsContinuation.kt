package no.elnebex.app.data.repository.album

import kotlinx.coroutines.withContext
import no.elnebex.app.data.repository.album.model.AlbumType
import no.elnebex.app.domain.model.album.Album

/**
 * Fetches normal albums only, returning fetch's Result unchanged.
 */
private suspend fun AlbumRepositoryImpl.fetchNormalAlbums(): Result<List<Album>> = withContext(dispatcher) {
    fetch(
        type = AlbumType.NORMAL
    )
}
