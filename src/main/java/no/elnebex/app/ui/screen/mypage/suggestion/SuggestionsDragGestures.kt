/*
 * Listens for vertical drags on the suggestions area, but only while it is expanded and scrolled
 * to the top. For each gesture it waits for a first touch and then for vertical drag movement, and
 * follows the rest of the drag only if that movement arrives.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitVerticalDragOrCancellation
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import no.elnebex.app.ui.screen.mypage.photosearch.PhotoSearchViewModelExternalSyntheticLambda7

suspend fun PointerInputScope.suggestionsDragGestures(
    scrolledToTop: Boolean,
    expanded: MutableState<Boolean>,
    draggedToTop: Boolean,
    onDragToTop: (Boolean) -> Unit
) {
    // The check runs once per call, not per gesture.
    if (!expanded.value || !scrolledToTop) return

    awaitEachGesture {
        val down = awaitFirstDown()

        val change = awaitVerticalDragOrCancellation(down.id)
        // A null change means no vertical drag began, so this gesture ends without the callback.
        if (change != null) {

            // The callback is built from draggedToTop, the first change and onDragToTop.
            verticalDrag(down.id, PhotoSearchViewModelExternalSyntheticLambda7(draggedToTop, change, onDragToTop))
        }
    }
}
