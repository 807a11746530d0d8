package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

class GestureHandler(
    private val onClick: () -> Unit
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // onClick fires once per gesture, on the first press down rather than on release.
        scope.awaitEachGesture {
            // Reacts to every press, also ones already consumed by the text field
            awaitFirstDown(requireUnconsumed = false)
            onClick()
        }
    }
}
