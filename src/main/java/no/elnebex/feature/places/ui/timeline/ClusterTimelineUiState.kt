package no.elnebex.feature.places.ui.timeline

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity

/**
 * The cluster timeline's state: its title (from LookupBounds), the selection, the last free-up result, the last
 * upload or hide result and a link to share.
 */
data class ClusterTimelineUiState(
    val title: String = "",
    val selectedItems: List<MiniTimelineItemEntity> = emptyList(),
    val freeUpResult: Result<Unit>? = null,
    val operationResult: Result<Unit>? = null,
    val toBeShared: String? = null,
)
