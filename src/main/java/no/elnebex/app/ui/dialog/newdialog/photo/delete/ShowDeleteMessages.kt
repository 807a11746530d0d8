/*
 * Shows each pending message as a short toast and removes it from the view model, so it is not
 * shown again.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.delete

import android.content.Context
import android.widget.Toast
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

fun showDeleteMessages(
    context: Context,
    uiState: UiStateImpl<*>,
    viewModel: DeletePhotosDialogViewModel,
) {
    uiState.messages.forEach {
        Toast.makeText(context, it.text.getValue(context), Toast.LENGTH_SHORT).show()
        viewModel.removeMessage(it)
    }
}
