/*
 * Maps item indices in a photo grid to the captured day they fall in, for a scrubber. The
 * constructor walks the days in order and builds cumulative positions, which count one header row
 * per day, and cumulative photo indices, which don't. It keys each day by its first photo index in
 * a TreeMap, so a lookup is a floor search.
 */
package no.elnebex.app.platform.manager

import no.elnebex.app.data.repository.photo.model.DayCount
import no.elnebex.app.util.legacy.DateUtil
import java.util.Date
import java.util.TimeZone
import java.util.TreeMap
import java.util.concurrent.TimeUnit

class ScrubberDayManager(dayCounts: List<DayCount>) {

    companion object {
        /**
         * Has no days, so every lookup returns null.
         */
        val EMPTY = ScrubberDayManager(emptyList())
    }

    @Volatile
    var headers = TreeMap<Int, Day>()

    init {
        val days = dayCounts.map { Day(it.capturedDay, it.count) }
        days.forEachIndexed { index, day ->

            var lastPosition = 0
            var lastIndex: Int
            var toPosition: Int

            if (index == 0) {
                toPosition = day.photoCount
                lastIndex = 0
            } else {
                val lastDay = days[index - 1]
                lastPosition = lastDay.toPosition + 1
                lastIndex = lastDay.toIndex + 1
                toPosition = lastPosition + day.photoCount
            }

            day.toPosition = toPosition
            day.fromIndex = lastIndex
            day.toIndex = lastIndex + day.photoCount - 1

            // capturedDay is turned into milliseconds, and the default zone's offset is subtracted
            // so that formatting in that zone lands on the same calendar day.
            val dayText = DateUtil.SCRUBBER_CAPTURED_DATE_FORMAT.format(TimeUnit.DAYS.toMillis(day.capturedDay).let { it - TimeZone.getDefault().getOffset(it) }.let(::Date))
                .replaceFirstChar { it.uppercase() }.uppercase()
            day.text = dayText

            // Keyed by the day's start position with the preceding headers left out
            headers[lastPosition - index] = day
        }
    }

    /**
     * For counts [3, 2], index 4 floors to key 3, which is day 1. An index below 0 or an empty
     * list gives null.
     */
    fun findDayExcludingHeaders(itemIndex: Int) = headers.floorEntry(itemIndex)?.value

    /** One day of the scrubber: photo count, grid positions and indices, header text. */
    class Day(val capturedDay: Long, val photoCount: Int) {
        /**
         * Position of the day's last photo, counting header rows, which the next day uses as its
         * start.
         */
        var toPosition: Int = 0
        var fromIndex: Int = 0
        var toIndex: Int = 0
        var text: String = ""
    }
}
