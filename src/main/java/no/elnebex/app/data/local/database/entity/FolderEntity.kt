package no.elnebex.app.data.local.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A media folder of the device and its backup state, as stored in the ExcludedFolder table.
 */
@Entity(tableName = "ExcludedFolder")
data class FolderEntity(
    @PrimaryKey @JvmField val folderPath: String,
    @JvmField val state: Int,
    @JvmField val folderName: String,
)
