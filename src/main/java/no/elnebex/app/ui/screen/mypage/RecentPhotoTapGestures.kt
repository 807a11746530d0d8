/*
 * Installs a tap detector on one photo of the recent photos row and hands each tap to a
 * RecentPhotoTapHandler built from the same arguments.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity

/**
 * When clicks are enabled, a tap stops any scroll in progress and then reports the tapped photo.
 */
suspend fun PointerInputScope.detectRecentPhotoTap(
    enableClick: State<Boolean>,
    scope: CoroutineScope,
    horizontalScrollState: ScrollState,
    onClickPhoto: (MiniTimelineItemEntity, Int, Rect) -> Unit,
    photo: MiniTimelineItemEntity,
    tableIndex: Int,
    rootPosition: MutableState<Rect>,
) {
    // Read once when the pointer input block starts; if false, no taps are detected, and a later
    // change has no effect unless the block is restarted.
    if (enableClick.value) {
        // Suspends here, handling taps until the pointer input is cancelled.
        detectTapGestures(
            onTap = RecentPhotoTapHandler(
                scope,
                horizontalScrollState,
                onClickPhoto,
                photo,
                tableIndex,
                rootPosition
            ),
        )
    }
}
