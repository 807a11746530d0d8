/*
 * Shares an album on the server, marks it shared in the local database with the returned share
 * info, then reads the album back to build the AlbumDetail.
 */
package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumDetail
import com.google.firebase.toShareInfoEntity
import no.elnebex.app.domain.model.album.AlbumDetail

class ShareAlbumLambda(private val albumId: String, private val impl: AlbumRepositoryImpl) {
  public suspend operator fun invoke(): Result<AlbumDetail> {
    val response = impl.apiDatasource.shareAlbum(albumId)
    impl.dbDatasource.albumDao.setShared(response.toShareInfoEntity(), true, albumId)
    // A null read means the row is gone, so this throws instead of returning a result.
    val entityWithCover = impl.dbDatasource.albumDao.getForId(albumId)
      ?: throw IllegalStateException("Album was deleted during shareAlbum() process.")

    return Result.success(entityWithCover.album.toAlbumDetail(impl.shareLinkBaseUrl))
  }
}
