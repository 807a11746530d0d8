/*
 * Asks the API data source to subscribe to one album on that source's dispatcher, then maps the
 * returned DTO to an AlbumDetail.
 */
package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumDetail

import kotlinx.coroutines.withContext

import no.elnebex.app.domain.model.album.AlbumDetail

class SubscribeToAlbumDetailAction(
    private val albumId: String,
    private val impl: AlbumRepositoryImpl
) {
    suspend operator fun invoke(): AlbumDetail {
        val dto = withContext(impl.apiDatasource.dispatcher) {
            impl.apiDatasource.subscribeToAlbum(albumId)
        }

        return dto.toAlbumDetail()
    }
}
