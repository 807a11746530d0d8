package no.elnebex.app.data.local.database.photo.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import no.elnebex.app.data.local.database.entity.LocalPhotoEntity

/**
 * The photos and videos found on the device (the LocalPhoto table), and how they differ from the
 * timeline.
 */
@Dao
interface LocalDao {
    @Query("select * from LocalPhoto where md5 = :md5")
    suspend fun getLocalsByMd5(md5: String): List<LocalPhotoEntity>

    /** Device photos whose md5 has no timeline item yet. */
    @Query("select * from LocalPhoto where md5 not in (select md5 from MiniTimelineItem)")
    suspend fun findTimelineInserts(): List<LocalPhotoEntity>

    /** md5s of timeline items with a device part (type 1 or 3) that no device photo has any more. */
    @Query("select md5 from MiniTimelineItem where type != 2 and md5 not in (select md5 from LocalPhoto)")
    suspend fun findTimelineDeletions(): List<String>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(photos: List<LocalPhotoEntity>)

    /** Sets excluded on every photo under the folder path (a prefix match). */
    @Query("update LocalPhoto set excluded = :excluded where path like :path || '%'")
    suspend fun setExcluded(excluded: Boolean, path: String)

    @Query("delete from LocalPhoto where md5 = :md5")
    suspend fun deleteByMd5(md5: String)
}
