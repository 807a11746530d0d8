package no.elnebex.app.ui.view.modifiers.gestures

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlinx.coroutines.launch

/** How far content must be dragged before letting go closes it. */
val DRAG_OUT_THRESHOLD: Dp = 150.dp

/** The axis a drag-out gesture follows. */
enum class DragDirection {
    VERTICAL,
    HORIZONTAL,
}

/** Receives a drag-out gesture: its progress, and whether it ended out (past the threshold) or back in. */
interface DragHandler {
    val direction: DragDirection

    suspend fun onDragIn()

    suspend fun onDragOut()

    suspend fun onDragging(dragProgress: Float)
}

/** Lets [handler] follow drags along its direction, out when a drag ends at [threshold] or further. */
fun Modifier.composeDragOut(threshold: Dp, handler: DragHandler): Modifier = composed {
    val scope = rememberCoroutineScope()
    val thresholdPx = with(LocalDensity.current) { threshold.toPx() }
    var dragged = 0f
    val onDrag: (Float) -> Unit = { amount ->
        dragged += amount
        val progress = abs(dragged) / thresholdPx
        scope.launch { handler.onDragging(progress) }
    }
    val onEnd: () -> Unit = {
        val out = abs(dragged) >= thresholdPx
        dragged = 0f
        scope.launch { if (out) handler.onDragOut() else handler.onDragIn() }
    }
    val onCancel: () -> Unit = {
        dragged = 0f
        scope.launch { handler.onDragIn() }
    }
    pointerInput(handler, thresholdPx) {
        when (handler.direction) {
            DragDirection.VERTICAL -> detectVerticalDragGestures(
                onDragEnd = onEnd,
                onDragCancel = onCancel,
                onVerticalDrag = { change, amount ->
                    change.consume()
                    onDrag(amount)
                },
            )
            DragDirection.HORIZONTAL -> detectHorizontalDragGestures(
                onDragEnd = onEnd,
                onDragCancel = onCancel,
                onHorizontalDrag = { change, amount ->
                    change.consume()
                    onDrag(amount)
                },
            )
        }
    }
}
