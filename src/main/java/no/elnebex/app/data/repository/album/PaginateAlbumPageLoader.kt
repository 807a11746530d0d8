/*
 * Logs, then has the repository fetch every photo page for an album or share id; success is
 * returned only if that fetch finishes without throwing.
 */
package no.elnebex.app.data.repository.album

import kotlin.Result

import no.elnebex.app.util.legacy.Jog

class PaginateAlbumPageLoader(private val albumIdOrShareId: String, private val repository: AlbumRepositoryImpl) {

    suspend operator fun invoke(): Result<*> {
        Jog.i("AlbumRepository", "paginateAlbum() is starting to load more pages of $albumIdOrShareId...")
        repository.fetchAllPhotoPagesForAlbum(albumIdOrShareId)
        return Result.success(Unit)
    }
}
