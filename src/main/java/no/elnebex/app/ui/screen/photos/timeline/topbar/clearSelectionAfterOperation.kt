package no.elnebex.app.ui.screen.photos.timeline.topbar

import androidx.compose.runtime.MutableState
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
        viewModel.updateState { it.copy(lastOperationSuccessful = false) }
    }
}
