package no.elnebex.app.data.repository.album

import no.elnebex.app.domain.model.album.AlbumDetail

class RemoveItemsFromContinuation(private val impl: AlbumRepositoryImpl, private val albumId: String, private val photoIds: List<String>) {
  /**
   * Runs the operation for the album given at construction.
   */
  public suspend fun invokeSuspend(): Result<AlbumDetail> = RemoveItemsFromOuterLambda(photoIds, impl, albumId)()
}
