/*
 * If the state holds a share URI, sends it as plain text through an Android share activity, clears
 * it in the view model state and ends selection.
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import android.content.Context
import android.content.Intent

import kotlinx.coroutines.flow.update

import no.elnebex.app.ui.util.SelectionModeState

class ShareAndEndSelectionEffect(
    private val state: PhotoSearchTopBarUiState,
    private val context: Context,
    private val viewModel: PhotoSearchTopBarViewModel,
    private val selectionState: SelectionModeState
) {
    suspend operator fun invoke() {
        state.shareUri?.let { shareUri ->
            val intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, shareUri)
                type = "text/plain"
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
            // Setting shareUri to null means a later run sees no URI and does nothing. The cast
            // assumes the wrapped state is a PhotoSearchTopBarUiState.
            viewModel.delegate.internalUiState.update { uiState ->
                val oldState = uiState.state as PhotoSearchTopBarUiState
                uiState.copy(state = oldState.copy(shareUri = null))
            }
            selectionState.endSelection()
        }
    }
}
