/*
 * Shows the free-up dialog once for a pending list of items, then clears that list from the state
 * so a later call does not show it again.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.screen.photos.TimelineTopBarUiState

@Suppress("UNCHECKED_CAST")
internal fun showFreeUpDialog(
    uiState: TimelineTopBarUiState,
    onFreeUpDialogDisplay: (List<MiniTimelineItemEntity?>) -> Unit,
    viewModel: TimelineTopBarViewModel,
) {
    if (uiState.freeUpSpaceInitialized != null) {
        onFreeUpDialogDisplay(uiState.freeUpSpaceInitialized as List<MiniTimelineItemEntity?>)
        viewModel.updateState { it.copy(freeUpSpaceInitialized = null) }
    }
}
