/*
 * Outcomes of successful album-screen operations, for the UI to react to. Most carry nothing.
 * CommentDelete holds the comment id, and both share variants hold a URI. clearAfterCommentSend
 * reacts only to CommentSend.
 */
package no.elnebex.app.ui.screen.photos.albums.album.model

sealed class AlbumSuccessfulOperationType {
    data object AlbumDelete: AlbumSuccessfulOperationType()

    data class CommentDelete(
        val commentId: String,
    ): AlbumSuccessfulOperationType()

    data object CommentSend: AlbumSuccessfulOperationType()

    data object DownloadPhotos: AlbumSuccessfulOperationType()

    data object Generic: AlbumSuccessfulOperationType()

    data object MenuItems: AlbumSuccessfulOperationType()

    data object RemovePhotos: AlbumSuccessfulOperationType()

    data class ShareAlbum(
        val shareUri: String,
    ): AlbumSuccessfulOperationType()

    data class SharePhotos(
        val shareUri: String,
    ): AlbumSuccessfulOperationType()
}
