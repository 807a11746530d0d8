package no.elnebex.app.data.repository.timeline

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus

/**
 * Builds the photo timeline (the device's photos merged with those in the cloud) and backs the
 * device's photos up.
 */
interface TimelineBuildRepository {
    /**
     * The stage the build or backup is in, with its counts.
     */
    val timelineBuildStatusFlow: StateFlow<TimelineBuildStatus>

    /**
     * The running timeline update, or null when none runs.
     */
    val timelineUpdateJobFlow: StateFlow<Job?>

    /**
     * Brings the timeline up to date: the device's photos and videos, then the cloud's changes
     * since the given time (0 for everything the last build has not seen). Joins a running update
     * instead of starting a second one.
     */
    suspend fun updateTimeline(since: Long)

    /**
     * Uploads the device's photos not yet in the cloud, when automatic upload is on and the network
     * allows it.
     */
    suspend fun startBackup()
}
