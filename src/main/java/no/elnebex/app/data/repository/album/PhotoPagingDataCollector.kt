/*
 * Maps each PagingData emission into album photos before handing it to the downstream collector.
 */
package no.elnebex.app.data.repository.album

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector
import no.elnebex.app.data.local.database.album.entity.RemotePhotoWithCommentCount

internal class PhotoPagingDataCollector(
    private val downstream: FlowCollector<PagingData<*>>,
    private val repository: AlbumRepositoryImpl
) : FlowCollector<PagingData<Any>> {
    override suspend fun emit(value: PagingData<Any>) {
        // A new AlbumPhotoMapper is built for every item, each converting one row read as
        // RemotePhotoWithCommentCount.
        downstream.emit(value.map { AlbumPhotoMapper(repository)(it as RemotePhotoWithCommentCount) })
    }
}
