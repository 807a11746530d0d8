/*
 * Immutable snapshot of the timeline top bar's inputs: casting availability, excluded, deleted and
 * hidden flags, search visibility, a share URI, and manual upload status.
 */
package no.elnebex.app.ui.screen.photos

import no.elnebex.app.data.repository.photo.model.ManualOperationStatus

data class TimelineTopBarUiState(
	val isCastingAvailable: Boolean,
	val hasExcluded: Boolean,
	val hasDeleted: Boolean,
	val hasHidden: Boolean,
	val lastOperationSuccessful: Boolean,
	val freeUpSpaceInitialized: List<*>?,
	val showPhotoSearch: Boolean,
	val shareUri: String?,
	val manualUploadProgressProperties: ManualOperationStatus?
)
