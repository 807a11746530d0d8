package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumDetail
import no.elnebex.app.domain.model.album.AlbumDetail

internal class AddToRemoteAlbumAction(
    private val repository: AlbumRepositoryImpl,
    private val albumId: String,
    private val photoIds: ArrayList<*>
) {
    /**
     * Photo ids are sent as one string joined with a plain comma, e.g. [a, b] becomes "a,b".
     */
    suspend operator fun invoke(): Result<AlbumDetail> = repository.withErrorHandling(defaultValue = null) {
            val albumDetailDTO = repository.apiDatasource.addPhotosToAlbum(
                albumId,
                photoIds.joinToString(",")
            )
            albumDetailDTO.toAlbumDetail()
        }
}
