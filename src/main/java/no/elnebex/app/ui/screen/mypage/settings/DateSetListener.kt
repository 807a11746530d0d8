package no.elnebex.app.ui.screen.mypage.settings

import android.app.Activity
import android.app.DatePickerDialog
import android.widget.DatePicker
import java.util.Calendar

/** The trace-logging date picker's callback: logging stops at the end of the chosen day. */
class DateSetListener(
    private val calendar: Calendar,
    private val activity: Activity,
) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) =
        setTraceLoggingStop(calendar, activity, year, month, dayOfMonth)
}
