/*
 * Runs ShareAlbumLambda for one album inside the repository's withErrorHandling and returns its
 * outcome as a Result of AlbumDetail.
 */
package no.elnebex.app.data.repository.album

import no.elnebex.app.domain.model.album.AlbumDetail

class ShareAlbumOperation(
    private val albumId: String,
    private val impl: AlbumRepositoryImpl
) {
    suspend operator fun invoke(): Result<AlbumDetail> {
        return impl.withErrorHandling(null) {
            ShareAlbumLambda(albumId, impl)()
        }
    }
}
