/*
 * Shows each pending dialog message as a short toast, then removes it from the view model.
 */
package no.elnebex.app.ui.dialog.files.trash.clean

import android.content.Context

import androidx.compose.runtime.MutableState

import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

fun showTrashCleanMessages(uiState: MutableState<UiStateImpl<TrashCleanDialogUiState>>, context: Context, viewModel: TrashCleanDialogViewModel) {
    uiState.value.messages.forEach { item ->
        quickToast(context, item.text)
        // Removing each message after its toast keeps it from staying pending in the view model.
        viewModel.removeMessage(item)
    }
}
