package no.elnebex.app.ui.screen.mypage

import androidx.compose.runtime.MutableState

import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`

/**
 * Click handler for the recent photos/files cards: marks [section] as the opened
 * fullscreen type, tracks [target] and then forwards the click to [onClick].
 */
internal class RecentCardClickHandler<T, U, V>(
    private val section: MyPageSection,
    private val trackEvent: (`EventV1$InteractionTarget`) -> Unit,
    private val openedFullscreenType: MutableState<MyPageSection?>,
    private val target: `EventV1$InteractionTarget`,
    private val onClick: (T, U, V) -> Unit,
) : (T, U, V) -> Unit {
    override fun invoke(item: T, rect: U, index: V) {
        // Set before onClick runs, so on recomposition only this section's card counts as opened
        // and gets the rect callback passed on.
        openedFullscreenType.value = section
        trackEvent(target)
        onClick(item, rect, index)
    }
}
