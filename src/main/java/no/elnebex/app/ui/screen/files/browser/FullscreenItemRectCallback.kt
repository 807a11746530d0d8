/*
 * Reports this item's rect to the callback only when its index equals the fullscreen index; a null
 * fullscreen index reports nothing.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

class FullscreenItemRectCallback(
    private val index: Int,
    private val itemRect: MutableState<Rect>,
    private val fullscreenIndex: Int?,
    private val callback: (Rect) -> Unit
) {
    fun run() {
        if (fullscreenIndex != null && fullscreenIndex == index) {
            callback(itemRect.value)
        }
    }
}
