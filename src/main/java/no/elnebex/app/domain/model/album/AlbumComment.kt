package no.elnebex.app.domain.model.album

import no.elnebex.app.data.local.database.album.entity.album.comment.CommentEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity

/** A comment of an album as shown: whether it is the user's own, and the photo it is on (null for a photo's own comments). */
data class AlbumComment(
    val comment: CommentEntity,
    val isMine: Boolean,
    val remotePhoto: RemotePhotoEntity?,
)

fun toAlbumComment(comment: CommentEntity, isMine: Boolean, remotePhoto: RemotePhotoEntity?) =
    AlbumComment(comment, isMine, remotePhoto)
