package no.elnebex.app.domain.usecase.album

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import no.elnebex.app.data.repository.album.model.AlbumType
import no.elnebex.app.domain.model.album.AlbumCover

class GetAlbumsUseCaseFlow(
    val flow: Flow<*>,
    val classId: Int
) : Flow<Any?> {

    // classId selects which mapping collector wraps the downstream collector.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect starts a new collection of the upstream flow. Any classId other than 0 or 1
        // gives location albums.
        when (classId) {
            0 -> flow.map { TypedAlbumsWithCover(AlbumType.NORMAL, it as List<AlbumCover>) }.collect(collector)
            1 -> flow.map { TypedAlbumsWithCover(AlbumType.SHARED, it as List<AlbumCover>) }.collect(collector)
            else -> flow.map { TypedAlbumsWithCover(AlbumType.LOCATION, it as List<AlbumCover>) }.collect(collector)
        }
    }
}
