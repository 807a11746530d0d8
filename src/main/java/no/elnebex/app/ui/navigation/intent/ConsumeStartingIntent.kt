package no.elnebex.app.ui.navigation.intent

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex
import no.elnebex.app.ui.navigation.JNavController

internal suspend fun consumeStartingIntent(
    mutex: Mutex,
    isPinValid: MutableState<Boolean>,
    startingIntent: MutableState<Intent?>,
    viewModel: IntentHandlerViewModel,
    context: Context,
    navController: JNavController,
    activity: ComponentActivity?,
) {
    // Without a valid pin the starting intent is kept and the mutex stays locked, so intents
    // queued in consumeIntentLocked keep waiting.
    if (!isPinValid.value) {
        return
    }
    startingIntent.value?.let { intent ->
        jConsumeIntent(
            context = context,
            navController = navController,
            intent = intent,
            getFilesForFolder = viewModel::retrieveFilesForFolder,
            getPhotosForAlbumId = viewModel::retrievePhotosForAlbumId
        )
        // Clear the intent so the same intent isn't consumed twice.
        startingIntent.value = null
        // Clearing the activity's copy too keeps it from being handled again from there.
        activity?.intent = null
    }
    // Release intents that were held back while the pin lock was active.
    if (mutex.isLocked) {
        // The check is needed because unlocking a Mutex that isn't locked throws.
        mutex.unlock()
    }
}
