/*
 * Unshares an album on the server and stores the returned share info locally, passing false
 * alongside it. It then reads the album back from the database and starts a server refresh before
 * returning that local copy.
 */
package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumDetail

import com.google.firebase.toShareInfoEntity
import kotlinx.coroutines.withContext

import no.elnebex.app.domain.model.album.AlbumDetail

class UnshareAlbumDetailAction(
    private val albumId: String,
    private val impl: AlbumRepositoryImpl
) {
    suspend operator fun invoke(): AlbumDetail {
        val dto = withContext(impl.apiDatasource.dispatcher) {
            impl.apiDatasource.unshareAlbum(albumId)
        }

        impl.dbDatasource
            .apply {
                albumDao.updateShareInfo(
                    dto.shareInfo?.let { it.toShareInfoEntity() },
                    false,
                    albumId
                )
            }

        // The local row is read before the refresh, and a missing row gives null.
        val dbResult = impl.dbDatasource.albumDao.getForId(albumId)?.run {
            album.toAlbumDetail(impl.shareLinkBaseUrl)
        }

        // Refresh from the server; the outcome is not used here
        impl.fetchAlbum(albumId)

        // Null means no local row exists for albumId, so the call throws instead of returning.
        return dbResult ?: error("Album was deleted during unshareAlbum() process.")
    }
}
