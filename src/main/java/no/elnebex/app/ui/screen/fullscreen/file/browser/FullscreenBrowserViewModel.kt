package no.elnebex.app.ui.screen.fullscreen.file.browser

import androidx.lifecycle.SavedStateHandle
import androidx.paging.Pager
import androidx.paging.PagingConfig
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFileViewModel
import no.elnebex.app.util.fromBase64Url

class FullscreenBrowserViewModel(
    handle: SavedStateHandle
) : FullscreenFileViewModel(handle) {
    // The folder path is passed Base64-URL encoded in the saved state
    val folderPath = checkNotNull(handle.get<String>("path")).fromBase64Url().toPath()

    val absoluteIndexFlow = MutableStateFlow<Int?>(generalArgs.index)

    /**
     * Any sort mode or direction change builds a new Pager, and flatMapLatest drops the previous
     * one. Paging starts at the folder's first page (the path source only appends), so the pager's
     * index is the item's absolute index in the folder.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override val pagingDataFlow =
        combine(
            FileBrowserUtils.sortModePreference.mutableStateFlow,
            FileBrowserUtils.sortDirectionPreference.mutableStateFlow
        ) { sortMode, sortDirection ->
            PaginationProperties(sortMode, sortDirection, null)
        }
            .flatMapLatest {
                Pager(
                    PagingConfig(pageSize = 100),
                    initialKey = it.initialCursor,
                    pagingSourceFactory = PathPagingSourceFactory(this, it)
                ).flow
            }
            .cachedIn(viewModelScope)
}
