/*
 * Forwards each intent handed to the Consumer callback into consumeIntentLocked, sharing one mutex
 * and pin state with consumeStartingIntent so that intents received while the pin is invalid wait
 * until that function unlocks the mutex.
 */
package no.elnebex.app.ui.navigation.intent

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.util.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import no.elnebex.app.ui.navigation.JNavController

internal class IntentListener(
    private val scope: CoroutineScope,
    private val mutex: Mutex,
    private val isPinValid: MutableState<Boolean>,
    private val viewModel: IntentHandlerViewModel,
    private val context: Context,
    private val navController: JNavController,
) : Consumer<Intent> {

    override fun accept(intent: Intent) {
        // Launching keeps accept from blocking; a held-back intent suspends inside its own
        // coroutine rather than on the caller's thread.
        scope.launch {
            consumeIntentLocked(
                mutex = mutex,
                isPinValid = isPinValid,
                viewModel = viewModel,
                context = context,
                navController = navController,
                intent = intent
            )
        }
    }
}
