package no.elnebex.app.ui.screen.photos.timeline

import androidx.compose.ui.geometry.Rect

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity

/**
 * Adapts an index/bounds callback to one that also receives the item, which is ignored.
 */
fun timelineItemBoundsCallback(
    callback: (index: Int, bounds: Rect) -> Unit
): (item: MiniTimelineItemEntity, index: Int, bounds: Rect) -> Unit = { _, index, bounds ->
    callback(index, bounds)
}
