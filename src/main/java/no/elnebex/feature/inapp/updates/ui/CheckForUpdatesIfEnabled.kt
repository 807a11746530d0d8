/*
 * Runs the in-app update check only when the remote IN_APP_UPDATES feature toggle is on, calling
 * checkForUpdate on the repository's concrete implementation and otherwise doing nothing.
 */
package no.elnebex.feature.inapp.updates.ui

import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.feature.inapp.updates.data.repository.AppUpdatesRepositoryImpl
import no.elnebex.feature.inapp.updates.domain.repository.AppUpdatesRepository

// If remote toggle is enabled, check for in app updates
suspend fun checkForUpdatesIfEnabled(updatesManager: AppUpdatesRepository) {
    if (FeatureToggleClient.isEnabled(Feature.IN_APP_UPDATES)) {
        (updatesManager as AppUpdatesRepositoryImpl).checkForUpdate()
    }
}
