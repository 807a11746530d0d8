package no.elnebex.app.data.local.database.album.dao.comment.model

import androidx.room.Embedded

import no.elnebex.app.data.local.database.album.entity.album.comment.CommentEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity

/**
 * A comment with the photo it was made on (the columns prefixed remote_photo_), or a null photo for
 * a comment on the album itself.
 */
data class CommentWithRemotePhoto(
    @Embedded @JvmField val comment: CommentEntity,
    @Embedded(prefix = "remote_photo_") @JvmField val remotePhoto: RemotePhotoEntity?,
)
