/*
 * Converts a stream of stored album-with-cover rows into album details, building each one from the
 * row's album and the repository's share link base URL.
 */
package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumDetail
import kotlinx.coroutines.flow.FlowCollector
import no.elnebex.app.data.local.database.album.entity.album.AlbumWithCoverEntity
import no.elnebex.app.domain.model.album.AlbumDetail

internal class AlbumDetailCollector(
    private val downstream: FlowCollector<AlbumDetail?>,
    private val repository: AlbumRepositoryImpl
) : FlowCollector<AlbumWithCoverEntity?> {
    override suspend fun emit(value: AlbumWithCoverEntity?) {
        // A null row is passed on downstream as null rather than being skipped.
        downstream.emit(value?.let { it.album.toAlbumDetail(repository.shareLinkBaseUrl) })
    }
}
