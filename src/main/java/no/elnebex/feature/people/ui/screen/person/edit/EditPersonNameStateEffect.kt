/*
 * Reacts once to the save outcome in the edit-name state: a failure shows a toast, a success
 * dismisses the screen, and the outcome is then cleared.
 */
package no.elnebex.feature.people.ui.screen.person.edit

import android.content.Context
import no.elnebex.app.ui.util.quickToast
import no.elnebex.app.ui.view.viewmodel.stringResFromException

internal suspend fun applyEditPersonNameState(
    state: EditPersonNameUiState,
    onDismissRequest: () -> Unit,
    viewModel: EditPersonNameViewModel,
    context: Context
) {
    val error = state.result?.exceptionOrNull()
    if (error != null) {
        context.quickToast(error.stringResFromException())
    }
    if (state.result?.isSuccess == true) {
        onDismissRequest()
    }
    // Runs even when result is null, so the same outcome is never handled twice.
    viewModel.updateState {
        it.copy(
            result = null
        )
    }
}
