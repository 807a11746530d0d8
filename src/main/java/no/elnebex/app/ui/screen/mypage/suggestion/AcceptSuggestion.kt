/*
 * Runs a suggestion's action and records the outcome: true marks it ACCEPTED, false returns it to
 * VISIBLE, and the same result reaches onClickOption and the caller.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun acceptSuggestion(
    context: Context,
    suggestion: Suggestion,
    suggestionState: MutableState<SuggestionState>,
    onClickOption: (Boolean) -> Unit
): Boolean {
    // A BasicSuggestion with no action counts as false.
    val result = (suggestion as BasicSuggestion).action?.let { it.action(context) } ?: false
    suggestionState.value = if (result) SuggestionState.ACCEPTED else SuggestionState.VISIBLE
    onClickOption(result)
    return result
}
