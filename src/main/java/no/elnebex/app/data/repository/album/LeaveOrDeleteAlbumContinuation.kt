package no.elnebex.app.data.repository.album

import kotlin.Result

class LeaveOrDeleteAlbumContinuation(private val repository: AlbumRepositoryImpl) {
    var result: Any? = null

    // Resumes the suspended call; its saved state supplies the album id, so none is passed
    suspend fun invokeSuspend(result: Any?): Result<Unit> {
        // The resumed value is kept on this object before the call re-enters.
        this.result = result
        return repository.leaveOrDeleteAlbum(null)
    }
}
