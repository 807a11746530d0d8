/*
 * Closes the create-folder dialog by calling the dismiss callback once the view model's boolean
 * state turns true.
 */
package no.elnebex.app.ui.dialog.files.create.folder

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State

import no.elnebex.app.ui.view.viewmodel.UiStateImpl

@Composable
internal fun CreateFolderDialogDismissEffect(uiState: State<UiStateImpl<Boolean>>, onDismissRequest: () -> Unit) {
    // The effect is keyed on the state, so it reruns only when the value changes, and the initial
    // false does nothing.
    LaunchedEffect(uiState.value.state) {
        if (uiState.value.state == true) {
            onDismissRequest()
        }
    }
}
