package no.elnebex.app.data.local.database.album.entity.album

import androidx.room.Embedded
import androidx.room.Relation

import no.elnebex.app.data.local.database.entity.RemotePhotoEntity

/**
 * An album row with its cover photo, looked up by coverPhotoId; the cover is null when the album
 * has none or the photo is not stored.
 */
data class AlbumWithCoverEntity(
    @Embedded @JvmField val album: AlbumEntity,
    @Relation(parentColumn = "coverPhotoId", entityColumn = "id")
    @JvmField val coverPhoto: RemotePhotoEntity?,
)
