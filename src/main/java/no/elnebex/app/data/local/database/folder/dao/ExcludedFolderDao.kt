package no.elnebex.app.data.local.database.folder.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import no.elnebex.app.data.local.database.entity.FolderEntity

/**
 * The device's media folders and their backup state (the ExcludedFolder table): state 1 is
 * excluded from backup, 2 included.
 */
@Dao
interface ExcludedFolderDao {
    @Query("SELECT * FROM ExcludedFolder ORDER BY folderName")
    suspend fun getAll(): List<FolderEntity>

    /** Folders already stored keep their state. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(folders: List<FolderEntity>)

    @Query("UPDATE ExcludedFolder SET state = :state WHERE folderPath = :folderPath")
    suspend fun update(state: Int, folderPath: String)
}
