/*
 * Runs as a suspend block that takes a CoroutineScope and ignores it. It must run before
 * ClusterTimelineOperationResultHandler handles a success, because that handler reads the same
 * state.
 */
package no.elnebex.feature.places.ui.timeline.topbar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the latest end-selection callback in [endSelectionState].
 */
class ClusterTimelineEndSelectionUpdate(private val endSelectionState: MutableState<Function0<Unit>?>, private val endSelection: Function0<Unit>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        endSelectionState.value = endSelection
    }
}
