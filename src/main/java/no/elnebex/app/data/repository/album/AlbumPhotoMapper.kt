/*
 * Maps a stored remote photo and its comment count into an album photo through a single invoke
 * call.
 */
package no.elnebex.app.data.repository.album


import com.google.firebase.toAlbumPhoto
import no.elnebex.app.data.local.database.album.entity.RemotePhotoWithCommentCount
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepositoryImpl

class AlbumPhotoMapper(private val repository: AlbumRepositoryImpl) {
    suspend operator fun invoke(remotePhotoWithCommentCount: RemotePhotoWithCommentCount) =
        remotePhotoWithCommentCount.remotePhoto.toAlbumPhoto(
            remotePhotoWithCommentCount.commentsCount,
            remotePhotoWithCommentCount.remotePhoto.username == (repository.customerRepository as CustomerRepositoryImpl).username
        )
}
