/*
 * Adapts a two-argument handler into a Boolean callback by binding a fixed suggestion as its first
 * argument.
 */
package no.elnebex.app.ui.screen.mypage.suggestion

class SuggestionChangeHandler(
    private val function: (Suggestion, Boolean) -> Unit,
    private val suggestion: Suggestion,
    private val classId: Int
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Every classId calls function with the same arguments.
        when (classId) {
            0 -> function(suggestion, value)
            1 -> function(suggestion, value)
            else -> function(suggestion, value)
        }
    }
}
