/*
 * Holds the timeline screen's build status, scrubber day data and sync flag as one immutable
 * snapshot.
 */
package no.elnebex.app.ui.screen.photos.timeline

import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.platform.manager.ScrubberDayManager

data class TimelineUiState(
	val buildStatus: TimelineBuildStatus,
	val dayManager: ScrubberDayManager,
	val isSyncRunning:Boolean
)
