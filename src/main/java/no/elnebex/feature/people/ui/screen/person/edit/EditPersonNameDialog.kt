/*
 * Shows a dialog for renaming a person, with a single-line field filled in from the stored name.
 * Save runs the view model's update inside launchWithLoading, and the button is disabled while
 * uiState.isLoading is true. The outcome comes back as state.result, which an effect hands to
 * applyEditPersonNameState together with the dismiss callback and the context.
 */
package no.elnebex.feature.people.ui.screen.person.edit

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.elgiganten.photos.R

/** Asks for a new name for the person of the "person_id" argument; dismissed once the name is saved. */
@Composable
internal fun EditPersonNameDialog(
    onDismissRequest: () -> Unit,
    viewModel: EditPersonNameViewModel = viewModel(),
) {
    // The dialog reads isLoading from the outer uiState and both the person and the save result
    // from its nested state.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // state.person is null until the person has loaded, and the field then starts empty.
    val state = uiState.state
    // Reacts to each save result once: a toast on failure, dismissal on success.
    LaunchedEffect(state.result) {
        // The effect also runs on first composition, when result is still null; that case is
        // skipped.
        if (state.result != null) applyEditPersonNameState(state, onDismissRequest, viewModel, context)
    }
    // Starts from the stored name and again whenever that name arrives or changes.
    var name by remember(state.person?.name) { mutableStateOf(state.person?.name.orEmpty()) }
    // Tapping outside, pressing back or choosing cancel dismisses without saving, and the typed
    // text is lost. Because the save button is disabled while loading, a second tap during a save
    // does nothing.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(R.string.edit_name)) },
        text = {
            OutlinedTextField(
                value = name,
                onValueChange = { name = it },
                label = { Text(stringResource(R.string.person_name)) },
                singleLine = true,
                modifier = Modifier.testTag("person_name_input"),
            )
        },
        confirmButton = {
            TextButton(
                enabled = !uiState.isLoading,
                onClick = { viewModel.launchWithLoading { viewModel.update(name) } },
            ) { Text(stringResource(R.string.save)) }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) { Text(stringResource(R.string.cancel)) }
        },
    )
}
