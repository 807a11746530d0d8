package no.elnebex.app.data.local.database.album.entity

import androidx.room.Embedded

import no.elnebex.app.data.local.database.entity.RemotePhotoEntity

/**
 * A remote photo of an album with the number of comments on it.
 */
data class RemotePhotoWithCommentCount(
    @Embedded @JvmField val remotePhoto: RemotePhotoEntity,
    @JvmField val commentsCount: Int,
)
