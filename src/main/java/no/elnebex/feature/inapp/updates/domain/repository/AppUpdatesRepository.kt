package no.elnebex.feature.inapp.updates.domain.repository

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import kotlinx.coroutines.flow.StateFlow
import no.elnebex.feature.inapp.updates.data.repository.model.AppUpdateEvent

/** Checks Google Play for a newer app version and runs the flexible or immediate update flow. */
interface AppUpdatesRepository {
    val updateFlow: StateFlow<AppUpdateEvent>

    suspend fun checkForUpdate(): Result<AppUpdateEvent>

    /** Hides the update offer until the reminder interval has passed. */
    fun forgetPendingUpdate()

    suspend fun launchFlexibleUpdate(activity: ComponentActivity): Result<AppUpdateEvent>

    suspend fun launchImmediateUpdate(
        launcher: ActivityResultLauncher<IntentSenderRequest>,
        originalUpdateEvent: AppUpdateEvent.BlockingUpdateAvailable,
    ): Result<AppUpdateEvent>
}
