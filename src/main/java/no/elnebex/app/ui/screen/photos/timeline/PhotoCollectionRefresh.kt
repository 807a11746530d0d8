package no.elnebex.app.ui.screen.photos.timeline

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Shows the refresh indicator for a short random time after triggering the refresh.
internal suspend fun refreshPhotoCollection(
    isRefreshing: MutableState<Boolean>,
    onRefresh: (() -> Unit)?
) {
    isRefreshing.value = true
    onRefresh?.invoke()
    // Waits 500 to 1000 ms inclusive, even when onRefresh is null.
    delay((500L..1000L).random())
    isRefreshing.value = false
}
