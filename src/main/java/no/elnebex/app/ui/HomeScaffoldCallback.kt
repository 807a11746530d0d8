/*
 * Runs one of five actions, chosen by the integer kind fixed at construction, with target
 * supplying the object each action works on. Kind 0 opens the cluster timeline fullscreen on a
 * JNavController. Kind 1 toggles an item in a SelectionModeState. Kinds 2 and 3 pass an index and
 * a Rect to a FullscreenOffsetAction. Any other kind writes an enum's name into a
 * SharedPreferences.Editor.
 */
package no.elnebex.app.ui

import android.content.SharedPreferences
import androidx.compose.ui.geometry.Rect
import com.google.accompanist.flowlayout.navigateToClusterTimelineFullscreen
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.memories.model.MemoryYear
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.feature.places.ui.map.model.GeoBounds

/**
 * Three-argument callback whose behaviour is chosen by [kind]; [target] is the object it acts on.
 */
class HomeScaffoldCallback(
    val kind: Int,
    val target: Any?
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * Every branch casts all three arguments and target before it acts, so arguments of the wrong
     * type for the kind throw ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> {
                val p1 = p1 as Int
                val p2 = p2 as GeoBounds
                val p3 = p3 as Rect
                val controller = target as JNavController
                // The call takes the Rect before the GeoBounds, the reverse of the order the
                // arguments arrive in.
                navigateToClusterTimelineFullscreen(controller, p1, p3, p2)
            }
            1 -> {
                val p1 = p1 as MiniTimelineItemEntity
                val p2 = p2 as Int
                val p3 = p3 as Rect
                val selection = target as SelectionModeState
                selection.toggle(p1)
            }
            2 -> {
                val p1 = p1 as MemoryYear
                val p2 = p2 as Int
                val p3 = p3 as Rect
                val action = target as FullscreenOffsetAction
                action.invoke(p2, p3)
            }
            3 -> {
                val p1 = p1 as MiniTimelineItemEntity
                val p2 = p2 as Int
                val p3 = p3 as Rect
                val action = target as FullscreenOffsetAction
                action.invoke(p2, p3)
            }
            else -> {
                // Only a kind outside 0 to 3 reaches here. The editor is written but not applied
                // or committed, so the change is not saved until the caller applies the edit.
                val p1 = p1 as SharedPreferences.Editor
                val p2 = p2 as String
                val p3 = p3 as Enum<*>
                val key = target as String
                // Stores the enum by its name under the captured preference key.
                p1.putString(key, p3.name)
            }
        }
    }
}
