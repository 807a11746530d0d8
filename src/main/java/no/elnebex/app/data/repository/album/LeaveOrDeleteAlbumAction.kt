/*
 * Removes an album on the server under the chosen policy, then deletes the local copy, using the
 * id the server response carries rather than the id passed in.
 */
package no.elnebex.app.data.repository.album

import kotlin.Result

import no.elnebex.app.data.remote.album.model.AlbumDTO
import no.elnebex.app.data.repository.album.model.RemovePolicy

class LeaveOrDeleteAlbumAction(
    private val removePolicy: RemovePolicy,
    private val repository: AlbumRepositoryImpl,
    private val albumId: String
) {
    suspend operator fun invoke(): Result<Unit> {
        val deletedAlbum: AlbumDTO = when (removePolicy) {
            RemovePolicy.DELETE -> repository.apiDatasource.deleteAlbum(albumId)
            RemovePolicy.LEAVE_SHARED -> repository.apiDatasource.removeSubscription(albumId)
        }
        // Runs only after the remote call returns; if that call throws, the local row stays and no
        // success result is produced.
        repository.dbDatasource.deleteAlbum(deletedAlbum.id)
        return Result.success(Unit)
    }
}
