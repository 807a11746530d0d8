package no.elnebex.app.data.repository.album

import no.elnebex.app.domain.model.album.AlbumDetail

class SetCoverPhotoForAlbumContinuation(private val impl: AlbumRepositoryImpl) {
  /**
   * Both album and photo arguments are passed as null here.
   */
  public suspend fun invokeSuspend(): Result<AlbumDetail> = impl.setCoverPhotoForAlbum(null, null)
}
