package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect

/**
 * Reports the root rect of the photo at [tableIndex] when it is the one shown full screen.
 */
fun notifyFullscreenPhotoRect(
    fullscreenItemIndex: Int?,
    tableIndex: Int,
    callback: (Rect) -> Unit,
    rootPosition: MutableState<Rect>,
) {
    // A null index means no photo is shown full screen, so nothing is reported.
    if (fullscreenItemIndex != null && fullscreenItemIndex == tableIndex) {
        callback(rootPosition.value)
    }
}
