package no.elnebex.app.data.repository.album

import no.elnebex.app.domain.model.album.AlbumDetail

class ShareAlbumContinuation(private val impl: AlbumRepositoryImpl) {
  /**
   * Passes a null album id rather than a caller value.
   */
  public suspend fun invokeSuspend(): Result<AlbumDetail> = impl.shareAlbum(null)
}
