/*
 * Removes photos from an album on the server, then mirrors the change locally: it drops each
 * photo's album link and re-saves the album row built from the server response and its comment
 * count.
 */
package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumDetail
import com.google.firebase.toAlbumEntity
import no.elnebex.app.domain.model.album.AlbumDetail

class RemoveItemsFromInnerLambda(
  private val impl: AlbumRepositoryImpl,
  private val albumId: String,
  private val ids: String,
  private val photoIds: List<String>,
) {
  public suspend operator fun invoke(): Result<AlbumDetail> {
    val albumResponse = impl.apiDatasource.removePhotosFromAlbum(albumId, ids)
    // A missing comment count is stored as 0.
    val commentCount = impl.commentsRepository.getCommentsCountForAlbumId(albumResponse.id) ?: 0
    photoIds.forEach {
      impl.dbDatasource.albumPhotoJoinDao.removePhotoFromAlbum(albumId, it)
    }
    impl.dbDatasource.albumDao.addAlbum(albumResponse.toAlbumEntity(commentCount))
    return Result.success(albumResponse.toAlbumDetail())
  }
}
