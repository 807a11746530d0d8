/*
 * Acts as the tap callback for one recent photo: each tap launches a coroutine that halts the
 * row's scroll and then reports the photo, its index and its rect.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.stopScroll
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity

internal class RecentPhotoTapHandler(
    private val scope: CoroutineScope,
    private val scrollState: ScrollState,
    private val onClickPhoto: (MiniTimelineItemEntity, Int, Rect) -> Unit,
    private val photo: MiniTimelineItemEntity,
    private val tableIndex: Int,
    private val rootPosition: MutableState<Rect>,
): (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        scope.launch {
            // Suspends until scrolling has stopped, so the rect read next belongs to a row that is
            // no longer moving.
            scrollState.stopScroll()
            onClickPhoto(photo, tableIndex, rootPosition.value)
        }
    }
}
