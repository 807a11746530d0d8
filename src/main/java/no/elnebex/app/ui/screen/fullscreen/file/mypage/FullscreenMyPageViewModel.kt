/*
 * Feeds the fullscreen file viewer from operationOnFilesUseCase rather than from a pager: whatever
 * list it returns is wrapped once as static paging data.
 */
package no.elnebex.app.ui.screen.fullscreen.file.mypage

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.dialog.files.OperationOnFilesUseCase
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFileViewModel

import org.koin.java.KoinJavaComponent

class FullscreenMyPageViewModel(
    savedStateHandle: SavedStateHandle,
) : FullscreenFileViewModel(savedStateHandle) {
    /**
     * Runs once at construction. A null result gives emptyFlow, which emits nothing, whereas an
     * empty list would emit one empty page.
     */
    override val pagingDataFlow: Flow<PagingData<PathItem>> =
        operationOnFilesUseCase()?.let { localFiles -> flowOf(PagingData.from(localFiles)) } ?: emptyFlow()
}
