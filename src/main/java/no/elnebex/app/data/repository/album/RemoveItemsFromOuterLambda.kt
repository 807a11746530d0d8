/*
 * Joins the photo ids into one string and runs the removal inside the repository's error handling,
 * with no error mapping.
 */
package no.elnebex.app.data.repository.album

import no.elnebex.app.domain.model.album.AlbumDetail

class RemoveItemsFromOuterLambda(
  private val photoIds: List<String>,
  private val impl: AlbumRepositoryImpl,
  private val albumId: String,
) {
  public suspend operator fun invoke(): Result<AlbumDetail> {
    // The default separator is ", ", so ids a and b give "a, b".
    val ids = photoIds.joinToString { it }
    return impl.withErrorHandling(
      mapError = null,
      block = { RemoveItemsFromInnerLambda(impl, albumId, ids, photoIds)() },
    )
  }
}
