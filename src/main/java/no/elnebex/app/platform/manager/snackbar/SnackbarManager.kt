/*
 * Keeps the one current snackbar message as Compose state; display replaces it, and dismiss clears
 * it only if that message is still the current one.
 */
package no.elnebex.app.platform.manager.snackbar

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import no.elnebex.app.ui.view.SnackbarMessage
import no.elnebex.app.util.legacy.Jog

class SnackbarManager {
    /**
     * neverEqualPolicy notifies observers on every write, so displaying an equal message twice
     * still recomposes.
     */
    private val snackbarMessageStateDelegate = mutableStateOf<SnackbarMessage?>(null, neverEqualPolicy())
    val snackbarMessageState get() = snackbarMessageStateDelegate.value

    fun dismiss(message: SnackbarMessage) {
        if (snackbarMessageState == message) {
            snackbarMessageStateDelegate.value = null
        }
    }

    fun display(message: SnackbarMessage) {
        Jog.d("SnackbarManager", "received snackbar message")
        snackbarMessageStateDelegate.value = message
    }
}
