package no.elnebex.app.ui.screen.photos.timeline.topbar

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.update
import no.elnebex.app.ui.screen.photos.TimelineTopBarUiState

@Suppress("UNCHECKED_CAST")
private fun clearSelectionAfterOperation(
    uiState: TimelineTopBarUiState,
    viewModel: TimelineTopBarViewModel,
    endSelectionState: MutableState<(() -> Unit)?>,
) {
    // Once the last operation has succeeded, the selection is ended.
    if (uiState.lastOperationSuccessful) {
        // clear selection
        endSelectionState.value?.invoke()
        // Selection is also cleared from the state, so it is dropped even when no end callback is
        // set.
        viewModel.delegate.internalUiState.update { current ->
            val oldState = current.state as TimelineTopBarUiState
            current.copy(state = oldState.copy(selectedItems = null))
        }
    }
}
