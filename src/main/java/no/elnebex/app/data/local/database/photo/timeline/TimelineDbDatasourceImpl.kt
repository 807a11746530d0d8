/*
 * Keeps the timeline table and its location rows in step with local and remote photos by wrapping
 * two Room DAOs. Remote photos are turned into location rows by buildLocationData before a batch
 * insert or an unhide. Local photos are inserted as timeline items, and any insert that returns -1
 * falls back to merging that photo into the existing row. Many writes switch to the injected
 * dispatcher, and md5 lists are cut into chunks of 999 per DAO call. Upload flags are set with raw
 * SQL through executeUpdate.
 */
package no.elnebex.app.data.local.database.photo.timeline

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.feature.places.data.local.database.LocationDataEntity

class TimelineDbDatasourceImpl(
    val database: MainDb,
    private val dispatcher: CoroutineDispatcher
) {
    val miniDao by lazy { database.miniDao }
    val locationJoinMiniTimelineItemDao by lazy { database.locationMiniTimelineItemDao }


    /**
     * This is initialised in the constructor, so reading miniDao here forces that lazy value as
     * soon as the object is built.
     */
    val recentPhotosFlow = miniDao.getRecentTimelineItemFlow()

    /**
     * Keeps a photo only if it is not hidden and has an md5, coordinates and a thumbnail URL. For
     * example, "59.9,10.7" becomes latitude 59.9 and longitude 10.7, while "59.9" or "a,b" drops
     * the photo.
     */
    private fun buildLocationData(photos: List<RemotePhotoEntity>): ArrayList<LocationDataEntity> {
        return photos
            .filter { !it.hidden }
            .mapNotNull { photo ->
            val md5 = photo.md5
            val coords = photo.gpsCoords
            val thumb = photo.thumbnailUrl
            if (md5 != null && coords != null && thumb != null) {
                val parts = coords.split(",")
                if (parts.size == 2) {
                    val lat = parts[0].toDoubleOrNull()
                    val lon = parts[1].toDoubleOrNull()
                    if (lat != null && lon != null) {
                        LocationDataEntity(
                            md5 = md5,
                            latitude = lat,
                            longitude = lon,
                            thumbnailUrl = thumb,
                            timestamp = photo.timestamp
                        )
                    } else null
                } else null
            } else null
        } as ArrayList<LocationDataEntity>
    }



    suspend fun update(itemList: ArrayList<MiniTimelineItemEntity>) {
        withContext(dispatcher) {
            miniDao.update(itemList)
        }
    }

    suspend fun insertRemoteAsTimelineItemBatch(remotePhotos: List<RemotePhotoEntity>) =
        withContext(dispatcher) {
            val locationData = buildLocationData(remotePhotos)
            locationJoinMiniTimelineItemDao.insertRemoteAsTimelineItemBatch(remotePhotos, locationData)
        }

    suspend fun unHidePhotos(remotePhotos: List<RemotePhotoEntity>) {
        withContext(dispatcher) {
            // Photos without an md5 are left out of this list, so it can be shorter than the
            // location list built from the same input.
            val md5List = remotePhotos.mapNotNull { it.md5 }
            val locationData = buildLocationData(remotePhotos)
            locationJoinMiniTimelineItemDao.unHidePhotos(md5List, locationData)
        }
    }

    suspend fun hidePhotosByMd5(md5: String) {
        return withContext(dispatcher) {
            locationJoinMiniTimelineItemDao.hidePhotosByMd5s(md5)
        }
    }

    suspend fun deleteTimelineItems(items:ArrayList<MiniTimelineItemEntity>){
        withContext(dispatcher) {
            locationJoinMiniTimelineItemDao.deleteTimelineItems(ArrayList(items.map { it.md5 }))
        }
    }


    suspend fun insertLocalAsTimelineItemBatch(syncedPhotos: List<LocalPhotoEntity>) {
        // The results line up with the chunk by position, so a -1 at index i merges chunk[i].
        syncedPhotos.chunked(999).forEach { chunk ->
            val miniItems = chunk.map { MiniTimelineItemEntity(it) }
            val results = miniDao.insertTimelineItems(miniItems)
            results.forEachIndexed { index, result ->
                if (result == -1L) {
                    mergeAndUpdate(chunk[index])
                }
            }
        }
    }

    suspend fun insertLocalAsTimelineItem(entity: LocalPhotoEntity): Unit {
        val result = miniDao.insertTimelineItem(
            MiniTimelineItemEntity(
                entity
            )
        )
        // A result of -1 means no new row was added, so the photo is merged into the existing
        // timeline item instead.
        if (result ==-1L) {
            mergeAndUpdate(entity)
        }
    }
    private suspend fun mergeAndUpdate(localPhoto: LocalPhotoEntity){
        return withContext(dispatcher) {
            miniDao.mergeAndUpdateTimelineItem(localPhoto)
        }
    }

    suspend fun deleteLocalFromMergedAndReturnFailed(md5s: List<String>): List<String> =
        withContext(dispatcher) {
            // Adds up the rows deleted across all chunks. If 3 md5s are given but only 2 rows are
            // deleted, every chunk is queried again and the merged rows still present are returned
            // as the failures.
            val deleted = md5s.chunked(999).sumOf { chunk -> miniDao.deleteMergedPhotos(chunk) }
            if (deleted < md5s.size) md5s.chunked(999).flatMap { chunk -> miniDao.findMergedUnsafe(chunk) }
            else emptyList()
        }

    suspend fun markPhotoAsMerged(md5: String): Unit {
        miniDao.handleOnlineDuplicate(md5)
    }

    suspend fun deleteRemotes(md5s: List<String>) = withContext(dispatcher) {
        md5s.chunked(999).forEach { chunk ->
            miniDao.deleteRemotesByMd5s(chunk)
            // After a chunk's remote rows are deleted, each md5 in that chunk is converted from
            // merged to local one call at a time.
            chunk.forEach { miniDao.convertMergedToLocal(it) }
        }
    }

    suspend fun setUploadStarted(md5: String) =
        executeUpdate("UPDATE MiniTimelineItem SET uploading = 1 WHERE md5 = ?", md5)

    suspend fun setUploadFinished(md5: String) =
        executeUpdate("UPDATE MiniTimelineItem SET uploading = 0 WHERE md5 = ?", md5)

    suspend fun resetUploadStatus() =
        executeUpdate("UPDATE MiniTimelineItem SET uploading = 0")

    /**
     * Runs inside a Room transaction through CoroutinesRoom rather than on the injected
     * dispatcher. The vararg array is bound to the ? placeholders in order, and resetUploadStatus
     * passes an empty array.
     */
    private suspend fun executeUpdate(sql: String, vararg args: Any?) {
        CoroutinesRoom.execute(database, true, Callable {
            database.openHelper.writableDatabase.execSQL(sql, args)
        })
    }
}
