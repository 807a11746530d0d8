/*
 * Reports navigation-rail taps with the same route-to-target mapping as the bottom bar, so both
 * report identical click targets.
 */
package no.elnebex.app.ui.view.navigationrail

import androidx.lifecycle.ViewModel
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.elnebex.app.ui.view.navigationbar.navigationTarget

/** Tracks taps on the navigation rail's entries. */
class NavigationRailViewModel : ViewModel() {
    /**
     * Resolved lazily from the application's component. The !! throws if no application instance
     * is set.
     */
    private val trackRepository: TrackRepository by lazy { JPApplication.sInstance!!.appComponent.trackRepository }

    fun trackEvent(destination: MainNavigationDestination) {
        navigationTarget(destination)?.let { trackRepository.trackClick(it) }
    }
}
