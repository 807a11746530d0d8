/*
 * Downloads the remaining photo pages of a stored album, starting at the next-page link saved on
 * its database row and following each response's "next" link; with no row or link, nothing is
 * fetched.
 */
package no.elnebex.app.data.repository.album

import kotlinx.coroutines.withContext

private suspend fun AlbumRepositoryImpl.fetchAllPhotoPagesForAlbum(albumId: String
): Unit = withContext(dispatcher) {
    val album = dbDatasource.albumDao.getForId(albumId)?.album
    var nextPageUrl = album?.nextPageUrl
    // Follow the paging links until the last page has been stored
    while (!nextPageUrl.isNullOrBlank()) {
        val pagedAlbumDto = apiDatasource.getAlbumWithPage(albumId = albumId, pageUrl = nextPageUrl)
        storePagedPhotos(albumId, album, pagedAlbumDto)
        nextPageUrl = pagedAlbumDto.paging?.links?.get("next")
    }
}
