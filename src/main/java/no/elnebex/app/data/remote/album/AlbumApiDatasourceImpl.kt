/*
 * Exposes album operations as suspend functions over the photos HTTP client and one gRPC client.
 * Each HTTP call runs on the injected dispatcher via withContext, and its response goes through
 * executeWithError, which can fail with CallFailedException carrying the response code. Only the
 * first getAlbum turns a failure into a domain exception. setCoverPhoto uses the gRPC client
 * instead, returns a Result rather than throwing, and does not switch dispatcher.
 */
package no.elnebex.app.data.remote.album

import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import no.elnebex.app.data.remote.album.grpc.GrpcAlbumClient
import no.elnebex.app.data.remote.photos.PhotosApiClient
import no.elnebex.app.data.remote.util.executeWithError
import no.elnebex.app.data.exceptions.CallFailedException
import no.elnebex.app.data.repository.album.exceptions.AlbumNotFoundException

class AlbumApiDatasourceImpl(
    val photosApiClient: PhotosApiClient,
    val albumClient: GrpcAlbumClient,
    val dispatcher: CoroutineDispatcher,
) {
    // Albums are fetched with a page size of 1000 photos; the server answers an album it does not
    // hold (never created, or deleted) with 404, which is AlbumNotFoundException.
    suspend fun getAlbum(albumId: String) = withContext(dispatcher) {
        try {
            photosApiClient.getAlbum(albumId, 1000).executeWithError()
        } catch (e: CallFailedException) {
            // Any other code, say 500, rethrows the same CallFailedException, so callers still
            // have to handle it.
            throw if (e.responseCode == HttpURLConnection.HTTP_NOT_FOUND) AlbumNotFoundException(albumId) else e
        }
    }

    /**
     * This overload has no catch, so a 404 here reaches the caller as a plain CallFailedException
     * rather than AlbumNotFoundException.
     */
    suspend fun getAlbum(albumId: String, photoTimestamp: Long) = withContext(dispatcher) {
        photosApiClient.getAlbum(albumId, photoTimestamp, 1000).executeWithError()
    }

    suspend fun getAlbums() = withContext(dispatcher) { photosApiClient.getAlbums().executeWithError() }

    suspend fun createAlbum(title: String) = withContext(dispatcher) {
        photosApiClient.createAlbum(title, "").executeWithError()
    }

    suspend fun deleteAlbum(albumId: String) = withContext(dispatcher) {
        photosApiClient.deleteAlbum(albumId).executeWithError()
    }

    suspend fun getSharedAlbums() = withContext(dispatcher) { photosApiClient.getSharedAlbums().executeWithError() }

    /**
     * photoIds is one String passed through untouched, so the caller must already format multiple
     * ids the way the client expects.
     */
    suspend fun addPhotosToAlbum(albumId: String, photoIds: String) = withContext(dispatcher) {
        photosApiClient.addPhotosToAlbum(albumId, photoIds).executeWithError()
    }

    suspend fun changeAlbumAccess(albumId: String, rw: String) = withContext(dispatcher) {
        // Like shareAlbum, this passes the identity lambda { it } to executeWithError, so whatever
        // that overload hands the lambda is returned unchanged.
        photosApiClient.changeAlbumAccess(albumId, rw).executeWithError { it }
    }

    suspend fun changeAlbumTitle(albumId: String, title: String) = withContext(dispatcher) {
        photosApiClient.changeAlbumTitle(albumId, title).executeWithError()
    }

    suspend fun removePhotosFromAlbum(albumId: String, photoIds: String) = withContext(dispatcher) {
        photosApiClient.removePhotosFromAlbum(albumId, photoIds).executeWithError()
    }

    suspend fun shareAlbum(albumId: String) = withContext(dispatcher) {
        photosApiClient.shareAlbum(albumId).executeWithError { it }
    }

    suspend fun unshareAlbum(id: String) = withContext(dispatcher) {
        photosApiClient.unshareAlbum(id).executeWithError()
    }

    suspend fun removeSubscription(id: String) = withContext(dispatcher) {
        photosApiClient.removeSubscription(id).executeWithError()
    }

    suspend fun subscribeToAlbum(id: String) = withContext(dispatcher) {
        photosApiClient.subscribeToAlbum(id).executeWithError()
    }

    suspend fun getLocationAlbums() = withContext(dispatcher) { photosApiClient.getLocationAlbums().executeWithError() }

    suspend fun setCoverPhoto(albumId: String, photoId: String): Result<Unit> =
        albumClient.setAlbumCoverPhoto(albumId, photoId).map { }
}
