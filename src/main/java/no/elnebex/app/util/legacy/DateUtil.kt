/*
 * Formats capture timestamps, capture intervals and media durations for display, and supplies a
 * flow that ticks once per local day. Each date pattern sits in a per-thread holder, so one
 * SimpleDateFormat instance is never shared between threads. Readable capture dates compare whole
 * day numbers from epoch milliseconds against today in the default zone, while intervals are
 * formatted in GMT.
 */
package no.elnebex.app.util.legacy

import android.content.Context
import android.icu.text.DateIntervalFormat
import android.icu.util.DateInterval
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import no.elnebex.elgiganten.photos.R

object DateUtil {
    private val UTC = TimeZone.getTimeZone("UTC")
    val CAPTURED_DATE_FORMAT = DateFormatThreadLocal { SimpleDateFormat("yyyy-MM-dd") }
    val HEADER_CAPTURED_DATE_FORMAT =
        DateFormatThreadLocal { SimpleDateFormat("E, d MMMM, yyyy") }
    val SCRUBBER_CAPTURED_DATE_FORMAT =
        DateFormatThreadLocal { SimpleDateFormat("d MMMM yyyy") }
    val FILE_DATE_FORMAT = DateFormatThreadLocal { SimpleDateFormat("HH.mm") }
    val ISO_8601_FORMAT = DateFormatThreadLocal {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").apply {
            // Because the zone is pinned to UTC, the Z part always prints +0000.
            timeZone = UTC
        }
    }
    val LOG_DATE_FORMAT = DateFormatThreadLocal {
        SimpleDateFormat("yyyy-MM-dd'T'HH.mm.ss")
    }

    /**
     * Emits as soon as it is collected, then sleeps until 10 seconds past the next local midnight
     * and emits again; collected at 23:59:00, it emits then and again at 00:00:10.
     */
    val midnightFlow: Flow<Unit> = flow {
        while (true) {
            emit(Unit)
            // Delay until just after midnight (+10 seconds)
            delay(
                Calendar.getInstance().let {
                    it.add(Calendar.DATE, 1)
                    it.set(Calendar.HOUR_OF_DAY, 0)
                    it.set(Calendar.MINUTE, 0)
                    it.set(Calendar.SECOND, 0)
                    it.set(Calendar.MILLISECOND, 0)
                    it.timeInMillis - System.currentTimeMillis()
                } + (10 * 1_000))
        }
    }

    /**
     * This is the raw offset only, so daylight saving time is never included.
     */
    val capturedDateOffsetMillis: Int = TimeZone.getDefault().rawOffset

    fun formatReadableCapturedDate(captured: Long, context: Context): String {
        // The captured value is split into whole days with no zone shift, while today's day number
        // below adds the current local offset first.
        val day = TimeUnit.MILLISECONDS.toDays(captured)
        val now = System.currentTimeMillis()
        val currentDay =
            TimeUnit.MILLISECONDS.toDays(now + TimeZone.getDefault()
                .getOffset(now))
        val yesterday = currentDay - 1

        return when (day) {
            currentDay -> {
                context.getString(R.string.today)
            }
            yesterday -> {
                context.getString(R.string.yesterday)
            }
            else -> {
                // Subtracting the offset turns the day start into an instant that reads as that
                // day's midnight in the default zone; with an offset of +1 h, 00:00 UTC minus 1 h
                // is 23:00 UTC, which is 00:00 local.
                val dayInMillis = TimeUnit.DAYS.toMillis(day)
                HEADER_CAPTURED_DATE_FORMAT.format(
                    dayInMillis - TimeZone.getDefault().getOffset(dayInMillis))
            }
        }.replaceFirstChar {
            it.uppercase(Locale.ROOT)
        }
    }

    fun formatCapturedDateInterval(from: Long, to: Long): String {
        // Long.MAX_VALUE and Long.MIN_VALUE mark an open bound, and either one on either side
        // gives an empty string.
        return if (from == Long.MAX_VALUE || from == Long.MIN_VALUE ||
            to == Long.MAX_VALUE || to == Long.MIN_VALUE
        ) ""
        else {
            DateIntervalFormat.getInstance("yMMMd").run {
                timeZone = android.icu.util.TimeZone.GMT_ZONE // UTC
                format(DateInterval(from, to))
            }
        }
    }

    fun formatDuration(duration: Long): String {
        // For example, 3,725,000 ms gives 3725 s, which is 1 h with 125 s left, then 2 min and 5
        // s, so "01:02:05"; under an hour the hour part is dropped, so 65,000 ms gives "01:05".
        var seconds = duration / 1000
        val hours = seconds / 3600
        val hoursInSeconds = 3600 * hours
        seconds -= hoursInSeconds
        val minutes = seconds / 60
        seconds = seconds - 60 * minutes

        val builder = StringBuilder()
        if (hours > 0) {
            if (hours < 10) {
                builder.append("0")
            }
            builder.append(hours)
            builder.append(":")
        }

        if (minutes < 10) {
            builder.append("0")
        }
        builder.append(minutes)
        builder.append(":")

        if (seconds < 10) {
            builder.append("0")
        }
        builder.append(seconds)

        return builder.toString()
    }

    /**
     * Each thread builds its own format from the supplier on its first get, and then reuses it on
     * later calls.
     */
    class DateFormatThreadLocal(private val dateFormatSupplier: () -> DateFormat) :
        ThreadLocal<DateFormat>() {
        public override fun initialValue(): DateFormat {
            return dateFormatSupplier()
        }

        /**
         * The argument goes straight to DateFormat.format(Object), so a Date or a Number of epoch
         * milliseconds is accepted.
         */
        fun format(date: Any): String {
            return get()!!.format(date)
        }
    }
}
