/*
 * Shows each pending rename message as a toast, then hands it back to the view model so it is
 * removed from the state.
 */
package no.elnebex.app.ui.dialog.files.rename

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State

import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

@Composable
internal fun FileNameDialogMessageEffect(
    uiState: State<UiStateImpl<Boolean>>,
    context: Context,
    viewModel: FileNameDialogViewModel,
) {
    // The effect is keyed on the message list; if removing a message changes the list, the effect
    // runs again with whatever is left.
    LaunchedEffect(uiState.value.messages) {
        uiState.value.messages.forEach {
            quickToast(context, it.text)
            viewModel.onMessageShown(message = it)
        }
    }
}
