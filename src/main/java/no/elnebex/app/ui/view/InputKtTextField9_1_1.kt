/*
 * Key handler for a text field that calls [onSubmit] when Enter is pressed. It reacts only to
 * key-down, so releasing the key triggers no second call.
 */
package no.elnebex.app.ui.view

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/** Submits on Enter, unless the field is multi-line and Ctrl is held. */
class InputKtTextField9_1_1(
    val onSubmit: () -> Unit,
    val singleLine: Boolean,
) : (KeyEvent) -> Boolean {

    override fun invoke(event: KeyEvent): Boolean {
        val nativeKeyEvent = event.nativeKeyEvent
        if (event.type == KeyEventType.KeyDown && Key(nativeKeyEvent.keyCode) == Key.Enter && (singleLine || !nativeKeyEvent.isCtrlPressed)) {
            onSubmit()
        }
        // Always reports the event as unhandled, so it keeps propagating to other handlers.
        return false
    }
}
