package no.elnebex.app.ui

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

// Coroutine block that shows the message in the home scaffold's snackbar host.
fun showHomeScaffoldSnackbar(
    snackbarHostState: SnackbarHostState,
    message: String,
    duration: SnackbarDuration
): suspend CoroutineScope.() -> Unit = {
    snackbarHostState.showSnackbar(message, null, duration)
}
