/*
 * Loads the photos named by the saved "photo_ids" argument once, at construction, and publishes
 * them through pagingDataFlow. The fetch runs inside launchWithLoading. If it throws an exception,
 * the failed Result posts a generic error message through delegate and leaves the flow unchanged.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.photosearch

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import no.elnebex.app.data.remote.photos.TimelineApiDatasource
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.remote.photos.model.toRemotePhotoEntity
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.elgiganten.photos.R
import org.koin.java.KoinJavaComponent

class FullscreenPhotoSearchPhotoViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle
) : FullscreenPhotoViewModel(
    app,
    savedStateHandle
) {
    /**
     * Resolved from Koin only on first use, inside the init coroutine.
     */
    private val photoRemoteDataSource: TimelineApiDatasource by lazy {
        KoinJavaComponent.get<TimelineApiDatasource>(TimelineApiDatasource::class.java)
    }
    /**
     * A missing argument becomes an empty string, which is still sent to the data source.
     */
    private val photoIds: String = savedStateHandle.get<String>("photo_ids").orEmpty()
    /**
     * Starts empty, so collectors have a value before the load finishes.
     */
    val pagingDataFlow = MutableStateFlow<PagingData<MiniTimelineItemEntity>>(value = PagingData.empty())

    init {
        launchWithLoading {
            // Only exceptions are turned into a failed result
            val result = try {
                Result.success(
                    PagingData.from(photoRemoteDataSource.getTimelineFromIDsPagingData(photoIds))
                )
            } catch (e: Exception) {
                Result.failure(e)
            }
            result
                .onSuccess { pagingData ->
                    pagingDataFlow.update { pagingData.map { MiniTimelineItemEntity(it.toRemotePhotoEntity()) } }
                }
                .onFailure { delegate.addMessage(UiMessage.ErrorUiMessage(LocalizedString.StringResource(R.string.error))) }
        }
    }
}
