/*
 * Passes the thumbnail's stored bounds to the delegate only when this index is the one shown
 * fullscreen.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

suspend fun myPageRecentFilesThumbnail(index: Int, thumbnailRect: MutableState<Rect?>, fullscreenItemIndex: Int?, delegate: (Rect?) -> Unit){
    if (fullscreenItemIndex != null && fullscreenItemIndex == index) {
        delegate(thumbnailRect.value)
    }
}
