package no.elnebex.feature.places.ui.timeline

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity

/** The cluster timeline's state: its title (from LookupBounds), the selection and the last free-up result. */
data class ClusterTimelineUiState(
    val title: String = "",
    val selectedItems: List<MiniTimelineItemEntity> = emptyList(),
    val freeUpResult: Result<Unit>? = null,
)
