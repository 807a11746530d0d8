/*
 * Runs UnshareAlbumDetailAction for one album inside the repository's withErrorHandling, giving
 * callers a Result of AlbumDetail.
 */
package no.elnebex.app.data.repository.album

import no.elnebex.app.domain.model.album.AlbumDetail

class UnshareAlbumOperation(
    private val albumId: String,
    private val impl: AlbumRepositoryImpl
) {
    suspend operator fun invoke(): Result<AlbumDetail> {
        return impl.withErrorHandling(defaultValue = null) {
            UnshareAlbumDetailAction(albumId, impl)()
        }
    }
}
