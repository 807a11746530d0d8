package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.MutableState

/**
 * Reset openedFullscreenType if the fullscreenItemIndex is unset.
 */
internal fun resetOpenedFullscreenType(
    fullscreenItemIndex: Int?,
    openedFullscreenType: MutableState<Any?>,
) {
    // Any non-null index, including 0, leaves the type unchanged.
    if (fullscreenItemIndex == null) {
        openedFullscreenType.value = null
    }
}
