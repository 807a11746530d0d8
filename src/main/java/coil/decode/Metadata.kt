/*
 * Builds one modifier chain step by step, choosing tap-only or scale handling and then optionally
 * drag-out, and passes the current scaling flag to the content.
 */
package coil.decode

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.pointerInput
import no.elnebex.app.ui.view.modifiers.gestures.DRAG_OUT_THRESHOLD
import no.elnebex.app.ui.view.modifiers.gestures.DragHandler
import no.elnebex.app.ui.view.modifiers.gestures.composeDragOut
import no.elnebex.app.ui.view.modifiers.gestures.scaleGesture

/**
 * Full-size box around [content] that either only reacts to taps or supports scaling,
 * with drag-out gestures added when a [handler] is given and the content is not scaled.
 */
@Composable
fun PhotoAttacher(
    handler: DragHandler? = null,
    zoomEnabled: Boolean,
    size: Size? = null,
    onTap: () -> Unit,
    content: @Composable (scaling: Boolean ) -> Unit
) {
    // Saved with rememberSaveable so it survives configuration changes; only the scale gesture
    // callback changes it.
    var scaling by rememberSaveable { mutableStateOf(false) }
    var modifier = androidx.compose.ui.Modifier
        .fillMaxSize()
    if (!zoomEnabled) {
        modifier = modifier.pointerInput(Unit) {
            detectTapGestures(onTap = { onTap() })
        }
    } else {
        // The scale gesture reports scaling through its callback, and that value feeds the
        // drag-out check below on the next recomposition.
        modifier = modifier.scaleGesture(size, { scaling = it }, onTap = { onTap() })
    }
    // When scaling turns true, the chain is rebuilt without composeDragOut; with zoom off, scaling
    // stays false, so drag-out is attached whenever a handler exists.
    if (handler != null && !scaling) {
        modifier = modifier.composeDragOut(DRAG_OUT_THRESHOLD, handler)
    }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        content(scaling)
    }
}
