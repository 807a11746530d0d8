/*
 * Loads one album by id or share id from the remote API, stores it locally and returns its detail
 * together with a comment count. The stored row is read first, and is used only to fill in the
 * photo count when the remote count is zero or negative. The remote data is then converted and
 * saved through storeAlbum, and the saved result is mapped to the returned detail. The work runs
 * on the repository dispatcher inside withErrorHandling.
 */
package no.elnebex.app.data.repository.album

import com.google.firebase.toAlbumDetail
import com.google.firebase.toAlbumEntity
import com.google.firebase.toRemotePhotoEntity
import kotlinx.coroutines.withContext
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.album.comments.CommentsRepositoryImpl
import no.elnebex.app.domain.model.album.AlbumDetailWithCommentCount
import no.elnebex.app.util.legacy.Jog

private suspend fun AlbumRepositoryImpl.fetchAlbum(albumIdOrShareId: String
): Result<AlbumDetailWithCommentCount> = withContext(dispatcher) {
    withErrorHandling(null) {
        // This is read before the network call, so it reflects the stored state from before this
        // fetch.
        val dbAlbum = dbDatasource.albumDao.getForId(albumIdOrShareId)?.album

        Jog.i("AlbumRepository", "fetchAlbum() is loading first page of $albumIdOrShareId...")

        val remoteAlbum = apiDatasource.getAlbum(albumIdOrShareId)

        // Comments are not fetched for collection types 5 and 7
        val commentCount = if (remoteAlbum.collectionType != 5 && remoteAlbum.collectionType != 7 && FeatureToggleClient.isEnabled(Feature.COMMENTS)) {
            // Fetch comments for album
            (commentsRepository as CommentsRepositoryImpl).fetchAggrComments(albumIdOrShareId)
            (commentsRepository as CommentsRepositoryImpl).getCommentsCountForAlbumId(albumIdOrShareId)
        } else {
            null
        }
        // A null count, from skipped comments, is saved and returned as 0.
        val remoteAlbumEntity = remoteAlbum.toAlbumEntity(commentCount ?: 0)
        if (remoteAlbumEntity.totalPhotos <= 0) {
            // Fall back to the stored photo count when the remote one is missing
            remoteAlbumEntity.totalPhotos = dbAlbum?.totalPhotos ?: 0
        }
        val coverPhotoId = remoteAlbum.coverPhoto?.id
        val remotePhotos = remoteAlbum.photos?.map { it.toRemotePhotoEntity() } ?: emptyList()
        // Both the requested key and the id carried by the remote entity are passed along with the
        // converted photos.
        val storedAlbum = storeAlbum(albumIdOrShareId, remoteAlbumEntity, remoteAlbumEntity.albumId, remotePhotos)

        val albumDetail = storedAlbum.toAlbumDetail(shareLinkBaseUrl)
        Jog.i("AlbumRepository", "fetchAlbum() completed loading of first page of $albumIdOrShareId...")
        Result.success(AlbumDetailWithCommentCount(albumDetail, commentCount ?: 0))
    }
}
