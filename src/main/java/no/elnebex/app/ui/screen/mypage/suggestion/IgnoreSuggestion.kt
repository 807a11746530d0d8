/*
 * Marks the suggestion IGNORED, notifies onClickDismiss and always returns false.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import androidx.compose.runtime.MutableState

internal fun ignoreSuggestion(
    suggestionState: MutableState<SuggestionState>,
    onClickDismiss: () -> Unit
): Boolean {
    suggestionState.value = SuggestionState.IGNORED
    onClickDismiss()
    return false
}
