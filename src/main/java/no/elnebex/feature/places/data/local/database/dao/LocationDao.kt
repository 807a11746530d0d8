package no.elnebex.feature.places.data.local.database.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import no.elnebex.feature.places.data.local.database.LocationDataEntity

/**
 * Where the cloud photos were taken (the LocationData table), one row an md5.
 */
@Dao
interface LocationDao {
    /** Returns the row id of each stored location. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<LocationDataEntity>): List<Long>

    @Query("delete from LocationData where md5 in (:md5s)")
    suspend fun delete(md5s: List<String>)

    @Query("delete from LocationData where md5 = :md5")
    suspend fun hidePhotosByMd5s(md5: String)

    /** Every location, newest first, in pages. */
    @Query("SELECT * FROM LocationData ORDER BY timestamp DESC")
    fun getAllDescendingByTimestamp(): PagingSource<Int, LocationDataEntity>

    @Query("SELECT * FROM LocationData ORDER BY timestamp DESC LIMIT 1")
    suspend fun getLastLocation(): LocationDataEntity?
}
