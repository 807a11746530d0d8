/*
 * Records a PLACES_CLUSTER_CLICKED click through the given TrackRepository and does nothing else.
 */
package no.elnebex.feature.places.ui.map

import no.ralvevio.openapi.event.v1.`EventV1$InteractionTarget` as InteractionTarget
import no.elnebex.app.data.repository.track.TrackRepository

internal suspend fun trackPlacesClusterClick(eventTracker: TrackRepository) {
    eventTracker.trackClick(InteractionTarget.PLACES_CLUSTER_CLICKED)
}
