/*
 * Fills the cursor with the children of a timeline section, picking the level from the fields
 * already set. With no year it lists years, with a year it lists that year's months, and with a
 * month it lists that month's days. A section that already has a date is inserted as itself.
 */
package no.elnebex.app.platform.provider

import android.database.MatrixCursor
import java.util.Calendar
import no.ralvevio.android.`DocumentProvider$TimelineSection`

internal suspend fun insertChildTimelineCounts(
    ref: ElneBexProvider.Ref.TimelineSectionRef,
    provider: ElneBexProvider,
    cursor: MatrixCursor,
) {
    with(provider) {
        val section = ref.timelineSection
        val year = section.year
        // A year of zero or below means the section is unset, so the listing starts at the top
        // level.
        if (year <= 0) {
            insertCounts(cursor, "YYYY", dayCounter.years().map { section.toBuilder().setYear(it) })
            return
        }

        val month = section.month
        if (month <= 0) {
            val cal = Calendar.getInstance()
            ElneBexProvider.setCapturedDate(cal, `DocumentProvider$TimelineSection`.newBuilder().setYear(year).setMonth(1).build())

            // The end bound is one year after the start, taken while cal moves forward. Stepping
            // back again leaves cal at the start for countFieldUntil. For 2021, counting runs from
            // January 2021 up to the point a year later.
            cal.add(Calendar.YEAR, 1)
            val to = cal.timeInMillis
            cal.add(Calendar.YEAR, -1)

            // Calendar months are zero-based, timeline sections use 1-based months
            val months = dayCounter
                .countFieldUntil(cal, Calendar.MONTH, to)
                .map { section.toBuilder().setMonth(it + 1) }
            insertCounts(cursor, "MMMM", months)
            return
        }

        val date = section.date
        // Any positive date marks a single day, which has no children, so only the section row is
        // inserted.
        if (date > 0) {
            insertTimelineSection(cursor, section)
            return
        }

        val cal = Calendar.getInstance()
        ElneBexProvider.setCapturedDate(cal, `DocumentProvider$TimelineSection`.newBuilder().setYear(year).setMonth(month).build())

        // This uses the same forward-then-back step as the year case, with a bound one month after
        // the start.
        cal.add(Calendar.MONTH, 1)
        val to = cal.timeInMillis
        cal.add(Calendar.MONTH, -1)

        val days = dayCounter
            .countFieldUntil(cal, Calendar.DATE, to)
            .map { section.toBuilder().setDate(it) }
        insertCounts(cursor, "dd", days)
    }
}
