package no.elnebex.app.data.repository.album

import no.elnebex.app.domain.model.album.AlbumDetail

class RemoveItemsFromContinuation(private val impl: AlbumRepositoryImpl) {
  /**
   * Both arguments are passed as null, not caller values.
   */
  public suspend fun invokeSuspend(): Result<AlbumDetail> = impl.removeItemsFrom(null, null)
}
