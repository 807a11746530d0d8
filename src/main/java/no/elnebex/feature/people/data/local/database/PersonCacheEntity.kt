package no.elnebex.feature.people.data.local.database

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A person of the people page as cached in the PersonCache table, in the order the server listed
 * them (rowId); cursor is the server's paging key after this person.
 */
@Entity(tableName = "PersonCache", indices = [Index(value = ["id"])])
data class PersonCacheEntity(
    @JvmField val id: String,
    @PrimaryKey(autoGenerate = true) @JvmField val rowId: Long = 0,
    @JvmField val thumbnailUrl: String,
    @JvmField val name: String?,
    @JvmField val cursor: String?,
)
