/*
 * Routes the intent that started the activity and each later new intent through the intent view
 * model once the PIN is valid. A single mutex, the PIN-validity state and the pending starting
 * intent are created once and shared by the PIN collector and the new-intent listener. The
 * listener is registered for as long as the activity and nav controller stay the same, and removed
 * on dispose.
 */
package no.elnebex.app.ui.navigation.intent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.util.activity

/** Opens what the intent that started the activity, and every new intent, asks for once the PIN is valid. */
@Composable
fun JIntentHandler(navController: JNavController) {
    val context = LocalContext.current
    val activity = remember(context) { context.activity() }
    val viewModel: IntentHandlerViewModel = viewModel()
    // A single lock is handed to both the starting-intent path and the new-intent listener.
    val mutex = remember { Mutex() }
    val isPinValid = remember { mutableStateOf(false) }
    // Kept in state so the starting intent can wait until the PIN becomes valid.
    val startingIntent = remember { mutableStateOf(activity?.intent) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(viewModel, navController) {
        // Suspends until the home graph has a back stack entry, so nothing navigates before the
        // NavHost is set up.
        navController.homeNavController.currentBackStackEntryFlow.first()
        viewModel.isPinValidFlow.collect { valid ->
            isPinValid.value = valid
            // Retried on every PIN-validity change, so a starting intent held back while the PIN
            // was invalid is tried again.
            consumeStartingIntent(mutex, isPinValid, startingIntent, viewModel, context, navController, activity)
        }
    }

    DisposableEffect(activity, navController) {
        val listener = IntentListener(scope, mutex, isPinValid, viewModel, context, navController)
        activity?.addOnNewIntentListener(listener)
        // Removing the listener keeps a disposed composition from receiving the activity's
        // intents.
        onDispose {
            activity?.removeOnNewIntentListener(listener)
        }
    }
}
