package no.elnebex.app.data.repository.album

import no.elnebex.app.domain.model.album.AlbumDetail

class ShareAlbumContinuation(private val impl: AlbumRepositoryImpl, private val albumId: String) {
  /**
   * Runs the operation for the album given at construction.
   */
  public suspend fun invokeSuspend(): Result<AlbumDetail> = ShareAlbumOperation(albumId, impl)()
}
