/*
 * Gives a timeline position as a count of rows, running a raw Room query against the concrete
 * DAO's database.
 */
package no.elnebex.app.data.repository.photo

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl
import no.elnebex.app.data.local.database.photo.timeline.dao.`MiniDao_Impl$31`

// Counts the visible timeline items captured after the given date.
suspend fun PhotoRepository.timelinePositionFromCaptureDate(capturedDate: Long) = withContext(Dispatchers.IO) {
    val miniDao = timelineDbDatasource.miniDao as MiniDao_Impl
    // Excluded rows are dropped only when their type is 1. Equal dates are not counted, so for
    // dates 30, 20 and 10 with capturedDate 20 the result is 1.
    val query = RoomSQLiteQuery.acquire(
        "SELECT COUNT(*) from MiniTimelineItem  WHERE hidden=0 AND (excluded=0 OR type!=1) AND deleted=0 AND capturedDate > ?",
        1,
    )
    query.bindLong(1, capturedDate)
    CoroutinesRoom.execute(miniDao.__db, false, CancellationSignal(), `MiniDao_Impl$31`(miniDao, query, 3))
}
