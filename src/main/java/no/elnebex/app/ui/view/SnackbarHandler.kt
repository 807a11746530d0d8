/*
 * Each time the message list changes, a coroutine hands the list to the app's snackbar manager.
 * Nothing runs in previews.
 */
package no.elnebex.app.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalInspectionMode
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.util.SnackbarHandlerLambda
import no.elnebex.app.ui.view.viewmodel.UiMessage

/** Hands the first of [messages] to the app's snackbar and reports it through [onMessageShown]. */
@Composable
fun SnackbarHandler(messages: List<UiMessage>, onMessageShown: (UiMessage) -> Unit) {
    // Previews have no running application, so they show nothing.
    if (LocalInspectionMode.current) return
    // The manager is looked up once. The !! throws if the application instance has not been set.
    val snackbarManager = remember { JPApplication.sInstance!!.appComponent.snackbarManager }
    // Keyed on messages, a new list cancels the running call and starts another; onMessageShown is
    // captured when it launches.
    LaunchedEffect(messages) {
        SnackbarHandlerLambda(messages, snackbarManager, onMessageShown).invoke()
    }
}
