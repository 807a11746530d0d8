/*
 * Fills a label menu with actions for a timeline selection, each click running a callback given at
 * construction. An empty selection adds nothing; otherwise export, hide or unhide, and delete
 * appear, with free up space added only when some item has a local copy.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.view.LabelMenuItemBuilder
import no.elnebex.elgiganten.photos.R

private class TimelineTopBarMenuBuilder(
    private val items: List<MiniTimelineItemEntity>,
    private val hide: () -> Unit,
    private val freeUpSpace: () -> Unit,
    private val delete: () -> Unit,
    private val export: () -> Unit,
    private val canUnhide: Boolean,
) : (LabelMenuItemBuilder) -> Unit {
    override fun invoke(builder: LabelMenuItemBuilder) {
        if (items.isNotEmpty()) {
            builder.addItem(
                textResourceId = R.string.export_to,
                onClick = { export() }
            )
            builder.addItem(
                textResourceId = if (canUnhide && items.firstOrNull()?.hidden == true) R.string.unhide else R.string.hide,
                onClick = hide
            )
            if (items.any { it.hasLocal() })
                builder.addItem(
                    textResourceId = R.string.free_up_space,
                    onClick = freeUpSpace
                )
            builder.addItem(
                textResourceId = R.string.delete,
                onClick = delete
            )
        }
    }
}
