/*
 * Moves the recent photos row by hand from horizontal drag events through the shared ScrollState.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Scrolls the recent photos row with horizontal drags and keeps [userScrollInProgress] set while a
 * drag is in progress.
 */
suspend fun PointerInputScope.detectRecentPhotosDrag(
    userScrollInProgress: MutableState<Boolean>,
    scope: CoroutineScope,
    horizontalScrollState: ScrollState,
) {
    // The drag amount is negated because a rightward drag must scroll back toward the start: a 30
    // px drag right calls scrollBy(-30). Each event launches its own scroll because the drag
    // callback cannot suspend.
    detectHorizontalDragGestures(
        onDragStart = { userScrollInProgress.value = true },
        onDragEnd = { userScrollInProgress.value = false },
        onDragCancel = { userScrollInProgress.value = false },
        onHorizontalDrag = { _, dragAmount ->
            scope.launch { horizontalScrollState.scrollBy(-dragAmount) }
        },
    )
}
