package no.elnebex.app.ui.screen.photos.timeline.topbar

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import no.elnebex.app.ui.screen.photos.TimelineTopBarUiState
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

@Suppress("UNCHECKED_CAST")
internal fun shareSelection(
    uiState: MutableState<UiStateImpl<TimelineTopBarUiState>>,
    context: Context,
    viewModel: TimelineTopBarViewModel,
    endSelectionState: MutableState<(() -> Unit)?>,
) {
    uiState.value.state.shareUri?.let {
        // Create an Intent with the action to send text
        val intent = Intent().apply {
            // NEW_TASK below lets startActivity work even when this context is not an Activity.
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, it)
            type = "text/plain"
            // Start the activity in a new task
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        // Start the activity with the generated intent
        context.startActivity(intent)
        // End selection
        endSelectionState.value?.invoke()
        // Clearing shareUri keeps the share sheet from opening again for the same link; a null
        // shareUri does nothing.
        viewModel.updateState { it.copy(shareUri = null) }
    }
}
