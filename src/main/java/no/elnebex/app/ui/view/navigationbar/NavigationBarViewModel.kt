/*
 * Reports bottom-bar tab taps. trackEvent maps a destination to a click target by its route's
 * first segment, and the rail reuses that mapping.
 */
package no.elnebex.app.ui.view.navigationbar

import androidx.lifecycle.ViewModel
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.navigation.MainNavigationDestination
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`

/** Tracks taps on the bottom bar's tabs. */
class NavigationBarViewModel : ViewModel() {
    /**
     * Fetched from the application's component on first use. The !! throws if the application
     * instance is unset at that point.
     */
    private val trackRepository: TrackRepository by lazy { JPApplication.sInstance!!.appComponent.trackRepository }

    fun trackEvent(destination: MainNavigationDestination) {
        // For example, the route "photos/album?id=1" cuts to "photos" and is sent as the photos
        // click. An unknown first segment maps to null, and nothing is sent.
        navigationTarget(destination)?.let { trackRepository.trackClick(it) }
    }
}

/** The tracked click target of a top-level destination, told apart by its route's first segment. */
internal fun navigationTarget(destination: MainNavigationDestination): `EventV1$InteractionTarget`? =
    when (destination.route.substringBefore('?').substringBefore('/')) {
        "my_page" -> `EventV1$InteractionTarget`.BOTTOM_NAVIGATION_HOME_CLICKED
        "photos" -> `EventV1$InteractionTarget`.BOTTOM_NAVIGATION_PHOTOS_CLICKED
        "files" -> `EventV1$InteractionTarget`.BOTTOM_NAVIGATION_FILES_CLICKED
        "shared_items" -> `EventV1$InteractionTarget`.BOTTOM_NAVIGATION_SHARED_CLICKED
        else -> null
    }
