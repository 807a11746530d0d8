/*
 * Calls onActionCompleted with uiState only when it is non-null and isActionCompleted accepts it.
 */
package no.elnebex.app.ui.view.viewmodel

fun <T> completeActionIfDone(
    uiState: T?,
    isActionCompleted: (T) -> Boolean,
    onActionCompleted: (T) -> Unit
) {
    uiState?.let {
        if (isActionCompleted(it)) {
            onActionCompleted(it)
        }
    }
}
