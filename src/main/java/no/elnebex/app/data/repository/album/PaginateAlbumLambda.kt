package no.elnebex.app.data.repository.album

class PaginateAlbumLambda(private val albumIdOrShareId: String, private val impl: AlbumRepositoryImpl) {
  /**
   * No mapError: a failure comes back with its own exception.
   */
  public suspend operator fun invoke() =
    impl.withErrorHandling(
      mapError = null,
      block = {
        PaginateAlbumPageLoader(albumIdOrShareId, impl)()
      },
    )
}
