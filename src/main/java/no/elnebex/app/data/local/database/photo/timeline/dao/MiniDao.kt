package no.elnebex.app.data.local.database.photo.timeline.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import kotlinx.coroutines.flow.Flow

import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.photo.model.DayCount

/**
 * The photo timeline (the MiniTimelineItem table): one row an md5, of type 1 (on the device only),
 * 2 (in the cloud only) or 3 (both). The visible timeline is what is neither hidden nor deleted, and
 * not an excluded device-only item.
 */
@Dao
interface MiniDao {
    @Query("SELECT * from MiniTimelineItem WHERE hidden=0 AND (excluded=0 OR type!=1) AND deleted=0 ORDER BY capturedDate DESC LIMIT 10")
    fun getRecentTimelineItemFlow(): Flow<List<MiniTimelineItemEntity>>

    /** The total size of the items both on the device and backed up (type 3): what freeing up space frees; null when none. */
    @Query("SELECT SUM(size) FROM MiniTimelineItem WHERE type = 3 AND deleted = 0")
    fun getFreeableSpace(): Flow<Long?>

    @Query("SELECT capturedDay, COUNT(*) AS count FROM MiniTimelineItem WHERE hidden=0 AND (excluded=0 OR type!=1) AND deleted=0 GROUP BY capturedDay ORDER BY capturedDay DESC")
    fun getAllDayCountsFlow(): Flow<List<DayCount>>

    @Query("SELECT capturedDay, COUNT(*) AS count FROM MiniTimelineItem WHERE hidden=1 AND deleted=0 GROUP BY capturedDay ORDER BY capturedDay DESC")
    fun getHiddenIdsDayCountsFlow(): Flow<List<DayCount>>

    @Query("SELECT capturedDay, COUNT(*) AS count FROM MiniTimelineItem WHERE excluded=1 AND type=1 AND hidden=0 AND deleted=0 GROUP BY capturedDay ORDER BY capturedDay DESC")
    fun getExcludedIdsDayCountsFlow(): Flow<List<DayCount>>

    @Query("SELECT capturedDay, COUNT(*) AS count FROM MiniTimelineItem WHERE deleted=1 GROUP BY capturedDay ORDER BY capturedDay DESC")
    fun getDeletedIdsDayCountsFlow(): Flow<List<DayCount>>

    @Query("SELECT capturedDay, COUNT(*) AS count FROM MiniTimelineItem WHERE type!=2 AND hidden=0 AND deleted=0 GROUP BY capturedDay ORDER BY capturedDay DESC")
    fun getOnDeviceDayCountsFlow(): Flow<List<DayCount>>

    @Query("SELECT * FROM MiniTimelineItem WHERE md5 = :md5 LIMIT 1")
    suspend fun getByMd5(md5: String): MiniTimelineItemEntity?

    @Query("SELECT * FROM MiniTimelineItem WHERE capturedDay = :capturedDay AND hidden=0 AND (excluded=0 OR type!=1) AND deleted=0 ORDER BY capturedDate DESC")
    suspend fun getItemsForDay(capturedDay: Long): List<MiniTimelineItemEntity>

    @Query("SELECT * FROM MiniTimelineItem WHERE capturedDay >= :fromDay AND capturedDay < :toDay AND hidden=0 AND (excluded=0 OR type!=1) AND deleted=0 ORDER BY capturedDate DESC")
    suspend fun getTimelineItemsBetweenDays(fromDay: Long, toDay: Long): List<MiniTimelineItemEntity>

    /** Device-only items still to back up: not excluded, hidden, deleted or uploading. */
    @Query("SELECT * FROM MiniTimelineItem WHERE type=1 AND excluded=0 AND hidden=0 AND deleted=0 AND uploading=0 ORDER BY capturedDate DESC")
    suspend fun getAllItemsForUpload(): List<MiniTimelineItemEntity>

