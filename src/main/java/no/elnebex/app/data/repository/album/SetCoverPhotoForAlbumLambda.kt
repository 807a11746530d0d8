/*
 * Sets an album's cover photo on the server, then fetches the album again and maps it to an
 * AlbumDetail.
 */
package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumDetail
import no.elnebex.app.domain.model.album.AlbumDetail

class SetCoverPhotoForAlbumLambda(
  private val impl: AlbumRepositoryImpl,
  private val albumId: String,
  private val photoId: String,
) {
  public suspend operator fun invoke(): Result<AlbumDetail> {
    // On failure the error is returned at once and no fetch runs.
    impl.apiDatasource.setCoverPhoto(albumId, photoId).onFailure {
      return Result.failure(it)
    }

    return impl.fetchAlbum(albumId).map {
      it.toAlbumDetail(impl.shareLinkBaseUrl)
    }
  }
}
