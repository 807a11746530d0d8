/*
 * Looks up a capture date's timeline position in the view model scope and sets it on
 * initialIndexFlow; a null result stays null.
 */
package no.elnebex.app.ui.screen.photos.timeline

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.photo.timelinePositionFromCaptureDate

fun TimelineViewModel.resolvePositionFromCaptureDate(captureDate: Long) {
	viewModelScope.launch {
		val position = photoRepository.timelinePositionFromCaptureDate(captureDate)
		initialIndexFlow.value = position as Int?
	}
}
