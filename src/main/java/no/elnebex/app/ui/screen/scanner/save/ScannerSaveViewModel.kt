/*
 * Saves a finished document scan: the scan result and an optional target folder are read from
 * navigation arguments, the PDF is uploaded into that folder, and the outcome becomes a UI message
 * plus a one-time navigation event. With no folder argument, the target is a stored preference
 * that defaults to the synced folder, and the scan counts as started from home. Screens collect
 * navigation events from uiEvents and render messages and state from the base view model.
 */
package no.elnebex.app.ui.screen.scanner.save

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import io.grpc.StatusException
import io.grpc.StatusRuntimeException

import java.io.File
import java.io.IOException

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.data.repository.files.FilesRepositoryImpl
import no.elnebex.app.domain.usecase.files.UploadFileUseCase
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.scanner.DocumentScannerResult
import no.elnebex.app.ui.screen.files.FilesScreenPage
import no.elnebex.app.ui.screen.scanner.save.state.ScannerSaveUiEvent
import no.elnebex.app.ui.screen.scanner.save.state.ScannerSaveUiState
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.util.fromBase64Url
import no.elnebex.app.util.legacy.SharedPreference
import no.elnebex.elgiganten.photos.R

class ScannerSaveViewModel(
    savedStateHandle: SavedStateHandle,
) : UiStateViewModel<ScannerSaveUiState>(
    initialState = ScannerSaveUiState("", 0, "", LocalizedString.TranslatedString(""), 0, false)
) {

    private var savePathEdited: Boolean = false
    private val uploadFileUseCase: UploadFileUseCase by lazy { JPApplication.sInstance!!.appComponent.uploadFileUseCase }

    /**
     * The three path and count keys are required, so construction throws IllegalStateException if
     * any is missing; save_path is optional and stays null when absent, which selects the
     * preference fallback below.
     */
    val args = ScannerSaveArgs(
        DocumentScannerResult(
            checkNotNull(savedStateHandle.get<String>("pdf_path")).fromBase64Url(),
            checkNotNull(savedStateHandle.get<String>("first_image_path")).fromBase64Url(),
            checkNotNull(savedStateHandle.get<String>("page_count")).toInt(),
        ),
        savedStateHandle.get<String>("save_path")?.fromBase64Url()?.toPath(),
    )

    /**
     * Events are queued until a collector takes them, and receiveAsFlow hands each event to only
     * one collector, so a navigation request is not replayed after it is consumed.
     */
    private val _uiEvents = Channel<ScannerSaveUiEvent>(Channel.BUFFERED)
    val uiEvents = _uiEvents.receiveAsFlow()

    /**
     * Mutable so the chosen folder can change before upload; the initial value prefers the
     * argument over the stored preference.
     */
    var savePath: Path = args.savePath ?: PREFS_SCANNER_SAVE_PATH.get().toPath()
    val isScanningFromHome = args.savePath == null
    val isEditEnabled = true

    companion object {
        private val PREFS_SCANNER_SAVE_PATH = SharedPreference.string(
            "PREFS_SCANNER_SAVE_PATH",
            FilesRepositoryImpl.FOLDER_PATH_SYNCED.path,
        )

        /**
         * Synced and archive roots get translated labels, and any other folder shows its own name,
         * so the saved message reads naturally for both.
         */
        private fun getFolderName(savePath: Path): LocalizedString = when {
            savePath == FilesScreenPage.SYNC.path -> LocalizedString.StringResource(resourceId = R.string.files_nav_synced)
            savePath == FilesScreenPage.ARCHIVE.path -> LocalizedString.StringResource(resourceId = R.string.files_nav_archive)
            else -> LocalizedString.TranslatedString(savePath.name)
        }
    }

    /**
     * The initial state passes false for this flag, so it is replaced here with the view model's
     * value.
     */
    init {
        updateState { state ->
            state.copy(isEditEnabled = isEditEnabled)
        }
    }

    fun uploadScannedDocument(pdfPath: String, fileName: String) {
        viewModelScope.launch {
            // Captured once so the upload target, the message and the navigation all use the same
            // folder even if savePath changes during the upload.
            val path = savePath
            // If building the File throws, the coroutine ends without uploading and without
            // showing any message.
            val pdfFile = runCatching { File(pdfPath) }.getOrElse { return@launch }
            // CREATE_NEW_FILE is passed so an existing file with the same name is handled by the
            // server's conflict rule rather than chosen here.
            uploadFileUseCase.upload(
                pdfFile,
                path.join(fileName),
                `FileV2$AllocateConflictHandler`.CREATE_NEW_FILE,
            ).onSuccess {
                addMessage(UiMessage.InfoUiMessage(LocalizedString.StringResourceWithLocalizedArgs(R.string.saved_to_folder, getFolderName(path)), null))
                // Only return to the originating folder when the user scanned from it and kept its path
                if (savePathEdited || isScanningFromHome) {
                    navigateToFolderPreview(path)
                } else {
                    navigateBackToFolder(path)
                }
            }.onFailure { e ->
                addMessage(
                    when (e) {
                        is IOException, is StatusException, is StatusRuntimeException -> errorMessage(R.string.check_connection)
                        else -> errorMessage(R.string.error_unknown)
                    }
                )
            }
        }
    }

    private fun navigateBackToFolder(path: Path) {
        // Sending happens in its own coroutine, so a full event buffer suspends only this send and
        // not the upload flow that called it.
        viewModelScope.launch {
            _uiEvents.send(ScannerSaveUiEvent.NavigateBackToFolder(path = path))
        }
    }

    private fun navigateToFolderPreview(path: Path) {
        viewModelScope.launch {
            _uiEvents.send(ScannerSaveUiEvent.NavigateToFolderPreview(path = path))
        }
    }
}
