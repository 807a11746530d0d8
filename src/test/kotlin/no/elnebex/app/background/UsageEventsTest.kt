/*
 * Signs in, calls foregroundOnValidatedNetwork, then tracks a PLACES_CLUSTER_CLICKED click through
 * the app component's trackRepository and polls with awaitMain until the backend has published an
 * event with that target.
 */
package no.elnebex.app.background

import no.elnebex.app.HostStart
import no.elnebex.app.platform.JPApplication
import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget`
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A tracked click is queued and published to the event service. */
@RunWith(RobolectricTestRunner::class)
class UsageEventsTest {

    @Test
    fun clickIsPublished() {
        val backend = HostStart.signIn()
        foregroundOnValidatedNetwork()

        JPApplication.sInstance!!.appComponent.trackRepository.trackClick(`EventV1$InteractionTarget`.PLACES_CLUSTER_CLICKED)

        assertTrue(awaitMain(30) {
            // publishedEvents is read while holding the backend's monitor; any event with the
            // clicked target passes, so other events published meanwhile do not matter.
            synchronized(backend) { backend.publishedEvents.any { it.interaction.target == `EventV1$InteractionTarget`.PLACES_CLUSTER_CLICKED } }
        })
    }
}
