/*
 * Builds the support part of the settings list. It always shows a privacy policy row and an app
 * version row. Taps on the version row count down a counter that the caller owns, and a long press
 * copies the version. Only when the caller passes supportMenuUnlocked does it go on to the debug
 * tools: log sending, timeline rebuild, preference switches, a parallel-uploads field, a
 * trace-logging date picker, a performance readout and the package signature. Each action goes
 * back through the callbacks or the shared preference states that were passed in.
 */
package no.elnebex.app.ui.screen.mypage.settings

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.widget.DatePicker
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import java.util.Calendar
import no.elnebex.app.data.remote.featuretoggle.ENABLE_EXPERIMENTAL_FEATURES
import no.elnebex.app.platform.manager.notification.JNotificationManager
import no.elnebex.app.ui.util.DEBUG_DESIGN
import no.elnebex.app.ui.util.quickToast
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.util.legacy.PerformanceUtils
import no.elnebex.elgiganten.photos.R

@OptIn(ExperimentalFoundationApi::class)
@Suppress("FunctionName")
@Composable
internal fun SettingsSupportSection(
    onOpenPrivacyPolicy: () -> Unit,
    supportMenuUnlocked: Boolean,
    haptic: HapticFeedback,
    clipboardManager: ClipboardManager,
    uiState: SettingsUiState,
    context: Context,
    onSendLogsToSupport: () -> Unit,
    onRebuildTimeline: () -> Unit,
    remainingAppVersionClicks: MutableState<Int>,
    parallelUploads: Int,
    onParallelUploadsChanged: (Int) -> Unit,
) {
    Item(
        title = R.string.pref_privacy_policy_title,
        onClick = onOpenPrivacyPolicy,
    )
    // While locked, each tap decrements the caller-owned counter; this function never decides when
    // unlocking happens and puts no lower bound on the count. Once unlocked, tapping does nothing.
    Item(
        onClick = {
            if (!supportMenuUnlocked) {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                remainingAppVersionClicks.value -= 1
            }
        },
        onLongClick = {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            clipboardManager.setText(AnnotatedString(uiState.appVersionName))
            context.quickToast(R.string.comment_copied)
        },
        title = uiState.appVersionName,
    )
    // Returning early from the composable skips every debug row below, so none of them enter the
    // composition while locked.
    if (!supportMenuUnlocked) {
        return
    }
    Item(
        title = "Send logs to support",
        onClick = onSendLogsToSupport,
    )
    Item(
        title = "Rebuild timeline",
        onClick = onRebuildTimeline,
    )
    ItemSwitch(
        title = "Enable experimental features",
        preference = ENABLE_EXPERIMENTAL_FEATURES.state,
        onClick = {},
    )
    ItemSwitch(
        title = "Show debug notifications",
        preference = JNotificationManager.PREF_DEBUG.state,
    )
    ItemSwitch(
        title = "Debug design",
        preference = DEBUG_DESIGN.state,
    )
    Item(
        title = "Show backup photos onboarding",
        onClick = { },
    )
    Item(
        title = "Show welcome card",
        onClick = { },
    )
    Item(
        title = R.string.pref_title_number_of_parallel_uploads,
        onClick = {},
    ) {
        // The field always shows parallelUploads, so only text that parses as an Int reaches the
        // callback. For example, "4a" or an empty string is dropped and the old number stays. "-1"
        // parses and is passed on unchanged.
        BasicTextField(
            value = parallelUploads.toString(),
            onValueChange = { text -> text.toIntOrNull()?.let(onParallelUploadsChanged) },
        )
    }
    Item(
        title = "Enable trace logging",
        onClick = {},
    ) {
        IconButton(
            onClick = {
                Calendar.getInstance().run {
                    // The picker starts on today's date. Calendar.MONTH and the callback's month
                    // are both zero-based, so the month passes straight through. The same Calendar
                    // (this) is handed on and overwritten by setTraceLoggingStop. The context must
                    // be an Activity, or the cast throws when a date is picked.
                    DatePickerDialog(
                        context,
                        { _: DatePicker, year: Int, month: Int, day: Int ->
                            setTraceLoggingStop(this, context as Activity, year, month, day)
                        },
                        get(Calendar.YEAR),
                        get(Calendar.MONTH),
                        get(Calendar.DAY_OF_MONTH),
                    ).show()
                }
            },
        ) {
            Icon(Icons.Default.DateRange, contentDescription = null)
        }
    }
    // The subtitle shows PerformanceUtils.USE_MAX_PERFORMANCE as read at composition. The row has
    // no click action.
    Item(
        title = "Max Performance",
        subtitle = onOffString(PerformanceUtils.USE_MAX_PERFORMANCE),
    )
    // The signature text wraps to at most two lines. A long press copies it with the same haptic
    // and toast as the version row. The empty onClick is only there because combinedClickable
    // requires one.
    Body(
        text = uiState.packageSignature,
        modifier = Modifier
            .padding(PADDING_MEDIUM)
            .combinedClickable(
                onLongClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    clipboardManager.setText(AnnotatedString(uiState.packageSignature))
                    context.quickToast(R.string.comment_copied)
                },
                onClick = {},
            ),
        align = TextAlign.Center,
        softWrap = true,
        maxLines = 2,
    )
}
