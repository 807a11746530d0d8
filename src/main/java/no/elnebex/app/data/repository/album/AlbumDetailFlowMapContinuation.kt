/*
 * Rewrites each album detail emitted by a flow so that the locally stored copy of that album, when
 * one exists, replaces it.
 */
package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import no.elnebex.app.domain.model.album.AlbumDetail

private fun AlbumRepositoryImpl.albumDetailFlow(flow: Flow<AlbumDetail>,
                                                albumId: String,
): Flow<AlbumDetail> {
    // The database is read again on each emission.
    return flow.map {
        // Prefer the stored album when one exists
        dbDatasource.albumDao.getForId(albumId)?.album?.let { album ->
            album.toAlbumDetail(shareLinkBaseUrl)
        } ?: it
    }
}
