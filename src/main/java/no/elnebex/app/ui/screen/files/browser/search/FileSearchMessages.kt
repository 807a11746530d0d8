/*
 * Shows each message queued in the search screen's UI state as a short toast, then removes it from
 * the view model.
 */
package no.elnebex.app.ui.screen.files.browser.search

import android.content.Context

import androidx.compose.runtime.MutableState


import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

internal fun showUiMessages(
    uiState: MutableState<*>,
    context: Context,
    viewModel: FileSearchViewModel
) {
    (uiState.value as UiStateImpl<*>).messages.forEach {
        quickToast(context, it.text)
        viewModel.removeMessage(it)
    }
}
