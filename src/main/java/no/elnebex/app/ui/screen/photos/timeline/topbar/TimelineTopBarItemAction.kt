/*
 * Hands a timeline selection to the view model as a free-up or an export, the choice fixed when
 * the handler is built.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar

import android.content.Context
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.util.activity

internal class TimelineTopBarItemAction(
    private val context: Context,
    private val model: TimelineTopBarViewModel,
    private val isFreeUp: Boolean,
) : (List<MiniTimelineItemEntity>) -> Unit {
    override fun invoke(selection: List<MiniTimelineItemEntity>) {
        // When the context yields no activity, the selection is silently ignored.
        val activity = context.activity() ?: return
        // Frees up space for the selection, otherwise exports it
        if (isFreeUp) {
            model.freeUp(activity, selection)
        } else {
            model.export(activity, selection)
        }
    }
}
