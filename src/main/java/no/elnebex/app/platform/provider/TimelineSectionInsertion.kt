package no.elnebex.app.platform.provider

import android.database.MatrixCursor
import java.util.Calendar
import java.util.concurrent.TimeUnit
import no.ralvevio.android.`DocumentProvider$DocumentRef`
import no.ralvevio.android.`DocumentProvider$TimelineSection`

internal class TimelineSectionInsertion(
    private val timelineSection: `DocumentProvider$TimelineSection`,
    private val provider: ElneBexProvider,
    private val result: MatrixCursor
) {
    suspend fun insert() {
        val calendar = Calendar.getInstance()
        ElneBexProvider.setCapturedDate(calendar, timelineSection)
        val start = calendar.timeInMillis
        // The end bound is start plus 24 elapsed hours and must be set before the second bind
        // reads it.
        calendar.add(Calendar.HOUR, 24)
        val miniDao = provider.mainDb.miniDao
        // Visible items captured within [start, start + 24h): start is the day's UTC midnight, so
        // these are the items of that captured day.
        val items = miniDao.getItemsForDay(TimeUnit.MILLISECONDS.toDays(start))
        // Each row's document id carries only the item's md5.
        items.forEach { item ->
            provider.insertRow(result, ElneBexProvider.toDocumentId(`DocumentProvider$DocumentRef`.newBuilder().setTimelineMd5(item.md5).build())) { provider.timelineItemColumn(item, it) }
        }
    }
}
