/*
 * Shows the "click N more times" hint for the hidden version counter, replacing any earlier hint
 * that has already been shown.
 */
package no.elnebex.app.ui.screen.mypage.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import no.elnebex.app.util.extension.quickToast

@Suppress("FunctionName", "ktlint:standard:function-naming")
internal suspend fun showVersionClickToast(
    context: Context,
    remainingAppVersionClicks: MutableState<Int>,
    lastToast: MutableState<Deferred<Toast?>?>,
) {
    // getCompleted throws on an unfinished Deferred, so the previous toast is cancelled only once
    // its deferred has completed. This runs on every call, even when no new hint follows.
    lastToast.value?.takeIf { it.isCompleted }?.getCompleted()?.cancel()
    // Only counts 1 to 9 produce a hint. For example, a count of 3 shows "Click 3 more times...".
    // At 10 or more, or at 0 and below, no new toast is stored.
    if (remainingAppVersionClicks.value in 1..9) {
        withContext(Dispatchers.IO) {
            lastToast.value = CompletableDeferred(quickToast("Click ${remainingAppVersionClicks.value} more times...", context))
        }
    }
}
