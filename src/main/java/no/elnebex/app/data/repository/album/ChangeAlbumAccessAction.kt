/*
 * Changes an album's access on the server and copies the result into the local database. The
 * authorization stored is the one the server replies with, not the one requested. The returned
 * detail is rebuilt from the re-read database row, inside the repository's error handling.
 */
package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumDetail
import no.elnebex.app.data.local.database.album.entity.album.AlbumEntity
import no.elnebex.app.domain.model.album.AlbumDetail

internal class ChangeAlbumAccessAction(
    private val repository: AlbumRepositoryImpl,
    private val albumId: String,
    private val authorization: AlbumEntity.Authorization
) {
    suspend operator fun invoke(): Result<AlbumDetail> =
        repository.withErrorHandling(defaultValue = null) {
            val shareInfo = repository.apiDatasource.changeAlbumAccess(albumId, authorization.name)
            // Throws before any local write when the reply maps to no known authorization.
            val newAuthorization = checkNotNull(shareInfo.getAlbumAuthorization()) { "Unknown authorization type" }
            // Persist the authorization returned by the server, then re-read the stored album
            repository.dbDatasource.albumDao.updateAuthorization(
                newAuthorization,
                albumId
            )
            // If the row is deleted between the update and this read, error() throws.
            val dbAlbum = repository.dbDatasource.albumDao.getForId(albumId)
                ?: error("Album was deleted during changeAlbumAccess() process.")
            dbAlbum.album.toAlbumDetail(repository.shareLinkBaseUrl)
        }
}
