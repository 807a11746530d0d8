/*
 * Writes a value into one shared MutableState, with classId choosing how the argument is cast or
 * converted first: stored as is, reduced to a field, measured from layout coordinates, negated, or
 * replaced by a constant. Because the state is typed Any?, whoever reads it must cast back to the
 * exact type its variant writes, such as Float for 16 and Int for the default branch. A null or
 * wrongly typed argument throws at the cast.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import com.google.android.gms.maps.model.LatLngBounds
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.ui.screen.files.browser.util.composables.FabState
import no.elnebex.app.ui.view.viewmodel.UiStateImpl

/**
 * Shared callback that writes its argument (or a value derived from it) into [state];
 * [classId] selects which variant runs.
 */
class StateSetter(
    val state: MutableState<Any?>,
    val classId: Int
) : (Any?) -> Any? {
    /**
     * Returns Unit in every branch except 1, which reads the state as a UiStateImpl, returns
     * isLoading for the string and writes nothing.
     */
    override operator fun invoke(argument: Any?): Any? {
        when (classId) {
            0 -> state.value = argument as Int
            1 -> return (state.value as UiStateImpl<*>).isLoading(argument as String)
            2 -> state.value = argument as Rect
            3 -> state.value = argument as Rect
            4 -> state.value = argument as String
            5 -> state.value = argument as FabState
            6 -> state.value = argument as Boolean
            7 -> state.value = argument as String
            // Stores only the photo's item, whereas branch 9 stores the whole IFullScreenPhoto.
            8 -> state.value = (argument as IFullScreenPhoto).item
            9 -> state.value = argument as IFullScreenPhoto
            10 -> state.value = argument as Size
            11 -> state.value = argument as Size
            12 -> state.value = argument as Rect
            13 -> state.value = (argument as LayoutCoordinates).boundsInWindow()
            14 -> state.value = argument as Boolean
            // Ignores the argument entirely, so any value, null included, sets the state to true.
            15 -> state.value = true
            // For IntSize(1080, 720) this writes 1080f; branch 21 writes 720f, branch 28 writes
            // Size(1080f, 720f) and the default branch writes the Int 1080.
            16 -> state.value = (argument as IntSize).width.toFloat()
            17 -> state.value = argument as TimelineType
            18 -> state.value = argument as TimelineType
            19 -> state.value = argument as LatLngBounds
            20 -> state.value = (argument as LayoutCoordinates).boundsInWindow()
            21 -> state.value = (argument as IntSize).height.toFloat()
            22 -> {
                val coordinates = argument as LayoutCoordinates
                // Gives the node's top-left corner in root coordinates; with position (10, 20) and
                // size 100×50 the stored Rect spans (10, 20) to (110, 70).
                val position = coordinates.localToRoot(Offset.Zero)
                // Only store bounds once the position is known
                if (position != Offset.Unspecified) {
                    state.value = Rect(position, coordinates.size.toSize())
                }
            }
            23 -> state.value = argument as () -> Unit
            24 -> state.value = argument as TextFieldValue
            25 -> state.value = argument as TextFieldValue
            26 -> state.value = argument as Boolean
            27 -> state.value = !(argument as Boolean)
            28 -> state.value = (argument as IntSize).toSize()
            else -> state.value = (argument as IntSize).width
        }
        return Unit
    }
}
