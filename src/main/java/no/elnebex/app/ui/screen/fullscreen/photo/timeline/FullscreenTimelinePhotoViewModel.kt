/*
 * Supplies a cached stream of paged timeline photos for the timeline type named in the navigation
 * arguments, with paging sources that read the main database's mini DAO.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.timeline

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn

import no.elnebex.app.data.local.database.photo.timeline.dao.MiniDao_Impl
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.model.TimelineType
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel
import no.elnebex.app.ui.screen.photos.timeline.TimelinePagingSource

import org.koin.java.KoinJavaComponent

class FullscreenTimelinePhotoViewModel(app: Application, savedStateHandle: SavedStateHandle) : FullscreenPhotoViewModel(app, savedStateHandle) {
    private val photoRepository: PhotoRepository by lazy { KoinJavaComponent.get<PhotoRepository>(PhotoRepository::class.java) }

    /**
     * A missing key fails checkNotNull, and a name matching no TimelineType constant makes valueOf
     * throw, both during construction.
     */
    val timelineType: TimelineType = TimelineType.valueOf(checkNotNull(savedStateHandle.get<String>("timeline_type")))

    /**
     * cachedIn keeps the loaded pages in viewModelScope, so new collectors reuse them until the
     * view model is cleared.
     */
    val pagingDataFlow = photoRepository
        .buildTimelinePagerFlow {
            TimelinePagingSource(JPApplication.sInstance!!.appComponent.mainDb.miniDao as MiniDao_Impl, timelineType)
        }
        .cachedIn(viewModelScope)
}
