/*
 * Consumes a pending operation result once. A failure is shown as a toast, and a success calls
 * whatever callback ClusterTimelineEndSelectionUpdate last stored in the shared end-selection
 * state.
 */
package no.elnebex.feature.places.ui.timeline.topbar

import android.content.Context
import androidx.compose.runtime.MutableState
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import kotlinx.coroutines.CoroutineScope

/**
 * Handle operation result: toast on failure, otherwise end the selection.
 */
class ClusterTimelineOperationResultHandler(private val operationResult: Result<Any?>?, private val onOperationResultConsumed: () -> Unit, private val context: Context, private val endSelectionState: MutableState<Function0<Unit>?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result means nothing is pending, so no toast appears, no callback runs and
        // onOperationResultConsumed is not called.
        operationResult?.let {
            val exception = it.exceptionOrNull()
            if (exception != null) {
                quickToast(context, exception)
            } else {
                // Because of the safe call, a success is still consumed even if no end-selection
                // callback has been stored yet.
                endSelectionState.value?.invoke()
            }
            // This runs for both failure and success, so the same result is not handled twice.
            onOperationResultConsumed()
        }
    }
}
