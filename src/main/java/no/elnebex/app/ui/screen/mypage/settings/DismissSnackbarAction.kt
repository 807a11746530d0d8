/*
 * A function object that, when invoked, asks the given snackbar manager to dismiss the single
 * message it was created with.
 */
package no.elnebex.app.ui.screen.mypage.settings

import no.elnebex.app.platform.manager.snackbar.SnackbarManager
import no.elnebex.app.ui.view.SnackbarMessage

class DismissSnackbarAction(
    private val manager: SnackbarManager,
    private val message: SnackbarMessage,
) : () -> Unit {
    override fun invoke() {
        manager.dismiss(message)
    }
}
