package no.elnebex.app.data.local.database.entity

import android.net.Uri
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A photo or video found on the device, as stored in the LocalPhoto table; one row a file, so
 * several rows may share an md5.
 */
@Entity(tableName = "LocalPhoto")
data class LocalPhotoEntity(
    @PrimaryKey @JvmField val path: String,
    @ColumnInfo(name = "uri", defaultValue = "") @JvmField val uriString: String,
    @JvmField val md5: String,
    @JvmField val size: Long,
    @ColumnInfo(defaultValue = "0") @JvmField val actualSize: Long,
    @JvmField val capturedDate: Long,
    @JvmField val duration: String?,
    @JvmField val type: PhotoType,
    @JvmField var excluded: Boolean = false,
) {
    val uri: Uri
        get() = Uri.parse(uriString)
}
