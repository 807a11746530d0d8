/*
 * Decides how to remove an album from its local record: albums shared with the user are left, and
 * all others are deleted. The chosen action then runs inside the repository's error handling.
 */
package no.elnebex.app.data.repository.album

import kotlin.Result

import no.elnebex.app.data.repository.album.model.RemovePolicy

class LeaveOrDeleteAlbumCoroutine(private val repository: AlbumRepositoryImpl, private val albumId: String) {

    suspend operator fun invoke(): Result<Unit> {
        val album = repository.dbDatasource.albumDao.getForId(albumId)
        // When the album is not stored locally, no remote call is made.
        if (album == null) {
            return Result.failure(IllegalStateException("Album with id $albumId not found in database when trying to leaveOrDeleteAlbum()"))
        }
        val removePolicy = if (album.album.isSharedWithUser()) RemovePolicy.LEAVE_SHARED else RemovePolicy.DELETE
        val action = LeaveOrDeleteAlbumAction(removePolicy, repository, albumId)
        return repository.withErrorHandling(null) { action() }
    }
}
