/*
 * A view model for viewing and editing one file item as plain text. On creation it sets the title,
 * sets the writable flag when the item allows updates, and downloads the content through a
 * temporary file into the UI state's text. `save` writes the edited text to another temporary
 * file, uploads it to the same path as a new revision, and updates the state text only on success.
 * Each access to `filesFacade` picks the repository again, so a share's cached context is used
 * whenever one exists at that moment.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import no.ralvevio.openapi.file.v2.`FileV2$AllocateConflictHandler`
import no.ralvevio.openapi.file.v2.`FileV2$ItemAction`
import java.io.File
import no.elnebex.app.data.cache.files.context.FilesContextCacheDatasource
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.elgiganten.photos.R

class TextEditorViewModel(val pathItem: PathItem, val shareId: String?) :
    UiStateViewModel<TextEditorUiState>(TextEditorUiState("", "", false)) {
    /**
     * Holds the latest save coroutine; every `save` call replaces it.
     */
    var savingJob: Job? = null

    private val filesContextCacheDatasource: FilesContextCacheDatasource by lazy {
        JPApplication.sInstance!!.appComponent.filesContextDatasource
    }

    init {
        // `isWritable` is true only when the item's action list includes UPDATE.
        delegate.internalUiState.update { uiState ->
            uiState.copy(state = uiState.state.copy(isWritable = pathItem.actionList.contains(`FileV2$ItemAction`.UPDATE)))
        }
        delegate.internalUiState.update { uiState ->
            uiState.copy(state = uiState.state.copy(title = pathItem.name))
        }
        launchWithLoading(TextEditorLoadingState.INITIALIZATION) {
            // The text is read inside the block because the temporary file is deleted once the
            // block returns.
            useTempFile(".tmp", System.currentTimeMillis().toString()) { file ->
                filesFacade.download(pathItem.downloadLink, file).onSuccess {
                    delegate.internalUiState.update { uiState ->
                        uiState.copy(state = uiState.state.copy(text = file.readText()))
                    }
                }.onFailure {
                    // A failed download leaves the text empty and posts an error tied to the
                    // initialization loading state.
                    addMessage(errorMessage(it.stringResFromException(), TextEditorLoadingState.INITIALIZATION))
                }
            }
        }
    }

    // Shared items go through the share's own files context when one is cached, otherwise the app-wide repository.
    private val filesFacade: FilesRepository
        get() {
            // An empty share id is handled like null, and a share without a cached context falls
            // back to the app-wide repository.
            if (!shareId.isNullOrEmpty()) {
                filesContextCacheDatasource.get(shareId)?.let { return it.filesRepository }
            }
            return JPApplication.sInstance!!.appComponent.filesRepository
        }

    fun save(editedText: String) {
        savingJob = viewModelScope.launch {
            startLoading(TextEditorLoadingState.SAVE)
            val doUpload = useTempFile(
                ".tmp", System.currentTimeMillis().toString()
            ) { tmpFile ->
                tmpFile.writeText(editedText)
                // The upload takes a stream factory, and it runs inside the block so the file
                // still exists while being read.
                filesFacade.allocateAndUpload(
                    { tmpFile.inputStream() },
                    pathItem.path,
                    `FileV2$AllocateConflictHandler`.CREATE_NEW_REVISION
                )
            }
            // On failure the state keeps the previous text, so the shown content still matches the
            // last good version.
            if (doUpload.isSuccess) {
                addMessage(UiMessage.InfoUiMessage(LocalizedString.StringResource(R.string.file_success_save), null))
                delegate.internalUiState.update { uiState ->
                    uiState.copy(state = uiState.state.copy(text = editedText))
                }
            } else {
                addMessage(UiMessage.ErrorUiMessage(LocalizedString.StringResource(R.string.error), TextEditorLoadingState.SAVE))
            }
            stopLoading(TextEditorLoadingState.SAVE)
        }
    }
}

/** Runs [block] with a new temporary file ([prefix]...[suffix]), deleted afterwards. */
private suspend fun <T> useTempFile(suffix: String, prefix: String, block: suspend (File) -> T): T {
    val file = File.createTempFile(prefix, suffix)
    try {
        return block(file)
    } finally {
        // The delete runs in `finally`, so the file is also removed when the block throws.
        file.delete()
    }
}
