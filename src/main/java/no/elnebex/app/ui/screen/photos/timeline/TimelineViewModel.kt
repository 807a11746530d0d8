package no.elnebex.app.ui.screen.photos.timeline

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.data.repository.timeline.TimelineBuildRepository
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

class TimelineViewModel : UiStateViewModel<TimelineUiState>(
	initialState = TimelineUiState(TimelineBuildStatus.FINISHED, ScrubberDayManager.EMPTY, false)
) {

	val photoRepository by lazy {
		PhotoRepository.getInstance()
	}

	val timelineTypeFlow = MutableStateFlow(TimelineType.TIMELINE)

	/**
	 * Null until a capture date has been resolved to a position.
	 */
	val initialIndexFlow = MutableStateFlow<Int?>(null)


	/**
	 * flatMapLatest drops the previous type's date map as soon as the timeline type changes.
	 */
	val dayManagerFlow: Flow<Map<Int, ScrubberDayManager>> = timelineTypeFlow.flatMapLatest {
		photoRepository.getDateMapFlow(it)
	}


	/**
	 * The pager hands back a capture date, and its position arrives later in initialIndexFlow.
	 * cachedIn keeps loaded pages for the ViewModel's lifetime.
	 */
	val pagingDataFlow = photoRepository.buildTimelinePagerFlow { captureDate ->
		resolvePositionFromCaptureDate(captureDate)
	}.cachedIn(viewModelScope)


	init {
		val timelineBuildRepository by lazy { TimelineBuildRepository.getInstance() }

		updateState(timelineBuildRepository.timelineBuildStatusFlow) { status ->
			copy(buildStatus = status)
		}
	}

}
