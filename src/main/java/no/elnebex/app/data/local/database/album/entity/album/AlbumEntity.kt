package no.elnebex.app.data.local.database.album.entity.album

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import no.elnebex.app.data.local.database.album.entity.json.ShareInfoEntity

/**
 * An album as stored in the Album table. shareInfo is kept as JSON; shared is not a constructor
 * argument and is set after construction.
 */
@Entity(tableName = "Album")
data class AlbumEntity(
    @PrimaryKey @ColumnInfo(name = "id") @JvmField var albumId: String,
    @JvmField val commentsGroupId: String?,
    @JvmField var collectionType: Int,
    @JvmField val title: String?,
    @JvmField val lastModified: Long,
    @ColumnInfo(defaultValue = "0") @JvmField val maxCapturedDate: Long,
    @ColumnInfo(defaultValue = "0") @JvmField val minCapturedDate: Long,
    @JvmField var totalPhotos: Int,
    @ColumnInfo(name = "shareInfo") @JvmField val shareInfoEntity: ShareInfoEntity?,
    @JvmField var authorization: Authorization?,
    @JvmField val coverPhotoId: String?,
    @JvmField val commentsCount: Int,
) {
    @JvmField
    var shared: Boolean = false

    /** The album has share info with at least one subscriber. */
    fun isSharedWithUser(): Boolean = shareInfoEntity?.subscribers?.isNotEmpty() == true

    /** What the user may do with a shared album; stored as its name. */
    enum class Authorization {
        READ,
        WRITE,
    }
}
