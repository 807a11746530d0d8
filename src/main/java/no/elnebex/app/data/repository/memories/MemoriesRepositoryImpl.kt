package no.elnebex.app.data.repository.memories

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao
import no.elnebex.app.data.repository.memories.model.MemoryYear
import no.elnebex.app.data.repository.photo.model.DayCount

/**
 * Memories from the visible timeline. The per-day counts tell which earlier years have photos in
 * the month, so only those years are read.
 */
class MemoriesRepositoryImpl(private val miniDao: MiniDao) : MemoriesRepository {

    override val memories: Flow<List<MemoryYear>> =
        miniDao.getAllDayCountsFlow()
            .map { dayCounts -> memoriesFor(0, dayCounts) }
            .distinctUntilChanged()

    override suspend fun getMemories(monthCount: Int): List<MemoryYear> =
        memoriesFor(monthCount, miniDao.getAllDayCountsFlow().first())

    private suspend fun memoriesFor(monthCount: Int, dayCounts: List<DayCount>): List<MemoryYear> {
        if (dayCounts.isEmpty()) return emptyList()
        val daysWithPhotos = dayCounts.filter { it.count > 0 }.map { it.capturedDay }
        val earliestDay = daysWithPhotos.minOrNull() ?: return emptyList()

        // capturedDay counts whole UTC days since the epoch
        val month = Calendar.getInstance(UTC).apply { add(Calendar.MONTH, monthCount) }
        val shownYear = month.get(Calendar.YEAR)
        val result = ArrayList<MemoryYear>()
        var yearAgo = 1
        while (true) {
            val from = monthStart(month, shownYear - yearAgo, 0)
            val to = monthStart(month, shownYear - yearAgo, 1)
            if (to <= earliestDay) break
            if (daysWithPhotos.any { it in from until to }) {
                val photos = miniDao.getTimelineItemsBetweenDays(from, to)
                if (photos.isNotEmpty()) {
                    result.add(MemoryYear(yearAgo, shownYear - yearAgo, pick(photos)))
                }
            }
            yearAgo++
        }
        return result
    }

    /**
     * The first day (in days since the epoch) of the shown month in year, or of the month after it.
     */
    private fun monthStart(month: Calendar, year: Int, monthsAfter: Int): Long {
        val start = Calendar.getInstance(UTC).apply {
            clear()
            set(year, month.get(Calendar.MONTH), 1)
            add(Calendar.MONTH, monthsAfter)
        }
        return TimeUnit.MILLISECONDS.toDays(start.timeInMillis)
    }

    /**
     * At most MAX_PHOTOS_PER_YEAR photos, spread evenly over the month, in the order taken.
     */
    private fun pick(photos: List<MiniTimelineItemEntity>): List<MiniTimelineItemEntity> {
        val sorted = photos.sortedBy { it.capturedDate }
        if (sorted.size <= MAX_PHOTOS_PER_YEAR) return sorted
        return List(MAX_PHOTOS_PER_YEAR) { i -> sorted[i * sorted.size / MAX_PHOTOS_PER_YEAR] }
    }

    companion object {
        const val MAX_PHOTOS_PER_YEAR = 20
        private val UTC = TimeZone.getTimeZone("UTC")
    }
}
