/*
 * Stores a chosen end date for trace logging and confirms it with a short toast.
 * setTraceLoggingStop moves the calendar to the end of the picked day, writes that instant to the
 * shared preferences held by Jog, resets Jog's trace logging and then shows the formatted time.
 */
package no.elnebex.app.ui.screen.mypage.settings

import android.app.Activity
import android.content.Context
import android.widget.Toast
import java.util.Calendar
import no.elnebex.app.util.legacy.DateUtil
import no.elnebex.app.util.legacy.Jog

@Suppress("ktlint:standard:function-naming")
private fun showTraceLoggingDate(
    context: Context,
    timeInMillis: Long,
) {
    Toast.makeText(
        context,
        "will trace log until " + DateUtil.LOG_DATE_FORMAT.format(timeInMillis),
        Toast.LENGTH_SHORT,
    ).show()
}

@Suppress("ktlint:standard:function-naming")
internal fun setTraceLoggingStop(
    calendar: Calendar,
    activity: Activity,
    year: Int,
    month: Int,
    day: Int,
) {
    // Trace logging runs until the last second of the chosen day
    calendar.set(year, month, day, 23, 59, 59)
    val timeInMillis = calendar.timeInMillis
    // commit() writes synchronously, so the new stop time is stored before resetTraceLogging runs.
    // When Jog.sharedPreferences is null, nothing is stored or reset, but the toast below still
    // appears.
    Jog.sharedPreferences?.let { sharedPreferences ->
        sharedPreferences.edit().putLong("trace_logging_stops_at", timeInMillis).commit()
        Jog.resetTraceLogging()
    }
    showTraceLoggingDate(activity, timeInMillis)
}
