package no.elnebex.feature.people.data.local.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A photo of one person as cached in the PersonPhotoCache table, in the order the server listed
 * them (the rowId column); cursor is the server's paging key after this photo.
 */
@Entity(tableName = "PersonPhotoCache", indices = [Index(value = ["md5"])])
data class PersonPhotoCacheEntity(
    @JvmField val personId: String,
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "rowId") @JvmField val id: Long = 0,
    @JvmField val md5: String,
    @JvmField val thumbnailUrl: String,
    @JvmField val cursor: String?,
)
