/*
 * Supplies a photo-picking dialog with a paged photo timeline and a scrubber state. During
 * construction, the repository's day counts for the fixed timeline type become ScrubberDayManager
 * values through updateState. Meanwhile, a pager over the main database's timeline rows is cached
 * for the view model's lifetime.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.select

import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.photos.timeline.TimelinePagingSource

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.platform.manager.SyncWorkerManager
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import org.koin.java.KoinJavaComponent

/**
 * The state starts with the empty scrubber until the day-count flow emits its first value.
 */
class SelectPhotosViewModel : UiStateViewModel<SelectPhotosUiState>(SelectPhotosUiState(ScrubberDayManager.EMPTY)) {

    val timelineType = TimelineType.TIMELINE

    val syncWorkerManager: SyncWorkerManager by lazy { KoinJavaComponent.get(SyncWorkerManager::class.java) }

    val pagingDataFlow: Flow<PagingData<*>>

    init {
        val impl: PhotoRepository by lazy { KoinJavaComponent.get(PhotoRepository::class.java) }
        val scrubberDayManagerFlow = impl
            .getDayCountsFlow(timelineType)
            .map { ScrubberDayManager(it) }
        pagingDataFlow = impl.buildTimelinePagerFlow {
            // The pager calls this factory for every new paging source, and it throws if the
            // application instance has not been set.
            TimelinePagingSource(JPApplication.sInstance!!.appComponent.mainDb.miniDao as MiniDao_Impl, timelineType)
        }.cachedIn(viewModelScope)
        updateState({ dayManager, _ -> SelectPhotosUiState(dayManager) }, scrubberDayManagerFlow)
    }
}
