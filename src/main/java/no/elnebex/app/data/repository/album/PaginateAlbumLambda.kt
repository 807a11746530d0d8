package no.elnebex.app.data.repository.album

class PaginateAlbumLambda(private val albumIdOrShareId: String?, private val impl: AlbumRepositoryImpl) {
  /**
   * The empty onError means nothing extra runs on failure.
   */
  public suspend operator fun invoke() =
    impl.withErrorHandling(
      onError = { },
      block = {
        PaginateAlbumInnerLambda(albumIdOrShareId, impl)()
      },
    )
}
