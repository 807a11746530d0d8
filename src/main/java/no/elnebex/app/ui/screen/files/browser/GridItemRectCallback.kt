/*
 * Hands the grid item's rect to the callback only when the grid item index equals the fullscreen
 * index; null skips it.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

class GridItemRectCallback(
    private val gridItemIndex: Int,
    private val itemRect: MutableState<Rect>,
    private val fullscreenIndex: Int?,
    private val callback: (Rect) -> Unit
) {
    fun run() {
        if (fullscreenIndex != null && fullscreenIndex == gridItemIndex) {
            callback(itemRect.value)
        }
    }
}
