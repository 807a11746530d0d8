/*
 * Turns a drag into an absolute scroll position: at value 100, dragging 20 right scrolls to 74.
 */
package no.elnebex.app.ui.screen.mypage

import androidx.compose.foundation.ScrollState

// when user drag
suspend fun myPageRecentPhotosDrag(horizontalScrollState: ScrollState, dragAmount: Float){
    val scrollToBy = horizontalScrollState.value - (dragAmount * 1.3f).toInt()
    horizontalScrollState.scrollTo(scrollToBy)
}
