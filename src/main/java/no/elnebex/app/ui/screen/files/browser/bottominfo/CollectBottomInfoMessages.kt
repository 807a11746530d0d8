/*
 * Drains the bottom-info messages in the current state. Each message is shown as a quick toast
 * with its text and then passed to the view model's removeMessage.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

import android.content.Context
import androidx.compose.runtime.MutableState
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

private suspend fun collectBottomInfoMessages(uiState: MutableState<
    UiStateImpl<FilesBottomInfoUiState> >, context: Context,
    viewModel: FileBottomInfoViewModel
) { 
        uiState.value.messages.forEach {
            quickToast(context, it.text)
            viewModel.removeMessage(it)
        }
            }
