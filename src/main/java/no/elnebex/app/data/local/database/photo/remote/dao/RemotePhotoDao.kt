/*
 * Declares the lookup by id and the replacing insert for the cached cloud photos.
 */
package no.elnebex.app.data.local.database.photo.remote.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import no.elnebex.app.data.local.database.entity.RemotePhotoEntity

/**
 * The cloud photos cached in the RemotePhoto table.
 */
@Dao
interface RemotePhotoDao {
    /**
     * id is the primary key, so at most one row matches. When no row matches, the result is null.
     */
    @Query("SELECT * FROM RemotePhoto WHERE id = :id LIMIT 1")
    suspend fun getPhotoById(id: String): RemotePhotoEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(remotePhoto: RemotePhotoEntity)
}
