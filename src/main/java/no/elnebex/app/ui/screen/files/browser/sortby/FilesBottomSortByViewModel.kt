package no.elnebex.app.ui.screen.files.browser.sortby

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils
import no.elnebex.app.ui.screen.files.browser.util.SortDirection
import no.elnebex.app.ui.screen.files.browser.util.SortMode

/** The sort-by sheet's state: the folder listings' kept sort mode, which it changes or whose direction it flips. */
class FilesBottomSortByViewModel : ViewModel() {
    val sortModeFlow: StateFlow<SortMode> = FileBrowserUtils.sortModePreference.mutableStateFlow

    fun changeSortMode(mode: SortMode) {
        FileBrowserUtils.sortModePreference.set(mode)
    }

    fun toggleSortDirection() {
        val direction = FileBrowserUtils.sortDirectionPreference.get()
        FileBrowserUtils.sortDirectionPreference.set(SortDirection.entries[(direction.ordinal + 1) % SortDirection.entries.size])
    }
}
