/*
 * Builds the overflow menus for two screens: per-item entries for a file in the full-screen view,
 * and the timeline screen's top bar entries. Both check an enabled flag first and produce nothing
 * when it is false. Otherwise each entry is added only when the item's allowed actions or the
 * timeline UI state permit it, in a fixed order.
 */
package no.elnebex.app.ui.screen.fullscreen.file

import androidx.compose.runtime.MutableState
import no.ralvevio.openapi.file.v2.`FileV2$ItemAction`
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.ui.screen.photos.TimelineTopBarUiState
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.LabelMenuItem
import no.elnebex.app.ui.view.LabelMenuItemBuilder
import no.elnebex.elgiganten.photos.R

data class FullScreenFileMenuBuilder(
    private val enabled: Boolean,
    private val renameItem: MutableState<PathItem?>,
    private val onCopy: (PathItem) -> Unit,
    private val onMove: (PathItem) -> Unit,
    private val onOpen: (PathItem) -> Unit
) : (PathItem) -> List<LabelMenuItem> {
    /**
     * Entries come out in the order Rename, Copy, Move, Open in, so an item whose actionList holds
     * only COPY gets [Copy, Open in].
     */
    override fun invoke(item: PathItem): List<LabelMenuItem> {
        val items = if (enabled) {
            mutableListOf<LabelMenuItem>().apply {
                // Rename is gated on the MOVE action rather than a separate one. Its click calls
                // no callback and only stores the item in renameItem for that state's readers.
                if (item.actionList.contains(`FileV2$ItemAction`.MOVE)) {
                    add(
                        LabelMenuItem(
                            textResourceId = R.string.rename,
                            onClick = { renameItem.value = item }
                        )
                    )
                }
                if (item.actionList.contains(`FileV2$ItemAction`.COPY)) {
                    add(
                        LabelMenuItem(
                            textResourceId = R.string.copy,
                            onClick = { onCopy(item) }
                        )
                    )
                }
                if (item.actionList.contains(`FileV2$ItemAction`.MOVE)) {
                    add(
                        LabelMenuItem(
                            textResourceId = R.string.move,
                            onClick = { onMove(item) }
                        )
                    )
                }
                // Open in has no action check and appears for every item while the menu is
                // enabled.
                add(
                    LabelMenuItem(
                        textResourceId = R.string.open_in,
                        onClick = { onOpen(item) }
                    )
                )
            }
        } else {
            emptyList()
        }
        return items
    }
}

data class TimelineTopBarMenuBuilder(
    private val enabled: Boolean,
    private val timelineType: TimelineType,
    private val uiState: TimelineTopBarUiState,
    private val selectionModeState: SelectionModeState<*>,
    private val onTimelineTypeSelected: (TimelineType) -> Unit
) : (LabelMenuItemBuilder) -> Unit {
    /**
     * Select photos always comes first, and each timeline entry is left out when it is the current
     * type. With timelineType HIDDEN and both hasHidden and hasExcluded true, the menu is Select
     * photos, My timeline, Excluded photos.
     */
    override fun invoke(builder: LabelMenuItemBuilder) {
        if (enabled) {
            builder.addItem(R.string.select_photos) { selectionModeState.setSelectionMode(true) }
            if (timelineType != TimelineType.TIMELINE) {
                builder.addItem(R.string.my_timeline) { onTimelineTypeSelected(TimelineType.TIMELINE) }
            }
            if (uiState.hasHidden && timelineType != TimelineType.HIDDEN) {
                builder.addItem(R.string.hidden_photos) { onTimelineTypeSelected(TimelineType.HIDDEN) }
            }
            if (uiState.hasExcluded && timelineType != TimelineType.EXCLUDED) {
                builder.addItem(R.string.excluded_photos) { onTimelineTypeSelected(TimelineType.EXCLUDED) }
            }
            // Deleted photos are only offered with the new design
            if (FeatureToggleClient.isEnabled(Feature.DESIGN_V2) && uiState.hasDeleted &&
                timelineType != TimelineType.DELETED
            ) {
                // The feature toggle is read on every invoke, so this entry follows the toggle's
                // value at the moment the menu is built.
                builder.addItem(R.string.deleted_photos) { onTimelineTypeSelected(TimelineType.DELETED) }
            }
        }
    }
}
