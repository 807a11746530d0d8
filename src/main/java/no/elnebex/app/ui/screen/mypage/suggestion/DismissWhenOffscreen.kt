/*
 * Fires the suggestion's onDismiss, if one is set, once the card's offset equals minus its width.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal fun dismissWhenOffscreen(
    xPosition: Animatable<Float, AnimationVector1D>,
    suggestion: Suggestion,
    cardWidth: MutableState<Float>
) {
    // Exact float equality, e.g. width 300 needs a position of exactly -300.
    if (xPosition.value == (-cardWidth.value)) {
        suggestion.onDismiss?.invoke()
    }
}
