/*
 * Fetches normal-type albums with the shared fetch helper on the repository dispatcher and passes
 * its result straight through.
 */
package no.elnebex.app.data.repository.album

import kotlinx.coroutines.withContext
import no.elnebex.app.data.repository.album.model.AlbumType
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity

private suspend fun AlbumRepositoryImpl.fetchNormalAlbums(): Result<List<AlbumEntity>> = withContext(dispatcher) {
    fetch(
        type = AlbumType.NORMAL
    )
}
