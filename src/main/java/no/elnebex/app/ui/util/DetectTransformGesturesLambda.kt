/*
 * Runs one multi-touch transform gesture inside a pointer-input scope. It waits for a first press,
 * then reads each event and reports pan, zoom and rotation deltas to onGesture once accumulated
 * motion passes the touch slop. A change already consumed elsewhere ends the gesture; otherwise it
 * ends when no pointer is pressed. Changes passing consumeCondition are consumed on every event,
 * including the last.
 */
package no.elnebex.app.ui.util

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs

class DetectTransformGesturesLambda(
    private val panZoomLock: Boolean,
    private val onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
    private val consumeCondition: (PointerInputChange) -> Boolean,
) {
    suspend fun AwaitPointerEventScope.invoke() {
        var rotation = 0F
        var zoom = 1F
        var pan = Offset.Zero
        var pastTouchSlop = false
        val touchSlop = viewConfiguration.touchSlop
        var lockedToPanZoom = false

        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()

                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    // Zoom and rotation become pixel distances at the centroid radius: zoom 1.1 at
                    // radius 100 gives 10 px, and 10 degrees gives about 17.5 px.
                    val zoomMotion = abs(1F - zoom) * centroidSize
                    val rotationMotion = abs(rotation * 3.1415927F * centroidSize / 180F)
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || pan.getDistance() > touchSlop) {
                        pastTouchSlop = true
                        // With panZoomLock, a gesture that crosses the slop before rotating far
                        // enough stays rotation-free until it ends.
                        lockedToPanZoom = panZoomLock && rotationMotion < touchSlop
                    }
                }

                if (pastTouchSlop) {
                    val centroid = event.calculateCentroid(useCurrent = false)
                    val effectiveRotation = if (lockedToPanZoom) 0F else rotationChange
                    // Only events that change something are reported, with the centroid taken from
                    // previous positions.
                    if (effectiveRotation != 0F || zoomChange != 1F || panChange != Offset.Zero) {
                        onGesture(centroid, panChange, zoomChange, effectiveRotation)
                    }
                }
            }
            event.changes.forEach { change ->
                if (consumeCondition(change)) {
                    change.consume()
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }
}
