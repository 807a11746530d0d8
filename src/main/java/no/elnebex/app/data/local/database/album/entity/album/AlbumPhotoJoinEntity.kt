package no.elnebex.app.data.local.database.album.entity.album

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

import no.elnebex.app.data.local.database.entity.RemotePhotoEntity

/**
 * Links a remote photo to an album it belongs to, with the photo's comments item id in that album.
 */
@Entity(
    tableName = "AlbumPhotoJoin",
    primaryKeys = ["albumId", "remotePhotoId"],
    indices = [Index(value = ["albumId", "remotePhotoId"], unique = true)],
    foreignKeys = [
        ForeignKey(entity = AlbumEntity::class, parentColumns = ["id"], childColumns = ["albumId"]),
        ForeignKey(entity = RemotePhotoEntity::class, parentColumns = ["id"], childColumns = ["remotePhotoId"]),
    ]
)
data class AlbumPhotoJoinEntity(
    @JvmField val albumId: String,
    @JvmField val remotePhotoId: String,
    @JvmField val commentsItemId: String?,
)