    @Query("SELECT * FROM MiniTimelineItem WHERE type=1 AND excluded=0 AND hidden=0 AND deleted=0 AND uploading=0 AND duration IS NULL ORDER BY capturedDate DESC")
    suspend fun getImagesForUpload(): List<MiniTimelineItemEntity>

    @Query("SELECT * FROM MiniTimelineItem WHERE type=1 AND excluded=0 AND hidden=0 AND deleted=0 AND uploading=0 AND duration IS NOT NULL ORDER BY capturedDate DESC")
    suspend fun getVideosForUpload(): List<MiniTimelineItemEntity>

    @Query("SELECT COUNT(*) FROM MiniTimelineItem WHERE type=1 AND excluded=0 AND hidden=0 AND deleted=0")
    suspend fun amountOfMissingBackup(): Int

    /** Returns the row id of each item, or -1 for an item whose md5 is already in the timeline. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertTimelineItems(items: List<MiniTimelineItemEntity>): List<Long>

    /** Returns the row id, or -1 when the md5 is already in the timeline. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertTimelineItem(item: MiniTimelineItemEntity): Long

    @Update
    suspend fun update(items: List<MiniTimelineItemEntity>)

    /** The stored item of the local photo's md5 takes the local path, name and size. */
    @Transaction
    suspend fun mergeAndUpdateTimelineItem(local: LocalPhotoEntity) {
        val item = getByMd5(local.md5) ?: return
        if (item.merge(local)) {
            update(listOf(item))
        }
    }

    /** A remote photo whose md5 is already in the timeline: a device-only item now has both. */
    @Transaction
    suspend fun mergeRemote(remote: RemotePhotoEntity) {
        val md5 = remote.md5 ?: return
        handleOnlineDuplicate(md5)
        if (remote.hidden) {
            hidePhotosByMd5s(md5)
        }
    }

    /** Deletes the device-only items of these md5s (at most 999); returns how many went. */
    @Query("DELETE FROM MiniTimelineItem WHERE md5 IN (:md5s) AND type = 1")
    suspend fun deleteMergedPhotos(md5s: List<String>): Int

    /** Deletes the cloud-only items of these md5s (at most 999); returns how many went. */
    @Query("DELETE FROM MiniTimelineItem WHERE md5 IN (:md5s) AND type = 2")
    suspend fun deleteRemotesByMd5s(md5s: List<String>): Int

    /** The md5s, of those given, whose items are both on the device and in the cloud (at most 999). */
    @Query("SELECT md5 FROM MiniTimelineItem WHERE md5 IN (:md5s) AND type = 3")
    suspend fun findMergedUnsafe(md5s: List<String>): List<String>

    @Query("UPDATE MiniTimelineItem SET type=1 WHERE md5 = :md5 AND type = 3")
    suspend fun convertMergedToLocal(md5: String)

    @Query("UPDATE MiniTimelineItem SET type=3 WHERE md5 = :md5 AND type = 1")
    suspend fun handleOnlineDuplicate(md5: String)

    @Query("DELETE FROM MiniTimelineItem WHERE md5 IN (:md5s)")
    suspend fun deleteTimelineItems(md5s: List<String>)

    @Query("DELETE FROM MiniTimelineItem WHERE md5 IN (:md5s) AND type = 1")
    suspend fun deleteTimelineItemsIfLocal(md5s: List<String>)

    @Query("DELETE FROM MiniTimelineItem WHERE md5 = :md5")
    suspend fun deleteByMd5(md5: String)

    @Query("UPDATE MiniTimelineItem SET hidden=1 WHERE md5 = :md5")
    suspend fun hidePhotosByMd5s(md5: String)

    @Query("UPDATE MiniTimelineItem SET hidden=0 WHERE md5 = :md5")
    suspend fun unHidePhoto(md5: String)

    @Transaction
    suspend fun unHidePhotos(md5s: List<String>) {
        md5s.forEach { unHidePhoto(it) }
    }
}
