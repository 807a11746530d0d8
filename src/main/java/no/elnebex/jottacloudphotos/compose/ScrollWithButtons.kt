package no.elnebex.jottacloudphotos.compose

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import kotlinx.coroutines.launch

/**
 * Lets a list be scrolled with the keyboard or a remote: the arrow keys move by a row's worth, page up and
 * page down by the visible height.
 */
fun Modifier.scrollWithButtons(state: LazyListState): Modifier = composed {
    val scope = rememberCoroutineScope()
    onPreviewKeyEvent { event ->
        if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
        val page = state.layoutInfo.viewportSize.height.toFloat()
        val row = state.layoutInfo.visibleItemsInfo.firstOrNull()?.size?.toFloat() ?: (page / 4)
        val delta = when (event.key) {
            Key.DirectionDown -> row
            Key.DirectionUp -> -row
            Key.PageDown -> page
            Key.PageUp -> -page
            else -> return@onPreviewKeyEvent false
        }
        scope.launch { state.animateScrollBy(delta) }
        true
    }
}
