/*
 * Keeps timeline rows and location rows in step by sending each delete, hide, unhide and batch
 * insert to both a mini timeline DAO and a location DAO, both taken from one database instance.
 * The order of the two DAO calls differs by method, and no state is held besides the DAO and
 * database references. A reactive query joins both tables to count located, visible photos per
 * captured day.
 */
package no.elnebex.feature.places.data.local.database.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import no.elnebex.app.data.local.database.MainDb
import no.elnebex.app.data.local.database.MainDb_Impl
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao
import no.elnebex.app.data.repository.photo.model.DayCount
import no.elnebex.feature.places.data.local.database.LocationDataEntity

class LocationMiniTimelineItemDao_Impl(__db_param: MainDb_Impl) {
  val miniDao: MiniDao

  val locationDao: LocationDao

  val __db: MainDb

  init {
    this.miniDao = __db_param.miniDao
    this.locationDao = __db_param.locationDao
    __db = __db_param
  }

  suspend fun deleteRemotes(md5s: List<String>) {
    // Location rows go in one call for the whole list; only the timeline deletes below are split
    // into chunks of 999.
    locationDao.delete(md5s)
    // Room limits the number of bind parameters, so delete in chunks
    for (chunk in md5s.chunked(999)) {
      val deleted = miniDao.deleteRemotesByMd5s(chunk)
      // A chunk of 999 that deletes 990 rows leaves some md5s unmatched, which triggers the lookup
      // below; a full match skips it.
      if (deleted != chunk.size) {
        // Merged items were not deleted; turn them back into local-only items
        for (md5 in miniDao.findMergedUnsafe(chunk)) {
          miniDao.convertMergedToLocal(md5)
        }
      }
    }
  }

  suspend fun deleteTimelineItems(md5s: ArrayList<String>) {
    // This call and the one in the next method pass the list whole, without chunking.
    locationDao.delete(md5s)
    miniDao.deleteTimelineItems(md5s)
  }

  suspend fun deleteTimelineItemsIfLocal(md5s: List<String>) {
    locationDao.delete(md5s)
    miniDao.deleteTimelineItemsIfLocal(md5s)
  }

  suspend fun unHidePhotos(
    md5s: List<String>,
    locationRemotes: ArrayList<LocationDataEntity>,
  ) {
    miniDao.unHidePhotos(md5s)
    locationDao.insert(locationRemotes)
  }

  suspend fun hidePhotosByMd5s(md5: String) {
    // Both calls take a single md5, and the location DAO is called first.
    locationDao.hidePhotosByMd5s(md5)
    miniDao.hidePhotosByMd5s(md5)
  }

  suspend fun insertRemoteAsTimelineItemBatch(
    remotePhotos: List<RemotePhotoEntity>,
    locationRemotes: ArrayList<LocationDataEntity>,
  ): List<Long> {
    // Index i of the returned ids belongs to remotePhotos[i], which the filter below depends on.
    val ids = miniDao.insertTimelineItems(remotePhotos.map { MiniTimelineItemEntity(it) })
    // A row id of -1 means the item already existed and has to be merged instead
    val conflicting = ids.mapIndexedNotNull { index, id -> if (id == -1L) remotePhotos[index] else null }
    // With ids [5, -1, 7], only remotePhotos[1] is passed to mergeRemote.
    for (remote in conflicting) {
      miniDao.mergeRemote(remote)
    }
    // Hidden remotes with an md5 lose their location rows before the new ones are inserted; the
    // method returns the ids from this location insert, not the timeline insert.
    locationDao.delete(remotePhotos.filter { it.hidden }.mapNotNull { it.md5 })
    return locationDao.insert(locationRemotes)
  }

  /**
   * The timeline's day counts of the photos located inside the bounds (latitude [south]..[north], longitude
   * [west]..[east]), newest day first; emits again when either table changes.
   */
  fun getCapturedDayCounts(south: Double, north: Double, west: Double, east: Double): Flow<List<DayCount>> {
    val statement = RoomSQLiteQuery.acquire(
      "SELECT m.capturedDay, COUNT(*) AS count FROM MiniTimelineItem m INNER JOIN LocationData l ON l.md5 = m.md5 " +
        "WHERE l.latitude BETWEEN ? AND ? AND l.longitude BETWEEN ? AND ? AND m.hidden=0 AND m.deleted=0 " +
        "GROUP BY m.capturedDay ORDER BY m.capturedDay DESC", 4)
    // BETWEEN expects the lower bound first, so if south is greater than north, or west greater
    // than east, no rows match.
    statement.bindDouble(1, south)
    statement.bindDouble(2, north)
    statement.bindDouble(3, west)
    statement.bindDouble(4, east)
    // The same bound statement is queried again each time either listed table is invalidated.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("MiniTimelineItem", "LocationData"), Callable {
      __db.query(statement, null).use { cursor ->
        val counts = ArrayList<DayCount>(cursor.count)
        // Column 0 is capturedDay and column 1 is the count, following the SELECT order.
        while (cursor.moveToNext()) counts.add(DayCount(cursor.getLong(0), cursor.getInt(1)))
        counts
      }
    })
  }
}
