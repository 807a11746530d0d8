/*
 * Looks up mini timeline items for a list of md5 hashes in one Room query and returns them in the
 * order of the hashes. The hashes are deduplicated, bound into an IN clause and run on the mini
 * DAO's database, then the rows are reordered to match the input.
 */
package no.elnebex.feature.people.data.local.database.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import kotlinx.coroutines.coroutineScope
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl
import no.elnebex.app.data.local.database.photo.timeline.dao.`MiniDao_Impl$31`

/**
 * Find MiniTimelineItemEntities matching the given md5 hashes.
 */
suspend fun PeopleDao.getMiniTimelineItemsByMd5(md5s: ArrayList<String>): ArrayList<MiniTimelineItemEntity> = coroutineScope {
    val uniqueMd5s = md5s.distinct()

    // Precondition: miniDao must be a MiniDao_Impl, because its database and query callable are
    // used directly; any other type throws ClassCastException.
    val miniDao = this@getMiniTimelineItemsByMd5.miniDao as MiniDao_Impl
    val builder = StringBuilder()
    builder.append("SELECT * FROM MiniTimelineItem WHERE md5 IN (")
    val size = uniqueMd5s.size
    appendPlaceholders(builder, size)
    val sql = builder.append(")").toString()
    val query = RoomSQLiteQuery.acquire(sql, size)
    var index = 1
    for (md5 in uniqueMd5s) {
        query.bindString(index, md5)
        index++
    }
    val signal = CancellationSignal()
    @Suppress("UNCHECKED_CAST")
    val miniItems = CoroutinesRoom.execute(
        miniDao.__db,
        false,
        signal,
        `MiniDao_Impl$31`(miniDao, query, 21),
    ) as List<MiniTimelineItemEntity>
    // Example: input [b, a, b] queries b and a, and rows [a, b] come back as [b, a]. A hash with
    // no row is dropped.
    val orderedMiniItems = uniqueMd5s.mapNotNull { md5 -> miniItems.find { it.md5 == md5 } }
    ArrayList(orderedMiniItems)
}
