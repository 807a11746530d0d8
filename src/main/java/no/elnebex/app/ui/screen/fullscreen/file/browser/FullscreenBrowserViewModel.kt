package no.elnebex.app.ui.screen.fullscreen.file.browser

import androidx.lifecycle.SavedStateHandle
import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFileViewModel
import no.elnebex.app.util.fromBase64Url

class FullscreenBrowserViewModel(
    handle: SavedStateHandle
) : FullscreenFileViewModel(handle) {
    // The folder path is passed Base64-URL encoded in the saved state
    val folderPath = fromBase64Url(checkNotNull(handle.get<String>("path"))).toPath()

    /**
     * Resolved once from the index in the arguments, so later updates to absoluteIndexFlow never
     * move the start cursor.
     */
    private val initialCursorFlow = flow {
        emit(filesRepository.cursorFromAbsoluteIndex(folderPath, generalArgs.index))
    }

    val absoluteIndexFlow = MutableStateFlow<Int?>(generalArgs.index)

    /**
     * Any sort mode or direction change builds a new Pager, and flatMapLatest drops the previous
     * one; a null cursor starts at key 0.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val pagingDataFlow =
        combine(
            initialCursorFlow,
            FileBrowserUtils.sortModePreference.mutableStateFlow,
            FileBrowserUtils.sortDirectionPreference.mutableStateFlow
        ) { initialCursor, sortMode, sortDirection ->
            PaginationProperties(sortMode, sortDirection, initialCursor ?: 0)
        }
            .flatMapLatest {
                Pager(
                    PagingConfig(pageSize = 100),
                    initialKey = it.initialCursor,
                    pagingSourceFactory = PathPagingSourceFactory(this, it)
                ).flow
            }
}
