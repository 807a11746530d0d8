package no.elnebex.app.data.repository.album

import kotlin.Result

class LeaveOrDeleteAlbumContinuation(private val repository: AlbumRepositoryImpl, private val albumId: String) {
    var result: Any? = null

    // Resumes the suspended call for the album given at construction
    suspend fun invokeSuspend(result: Any?): Result<Unit> {
        // The resumed value is kept on this object before the call re-enters.
        this.result = result
        return repository.leaveOrDeleteAlbum(albumId)
    }
}
