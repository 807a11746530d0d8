/*
 * Shows a text file's contents in an outlined text field with a header row of edit controls.
 * TextEditorViewModel supplies the title, the text, the writable flag, loading labels and
 * messages. The composable keeps its own copy of the text while it is being edited and sends that
 * copy to save. The caller owns the edit flag and gets changes back through onEditModeChange.
 * Messages are shown as toasts and then removed, except a load error, which stays on screen as the
 * content.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.elgiganten.photos.R

/**
 * The text editor of a text file: its text, downloaded by [model], read-only until "Edit" (offered only when the
 * file may be updated) turns on [isEditMode]; "Save" uploads the edited text as a new revision, "Cancel" restores it.
 */
@Composable
fun TextEditor(
    model: TextEditorViewModel,
    isEditMode: Boolean,
    modifier: Modifier,
    onEditModeChange: (Boolean) -> Unit,
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Every decision below is read from this snapshot of the model's state.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val state = uiState.state
    // Keyed on the model's text, so the local copy resets whenever that text changes, such as when
    // the load finishes or a save returns new text.
    var editedText by rememberSaveable(state.text) { mutableStateOf(state.text) }
    // A holder updated on every composition with the latest edit flag, handed to the discard
    // handler so it reads the current value rather than one captured earlier.
    val editing = remember { mutableStateOf(isEditMode) }
    editing.value = isEditMode
    // Only an error message labelled INITIALIZATION counts as a load failure. Errors from saving
    // are left for the toast path.
    val initializationError = uiState.messages.firstOrNull {
        it is UiMessage.ErrorUiMessage && it.label == TextEditorLoadingState.INITIALIZATION
    }

    // Shown once each; a saved text ends edit mode, the load error stays as the screen's content
    LaunchedEffect(uiState.messages) {
        // The load error is filtered out by identity, so it is never toasted or removed and stays
        // available as the screen's content.
        handleMessages(uiState.messages.filter { it !== initializationError }, onEditModeChange) { message ->
            quickToast(context, message.text)
            model.removeMessage(message)
        }
    }

    // Disables Save while a save is in flight, so repeated taps do not start more saves.
    val isSaving = uiState.isLoading(TextEditorLoadingState.SAVE)
    Column(modifier) {
        Row(Modifier.fillMaxWidth().padding(horizontal = PADDING_MEDIUM), verticalAlignment = Alignment.CenterVertically) {
            Text(state.title, Modifier.weight(1f))
            if (isEditMode) {
                // Cancel hands the discard handler the model's current text, a way to reset the
                // local copy, a way to cancel the model's saving job, and the edit callbacks.
                TextButton(
                    modifier = Modifier.testTag("text_editor_cancel"),
                    onClick = TextEditorDiscard({ editedText = it }, state.text, { model.savingJob?.cancel() }, onEditModeChange, focusManager, editing),
                ) { Text(stringResource(R.string.cancel)) }
                TextButton(
                    modifier = Modifier.testTag("text_editor_save"),
                    enabled = !isSaving,
                    onClick = { model.save(editedText) },
                ) { Text(stringResource(R.string.save)) }
            } else if (state.isWritable && initializationError == null) {
                TextButton(modifier = Modifier.testTag("text_editor_edit"), onClick = { onEditModeChange(true) }) {
                    Text(stringResource(R.string.edit))
                }
            }
        }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            when {
                // Loading takes precedence over the error, and the error over the text field. The
                // field is read-only outside edit mode, so it can still be scrolled and selected.
                uiState.isLoading(TextEditorLoadingState.INITIALIZATION) -> CircularProgressIndicator()
                initializationError != null -> Text(initializationError.text.getValue(context))
                else -> OutlinedTextField(
                    value = editedText,
                    onValueChange = { editedText = it },
                    readOnly = !isEditMode,
                    modifier = Modifier.fillMaxSize().padding(PADDING_MEDIUM).testTag("text_editor"),
                )
            }
        }
    }
}
