package no.elnebex.app.ui.dialog.newdialog.photo.delete

import android.content.Context
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

fun showDeleteMessages(
    context: Context,
    uiState: UiStateImpl<*>,
    viewModel: DeletePhotosDialogViewModel,
) {
    uiState.messages.forEach {
        quickToast(context, it.text)
        // Each message is removed after its toast so it is not shown twice.
        viewModel.removeMessage(it)
    }
}
