package no.elnebex.app.platform.provider

import android.database.MatrixCursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import java.util.Calendar
import no.ralvevio.android.DocumentProvider
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl31

internal class TimelineSectionInsertion(
    private val timelineSection: DocumentProvider.TimelineSection,
    private val provider: ElneBexProvider,
    private val result: MatrixCursor
) {
    suspend fun insert() {
        val calendar = Calendar.getInstance()
        provider.setCapturedDate(calendar, timelineSection)
        val start = calendar.timeInMillis
        // The end bound is start plus 24 elapsed hours and must be set before the second bind
        // reads it.
        calendar.add(Calendar.HOUR, 24)
        val miniDao = provider.mainDb.miniDao
        // Visible items captured within [start, start + 24h)
        val query = RoomSQLiteQuery.acquire(
            "SELECT * from MiniTimelineItem WHERE hidden=0 AND (excluded=0 OR type!=1) AND deleted=0 AND capturedDate >= ? AND capturedDate < ?",
            2
        )
        // Parameter 1 is the inclusive lower bound and parameter 2 the exclusive upper bound, so
        // adjacent sections never share an item.
        query.bindLong(1, start)
        query.bindLong(2, calendar.timeInMillis)
        val items = CoroutinesRoom.execute(
            miniDao.__db, false, CancellationSignal(), MiniDao_Impl31(miniDao, query, 1)
        ) as Iterable<MiniTimelineItemEntity>
        // Each row's document id carries only the item's md5.
        items.forEach { item ->
            provider.insertRow(result, ElneBexProvider.toDocumentId(DocumentProvider.DocumentRef.newBuilder().setTimelineMd5(item.md5).build())) { item.toDocument(it!!) }
        }
    }
}
