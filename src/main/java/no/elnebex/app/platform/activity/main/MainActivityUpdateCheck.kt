package no.elnebex.app.platform.activity.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import no.elnebex.feature.inapp.updates.data.repository.model.AppUpdateEvent
import no.elnebex.feature.inapp.updates.domain.repository.AppUpdatesRepository

@Composable
internal fun checkBlockingUpdate(
    update: MutableState<AppUpdateEvent?>,
    updatesManager: AppUpdatesRepository,
    activity: MainActivity
) {
    // Keyed on the state's value, not the MutableState object, so the effect runs once per event.
    // Later value changes relaunch it.
    LaunchedEffect(update.value) {
        // Null or any other event is ignored.
        val blockingUpdate = update.value as? AppUpdateEvent.BlockingUpdateAvailable
        if (blockingUpdate != null) {
            updatesManager.launchImmediateUpdate(activity.activityResultLauncher, blockingUpdate)
        }
    }
}
