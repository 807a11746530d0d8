package no.elnebex.app.ui.screen.fullscreen.file.browser

import no.elnebex.app.ui.screen.files.browser.util.SortDirection
import no.elnebex.app.ui.screen.files.browser.util.SortMode

/** What one Pager of the fullscreen folder viewer is built with: the folder's sort and the cursor of its first page. */
data class PaginationProperties(
    val sortMode: SortMode,
    val sortDirection: SortDirection,
    val initialCursor: String?,
)
