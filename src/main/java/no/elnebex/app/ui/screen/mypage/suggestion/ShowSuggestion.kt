/*
 * Puts the suggestion back in the VISIBLE state.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import androidx.compose.runtime.MutableState

internal fun showSuggestion(suggestionState: MutableState<SuggestionState>) {
    suggestionState.value = SuggestionState.VISIBLE
}
