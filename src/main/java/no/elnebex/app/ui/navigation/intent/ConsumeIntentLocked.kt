package no.elnebex.app.ui.navigation.intent

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import no.elnebex.app.ui.navigation.JNavController

/**
 * Process intent extras to open correct screen etc.
 * While the pin is not valid the mutex is taken first, so the intent waits until
 * the mutex is unlocked once the pin is valid.
 */
internal suspend fun consumeIntentLocked(
    mutex: Mutex,
    isPinValid: MutableState<Boolean>,
    viewModel: IntentHandlerViewModel,
    context: Context,
    navController: JNavController,
    intent: Intent,
) {
    if (!isPinValid.value) {
        // The mutex is taken here so that withLock below suspends until consumeStartingIntent
        // unlocks it once the pin is valid.
        mutex.tryLock()
    }
    // Holding the lock also means only one intent is handled at a time.
    mutex.withLock {
        jConsumeIntent(
            context = context,
            navController = navController,
            intent = intent,
            getFilesForFolder = viewModel::retrieveFilesForFolder,
            getPhotosForAlbumId = viewModel::retrievePhotosForAlbumId
        )
    }
}
