/*
 * Moves a suggestion card's horizontal offset to match its state: VISIBLE brings it back to 0,
 * animated or snapped as animateOnVisible says, while ACCEPTED and IGNORED slide it left.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

internal suspend fun animateCardPosition(
    animateOnVisible: Boolean,
    xPosition: Animatable<Float, AnimationVector1D>,
    suggestionState: MutableState<SuggestionState>,
    cardWidth: MutableState<Float>
) {
    when (suggestionState.value) {
        SuggestionState.VISIBLE -> if (animateOnVisible) xPosition.animateTo(0f) else xPosition.snapTo(0f)
        // The target is exactly one card width off the left edge, the value dismissWhenOffscreen
        // compares against.
        SuggestionState.ACCEPTED, SuggestionState.IGNORED -> xPosition.animateTo(-cardWidth.value)
        else -> Unit
    }
}
