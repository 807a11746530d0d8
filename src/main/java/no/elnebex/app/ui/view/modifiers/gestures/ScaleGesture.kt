/*
 * Zooms and pans content with pinch and double tap, keeping zoom, translation and container size
 * in remembered state that graphicsLayer applies. Both gestures end in update, which clamps the
 * translation with the Bounds of the new zoom and tells onScaling only when zoom crosses 1.
 * onSizeChanged supplies the container size that Bounds needs. Before the first layout that size
 * is zero, so no pan is allowed.
 */
package no.elnebex.app.ui.view.modifiers.gestures

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.toSize
import no.elnebex.app.ui.util.DetectTransformGesturesLambda

private const val MAX_ZOOM = 5f
private const val DOUBLE_TAP_ZOOM = 2.5f

/** Pinch or double tap to zoom and pan content of [size]; [onScaling] tells when it is zoomed in or back out. */
fun Modifier.scaleGesture(size: Size?, onScaling: (Boolean) -> Unit, onTap: () -> Unit): Modifier = composed {
    var zoom by remember { mutableFloatStateOf(1f) }
    var translation by remember { mutableStateOf(Offset.Zero) }
    var containerSize by remember { mutableStateOf(Size.Zero) }
    // The remembered lambdas and the pointerInput(Unit) blocks are never rebuilt, so they read
    // these holders to see the latest size and callbacks.
    val contentSize by rememberUpdatedState(size)
    val currentOnScaling by rememberUpdatedState(onScaling)
    val currentOnTap by rememberUpdatedState(onTap)

    val update: (Float, Offset) -> Unit = remember {
        { newZoom, newTranslation ->
            val wasScaled = zoom > 1f
            val box = Bounds(newZoom, containerSize, contentSize).boundingBox
            zoom = newZoom
            // graphicsLayer scales around the centre, so the overflow splits evenly on both sides:
            // a box 400 px wide lets x range from -200 to 200.
            translation = Offset(
                newTranslation.x.coerceIn(-box.width / 2f, box.width / 2f),
                newTranslation.y.coerceIn(-box.height / 2f, box.height / 2f),
            )
            // Zooming from 1 to 2.5 reports true, from 2.5 to 4 reports nothing, and back to 1
            // reports false.
            if (wasScaled != zoom > 1f) currentOnScaling(zoom > 1f)
        }
    }
    val transformGestures = remember {
        // Zoom stays within 1 to 5. Scaling the old translation by the change and adding the
        // centroid's offset times (1 - change) keeps the point under the fingers in place, and
        // then the pan is added.
        DetectTransformGesturesLambda(
            panZoomLock = false,
            onGesture = { centroid, pan, zoomChange, _ ->
                val newZoom = (zoom * zoomChange).coerceIn(1f, MAX_ZOOM)
                val change = newZoom / zoom
                val fromCenter = centroid - Offset(containerSize.width / 2f, containerSize.height / 2f)
                update(newZoom, translation * change + fromCenter * (1f - change) + pan)
            },
            consumeCondition = { zoom > 1f },
        )
    }

    onSizeChanged { containerSize = it.toSize() }
        .pointerInput(Unit) {
            detectTapGestures(
                onTap = { currentOnTap() },
                onDoubleTap = { tap ->
                    if (zoom > 1f) {
                        // A double tap while zoomed goes straight back to zoom 1, centred.
                        update(1f, Offset.Zero)
                    } else {
                        val fromCenter = tap - Offset(containerSize.width / 2f, containerSize.height / 2f)
                        // A tap 100 px right of centre gives x = 100 × (1 - 2.5) = -150. That
                        // point, scaled to 250, lands back at 100 under the finger, before update
                        // clamps it.
                        update(DOUBLE_TAP_ZOOM, fromCenter * (1f - DOUBLE_TAP_ZOOM))
                    }
                },
            )
        }
        .pointerInput(Unit) {
            awaitEachGesture { with(transformGestures) { invoke() } }
        }
        .graphicsLayer {
            scaleX = zoom
            scaleY = zoom
            translationX = translation.x
            translationY = translation.y
        }
}
