/*
 * Feeds the fullscreen my-page photo screen with timeline items read from the local database,
 * adding this to the shared fullscreen photo view model behaviour.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.mypage

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel

class FullscreenMyPagePhotoViewModel(app: Application, savedStateHandle: SavedStateHandle) :
    FullscreenPhotoViewModel(app, savedStateHandle) {

    @JvmField
    val pagingDataFlow: Flow<PagingData<MiniTimelineItemEntity>>

    init {
        // My page's ten newest photos (MiniDao.getRecentTimelineItemFlow); Room emits again after each change.
        val miniDao = JPApplication.sInstance!!.appComponent.mainDb.miniDao
        // Wraps each emitted list as a complete PagingData, so no further pages load. This needs
        // JPApplication.sInstance to be set, or the !! throws.
        pagingDataFlow = miniDao.getRecentTimelineItemFlow().map { PagingData.from(it) }
    }
}
