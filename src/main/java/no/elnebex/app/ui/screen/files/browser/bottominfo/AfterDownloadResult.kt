/*
 * Runs the download-finished callback only when the bottom-info UI state reports a true result;
 * otherwise it does nothing.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

import androidx.compose.runtime.MutableState
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

private suspend fun afterDownloadResult(uiState: MutableState< UiStateImpl<FilesBottomInfoUiState> >,
    onDownloadDone: suspend () -> Unit
) { 
        if (uiState.value.state.result) onDownloadDone.invoke()
            }
