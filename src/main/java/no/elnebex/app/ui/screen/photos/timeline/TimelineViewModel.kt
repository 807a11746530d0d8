/*
 * Drives the photo timeline screen: one timeline type flow feeds both the scrubber day counts and
 * the paged timeline items, so switching type restarts both. The day counts are wrapped in a
 * ScrubberDayManager and, together with the timeline build status, pushed into the UI state
 * through updateState. The paging data is cached in the view model scope while the view model
 * lives. initialIndexFlow starts null and is set by resolvePositionFromCaptureDate.
 */
package no.elnebex.app.ui.screen.photos.timeline

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.model.TimelineBuildStatus
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.data.repository.timeline.TimelineBuildRepository
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel

/**
 * The state starts as FINISHED with an empty day manager, so nothing shows as building before the
 * flows emit.
 */
class TimelineViewModel : UiStateViewModel<TimelineUiState>(
	initialState = TimelineUiState(TimelineBuildStatus.FINISHED, ScrubberDayManager.EMPTY, false)
) {

	val photoRepository: PhotoRepository by lazy {
		JPApplication.sInstance!!.appComponent.photoRepository
	}

	val timelineTypeFlow = MutableStateFlow(TimelineType.TIMELINE)

	val initialIndexFlow = MutableStateFlow<Int?>(null)


	/**
	 * flatMapLatest cancels the previous type's day-count query when the type changes, so counts
	 * from two types never mix.
	 */
	val dayManagerFlow: Flow<ScrubberDayManager> = timelineTypeFlow.flatMapLatest {
		photoRepository.getDayCountsFlow(it).map { dayCounts -> ScrubberDayManager(dayCounts) }
	}


	val pagingDataFlow = timelineTypeFlow.flatMapLatest { timelineType ->
		photoRepository.buildTimelinePagerFlow {
			// The factory runs for each new paging source and captures the type current at the
			// time of the switch.
			TimelinePagingSource(JPApplication.sInstance!!.appComponent.mainDb.miniDao as MiniDao_Impl, timelineType)
		}
	}.cachedIn(viewModelScope)


	init {
		val timelineBuildRepository: TimelineBuildRepository = JPApplication.sInstance!!.appComponent.timelineBuildRepository

		updateState({ status, state -> state.copy(buildStatus = status) }, timelineBuildRepository.timelineBuildStatusFlow)
		updateState({ dayManager, state -> state.copy(dayManager = dayManager) }, dayManagerFlow)
	}

}
