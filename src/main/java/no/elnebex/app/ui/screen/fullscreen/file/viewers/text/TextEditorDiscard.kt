/*
 * Runs as a no-argument callback that ends an edit session, first through the caller's callbacks
 * and then through local UI state.
 */
package no.elnebex.app.ui.screen.fullscreen.file.viewers.text

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager

/**
 * Restores the original text, cancels and leaves edit mode.
 */
class TextEditorDiscard(
    private val onTextChange: (String) -> Unit,
    private val originalText: String,
    private val onCancel: () -> Unit,
    private val onEditModeChange: (Boolean) -> Unit,
    private val focusManager: FocusManager,
    private val isEditingState: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * The caller's callbacks run first, in text, cancel, edit-mode order; focus clearing and the
     * local editing flag come last.
     */
    override fun invoke() {
        onTextChange(originalText)
        onCancel()
        onEditModeChange(false)
        focusManager.clearFocus()
        isEditingState.value = false
    }
}
