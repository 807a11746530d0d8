/*
 * Uploads logs to support on request and turns the outcome into a user message and a new UI state.
 * The repository call runs in viewModelScope. Success yields an info message, an error yields an
 * error message built from its exception, and a cancelled upload yields none; after that the
 * result becomes the state.
 */
package no.elnebex.feature.logs.ui.dialog

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.infoMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.platform.JPApplication
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.logs.data.repository.LogsRepository
import no.elnebex.feature.logs.data.repository.LogsUploadResult

class SendLogsToSupportViewModel : UiStateViewModel<LogsUploadResult?>(null) {
    /**
     * Resolved from the app component on first use, not when the view model is built.
     */
    private val logsRepository: LogsRepository by lazy {
        // The !! requires JPApplication.sInstance to be set before the first upload, or the
        // launched coroutine fails.
        JPApplication.sInstance!!.appComponent.logsRepository
    }

    fun sendsLogsToSupport() {
        viewModelScope.launch {
            startLoading(null)
            val logsUploadResult = logsRepository.sendLogsToSupport()
            when (logsUploadResult) {
                is LogsUploadResult.Success -> {
                    addMessage(infoMessage(R.string.logs_uploaded))
                }
                is LogsUploadResult.Error -> {
                    addMessage(errorMessage(stringResFromException(logsUploadResult.exception)))
                }
                // No message is added here, but the update below still sets the state to
                // Cancelled.
                LogsUploadResult.Cancelled -> {}
            }
            // Publish the upload result as the new UI state.
            delegate.internalUiState.update { it.copy(state = logsUploadResult) }
        }
    }
}
