/*
 * Shows a dangerous-action confirmation that lists how many of the chosen photos are on the device
 * only, in the cloud only, or in both, and starts the delete through the view model. The outcome
 * is driven by the model's `result` state. On success, the device copies the model returns go to
 * `DeletePhotoManager` for the system's delete prompt, and then `onDeleted` runs. On failure the
 * dialog is dismissed.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.delete

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.view.ConfirmationDialog
import no.elnebex.app.ui.view.ConfirmationType
import no.elnebex.elgiganten.photos.R

/** Asks before deleting [photos]; deletes their cloud copies, then asks the system to delete their device copies. */
@Composable
fun DeletePhotosDialog(
    photos: List<MiniTimelineItemEntity>,
    onDismiss: () -> Unit,
    onDeleted: () -> Unit,
    model: DeletePhotosDialogViewModel = viewModel(),
) {
    // The context supplies the title string and the plural count strings, and is where the hosting
    // activity is looked up.
    val context = LocalContext.current
    // Set before the state is read, so a result left from an earlier delete is not taken for this one's
    remember(photos) { model.setItems(photos) }
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val state = uiState.state
    val result = state.result
    // Keyed on the result, so the effect runs once for each new result. A null result, as set by
    // `setItems` or the initial state, does nothing.
    LaunchedEffect(result) {
        if (result == null) return@LaunchedEffect
        if (result.isSuccess) {
            @Suppress("UNCHECKED_CAST")
            val locals = state.localPhotosToDelete as List<LocalPhotoEntity>?
            val activity = context.activity()
            // When there are no device copies, or no activity can be found, the system prompt is
            // skipped but `onDeleted` still runs.
            if (!locals.isNullOrEmpty() && activity != null) DeletePhotoManager().promptForDeletion(activity, locals)
            onDeleted()
        } else {
            // On a failed delete the dialog closes without calling `onDeleted`.
            onDismiss()
        }
    }
    // Recomputed only when one of the three counts changes.
    val counts = remember(state.localCount, state.remoteCount, state.mergedCount) {
        @Suppress("UNCHECKED_CAST")
        DeletePhotosDialogKtExternalSyntheticLambda5(state.localCount, state.remoteCount, state.mergedCount)() as List<PhotoCountedString>
    }
    // The buttons are hidden while loading, so the delete cannot be confirmed again mid-request.
    // The message keeps only the non-zero counts, one plural line each. For example, localCount 2,
    // remoteCount 0 and mergedCount 1 give two lines.
    ConfirmationDialog(
        type = ConfirmationType.DANGEROUS,
        hideButtons = uiState.isLoading,
        title = context.getString(R.string.delete),
        message = counts.filter { it.count > 0 }
            .joinToString("\n") { context.resources.getQuantityString(it.pluralResId, it.count, it.count) },
        confirmTextResource = R.string.delete,
        onDismissRequest = onDismiss,
        confirmation = model::delete,
    )
}
