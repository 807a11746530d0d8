package no.elnebex.app.data.local.database.entity

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

import no.ralvevio.openapi.`AvatarOuterClass$Avatar`
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.data.remote.util.AvatarParceler
import no.elnebex.app.data.repository.model.photo.Displayable

/**
 * A photo or video of the cloud timeline as stored in the RemotePhoto table; the column order is the
 * order of the INSERT in AlbumDao_Impl$1.
 */
@Parcelize
@Entity(
    tableName = "RemotePhoto",
    indices = [
        Index(value = ["id"], unique = true),
        Index(value = ["md5", "username"]),
        Index(value = ["commentsItemId"]),
        Index(value = ["capturedDate", "timestamp"], orders = [Index.Order.ASC, Index.Order.ASC]),
    ]
)
data class RemotePhotoEntity(
    @PrimaryKey @JvmField val id: String,
    @JvmField val md5: String?,
    @JvmField val username: String?,
    @JvmField val ownerFullName: String?,
    @JvmField val ownerAvatar: @WriteWith<AvatarParceler> `AvatarOuterClass$Avatar`?,
    @JvmField val capturedDate: Long,
    @ColumnInfo(defaultValue = "0") @JvmField val capturedDay: Long,
    @JvmField val filename: String?,
    @ColumnInfo(name = "filesize") @JvmField val fileSize: Long,
    @JvmField val mimetype: String?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val hidden: Boolean,
    @JvmField val duration: String?,
    @JvmField val videoUrl: String?,
    @JvmField val geoAddress: String?,
    @JvmField val gpsCoords: String?,
    @JvmField val camera: String?,
    @JvmField val iso: Int,
    @JvmField val focalLength: String?,
    @JvmField val exposure: String?,
    @JvmField val fileUrl: String?,
    @JvmField val thumbnailUrl: String?,
    @JvmField val livePhotoUrl: String?,
    @JvmField val commentsItemId: String?,
    @JvmField val timestamp: Long,
    @JvmField val encodedContentRef: String?,
) : Displayable, Parcelable {

    @IgnoredOnParcel
    override val enableAuth: Boolean
        get() = true

    @IgnoredOnParcel
    override val key: String
        get() = md5 ?: id

    /** Videos are the items that have a duration. */
    fun isVideo() = duration != null

    /**
     * The thumbnail URL with the requested dimensions and mode appended, or null when the photo has
     * no thumbnail.
     */
    override fun thumbnailUrl(request: ThumbnailTypeRequest): String? =
        thumbnailUrl?.let { it + "." + request.dimensionString + "?mode=" + request.mode.value }
}
