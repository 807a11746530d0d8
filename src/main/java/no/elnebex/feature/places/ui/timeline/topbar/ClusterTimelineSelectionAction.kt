/*
 * Runs one of two actions on the selected timeline items, chosen by classId, inside the view
 * model's coroutine scope, so the work outlives the composition that triggered it. classId 0 frees
 * up the items, and any other value exports them.
 */
package no.elnebex.feature.places.ui.timeline.topbar

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.util.activity
import no.elnebex.app.util.TaskLaunchUtil
import no.elnebex.feature.places.ui.timeline.ClusterTimelineViewModel

class ClusterTimelineSelectionAction(private val context: Context, private val model: ClusterTimelineViewModel, private val classId: Int): Function1<List<MiniTimelineItemEntity>, Unit> {
    override fun invoke(items: List<MiniTimelineItemEntity>) {
        when (classId) {
            0 -> {
                // If the context does not resolve to an activity, the action is dropped without
                // any feedback.
                context.activity()?.let {
                    // freeUp runs on Dispatchers.IO and receives the resolved activity.
                    model.viewModelScope.launch(Dispatchers.IO) { model.freeUp(it, items) }
                }
            }
            else -> {
                context.activity()?.let {
                    // The export launches on viewModelScope's own dispatcher, not on IO.
                    model.viewModelScope.launch { TaskLaunchUtil.exportItems(it, items) }
                }
            }
        }
    }

}
