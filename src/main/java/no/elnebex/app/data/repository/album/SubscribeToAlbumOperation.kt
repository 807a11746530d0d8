/*
 * Runs SubscribeToAlbumDetailAction for one album inside the repository's withErrorHandling, so
 * callers get a Result of AlbumDetail.
 */
package no.elnebex.app.data.repository.album

import no.elnebex.app.domain.model.album.AlbumDetail

class SubscribeToAlbumOperation(
    private val albumId: String,
    private val impl: AlbumRepositoryImpl
) {
    suspend operator fun invoke(): Result<AlbumDetail> {
        return impl.withErrorHandling(defaultValue = null) {
            SubscribeToAlbumDetailAction(albumId, impl)()
        }
    }
}
