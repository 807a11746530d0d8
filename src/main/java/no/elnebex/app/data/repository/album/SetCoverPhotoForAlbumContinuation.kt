package no.elnebex.app.data.repository.album

import no.elnebex.app.domain.model.album.AlbumDetail

class SetCoverPhotoForAlbumContinuation(private val impl: AlbumRepositoryImpl, private val albumId: String, private val photoId: String) {
  /**
   * Runs the operation for the album given at construction.
   */
  public suspend fun invokeSuspend(): Result<AlbumDetail> = SetCoverPhotoForAlbumLambda(impl, albumId, photoId)()
}
