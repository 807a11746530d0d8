/*
 * Toggles an expanded state when a pointer drags against the current state: down while expanded,
 * up while collapsed.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class PhotoSearchViewModelExternalSyntheticLambda7(
    private val isExpanded: Boolean,
    private val previousChange: PointerInputChange,
    private val onExpandedChange: (Boolean) -> Unit
) : (PointerInputChange) -> Unit {

    override fun invoke(change: PointerInputChange) {
        // Only a drag towards the opposite state consumes both changes and toggles it
        if ((isExpanded && change.positionChange().y > 0.0f) || (!isExpanded && change.positionChange().y < 0.0f)) {
            // Consuming both changes keeps other gesture handlers from acting on this drag.
            previousChange.consume()
            change.consume()
            onExpandedChange.invoke(!isExpanded)
        }
    }
}
