/*
 * Wraps a suggestion action as a no-argument callback that launches it in the given coroutine
 * scope with the stored context, so a plain click handler can start a suspending action.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BasicSuggestionCardActions(
    private val scope: CoroutineScope,
    private val action: SuggestionAction,
    private val context: Context,
    private val classId: Int
) : Function0<Unit> {
    override fun invoke() {
        // Every classId branch does the same thing: launch action.action(context) and return
        // without waiting, dropping its result.
        when (classId) {
            0 -> scope.launch {
                action.action(context)
            }

            1 -> scope.launch {
                action.action(context)
            }

            2 -> scope.launch {
                action.action(context)
            }

            else -> scope.launch {
                action.action(context)
            }
        }
    }
}
