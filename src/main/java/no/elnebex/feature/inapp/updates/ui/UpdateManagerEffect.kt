package no.elnebex.feature.inapp.updates.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import kotlinx.coroutines.launch
import no.elnebex.app.platform.JPApplication

/** Checks Google Play for an app update on every resume, when the remote toggle allows it. */
@Composable
fun UpdateManagerEffect() {
    val updatesManager = remember { JPApplication.sInstance!!.appComponent.appUpdatesRepository }
    val scope = rememberCoroutineScope()
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        scope.launch { checkForUpdatesIfEnabled(updatesManager) }
    }
}
