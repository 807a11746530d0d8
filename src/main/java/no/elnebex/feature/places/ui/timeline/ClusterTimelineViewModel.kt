/*
 * Shows the photos inside one map area. It reads the area's bounds from saved state and builds two
 * flows from them: photo counts per captured day for a scrubber, and paged photo groups for the
 * grid. When experimental features are on, it also loads a title for the area. The actions (free
 * up, upload, share, hide) run in coroutines and write their outcomes into the UI state, where
 * they stay until consumeOperationResult clears them. The repositories come from Koin lazily, on
 * first use.
 */
package no.elnebex.feature.places.ui.timeline

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.remote.featuretoggle.ENABLE_EXPERIMENTAL_FEATURES
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.freeup.FreeUpSpaceUseCase
import no.elnebex.app.data.repository.timeline.TimelineBuildRepository
import no.elnebex.app.data.repository.timeline.TimelineBuildRepositoryImpl
import no.elnebex.app.platform.manager.ScrubberDayManager
import no.elnebex.app.ui.screen.photos.viewmodel.PhotoViewModel
import no.elnebex.app.util.legacy.WellKnownException
import no.elnebex.feature.places.data.local.getPhotoByLocationMd5sPagingSource
import no.elnebex.feature.places.data.repository.PlacesRepository
import no.elnebex.feature.places.data.repository.PlacesRepositoryImpl
import no.elnebex.feature.places.ui.map.model.GeoBounds
import no.elnebex.elgiganten.photos.R
import org.koin.java.KoinJavaComponent

class ClusterTimelineViewModel(
    savedStateHandle: SavedStateHandle,
) : PhotoViewModel<ClusterTimelineUiState>(ClusterTimelineUiState()) {
    /**
     * The init block casts this to PlacesRepositoryImpl to reach its database data source and
     * title loader, so it is resolved while the view model is being constructed.
     */
    private val placesRepository: PlacesRepository by lazy { KoinJavaComponent.get<PlacesRepository>(PlacesRepository::class.java) }
    private val photoRepository: PhotoRepository by lazy { KoinJavaComponent.get<PhotoRepository>(PhotoRepository::class.java) }
    private val timelineBuildRepository: TimelineBuildRepository by lazy { KoinJavaComponent.get<TimelineBuildRepository>(TimelineBuildRepository::class.java) }
    private val freeUpSpaceRepository: FreeUpSpaceUseCase by lazy { KoinJavaComponent.get<FreeUpSpaceUseCase>(FreeUpSpaceUseCase::class.java) }
    private val geoBounds: GeoBounds
    val dayManagerPagingSource: Flow<ScrubberDayManager>
    val pagingDataFlow: Flow<PagingData<PhotoGroup>>

    init {
        val north: String = savedStateHandle.get<String>("north") ?: "0.0"
        val west: String = savedStateHandle.get<String>("west") ?: "0.0"
        val east: String = savedStateHandle.get<String>("east") ?: "0.0"
        val south: String = savedStateHandle.get<String>("south") ?: "0.0"

        // GeoBounds takes its arguments in the order north, west, south, east, which differs from
        // the orders the paging and title calls below use.
        geoBounds = GeoBounds(north.toDouble(), west.toDouble(), south.toDouble(), east.toDouble())
        val locationMiniTimelineItemDao =
            (placesRepository as PlacesRepositoryImpl).dbDatasource.locationMiniTimelineItemDao
        // Photo counts per captured day inside the bounds: latitude south..north, longitude west..east
        dayManagerPagingSource =
            locationMiniTimelineItemDao.getCapturedDayCounts(geoBounds.south, geoBounds.north, geoBounds.west, geoBounds.east)
                .map { dayCounts -> ScrubberDayManager(dayCounts) }

        // The first load fetches 500 rows (five pages of 100), and the pager keeps at most 1500 in
        // memory. With placeholders on, scrolling more than 100 items past the loaded range
        // triggers a fresh load at that position instead of paging to it step by step. The factory
        // builds a new paging source on each invalidation.
        val pager = Pager(
            config = PagingConfig(
                pageSize = 100,
                prefetchDistance = 100,
                enablePlaceholders = true,
                initialLoadSize = 500,
                maxSize = 1500,
                jumpThreshold = 100
            ),
            pagingSourceFactory = {
                photoRepository.getPhotoByLocationMd5sPagingSource(
                    geoBounds.north,
                    geoBounds.west,
                    geoBounds.east,
                    geoBounds.south
                )
            }
        )
        // Each PagingData is regrouped into PhotoGroup items. cachedIn shares one upstream among
        // collectors and keeps it only for as long as viewModelScope lives.
        pagingDataFlow = pager.flow.map { pagingData ->
            val group: PagingData<PhotoGroup> =
                PhotoGroup.Companion.groupAlbumCover(pagingData)
            group
        }.cachedIn(viewModelScope)

        viewModelScope.launch {
            // The !! throws if the flag returns null. When the flag is off, the title stays empty
            // and loadTitle is never called.
            val title = if (!ENABLE_EXPERIMENTAL_FEATURES.get()!!) {
                ""
            } else {
                (placesRepository as PlacesRepositoryImpl).loadTitle(
                    geoBounds.north,
                    geoBounds.south,
                    geoBounds.east,
                    geoBounds.west
                )
            }
            updateState { state ->
                (state as ClusterTimelineUiState).copy(title = title)
            }
        }
    }

    /**
     * Frees space for the given items. First it refreshes their remote records. If that fails, the
     * failure goes to freeUpResult and nothing else runs. On success, freeUpResult is left unset
     * and only selectedItems changes.
     */
    fun freeUp(activity: ComponentActivity, itemOnFileCover: List<MiniTimelineItemEntity>) {
        viewModelScope.launch {
            val refreshRemotes = photoRepository.refreshRemotesIfPresent(itemOnFileCover)
            if (refreshRemotes.isFailure) {
                updateState { state ->
                    (state as ClusterTimelineUiState).copy(freeUpResult = refreshRemotes.map { })
                }
            } else {
                val refreshedRemotes = refreshRemotes.getOrThrow()
                // Items are matched to remotes by md5. For example, if three items are passed and
                // the refresh returns remotes for two of those md5s, only the third is uploaded
                // before freeing up.
                val missingItems = itemOnFileCover.filter { mini: MiniTimelineItemEntity ->
                    !refreshedRemotes.any { remoteMedia: RemotePhotoEntity -> remoteMedia.md5 == mini.md5 }
                }
                val timelineBuildRepositoryImpl = timelineBuildRepository as TimelineBuildRepositoryImpl
                // The per-item upload results are not checked here, so freeUp still runs when some
                // uploads fail.
                timelineBuildRepositoryImpl.photoSyncManager.uploadSync(missingItems, timelineBuildRepositoryImpl.statusFlow)
                freeUpSpaceRepository.freeUp(activity, itemOnFileCover)
                // The selection shrinks to the items whose hasRemote is false, judged on the list
                // as it was passed in.
                updateState { state ->
                    (state as ClusterTimelineUiState).copy(
                        selectedItems = itemOnFileCover.filter { item: MiniTimelineItemEntity ->
                            !item.hasRemote()
                        }
                    )
                }
            }
        }
    }

    /** Uploads the selected items; the outcome goes to the state's operationResult. */
    fun upload(selectedItems: List<MiniTimelineItemEntity>) {
        launchPendingOperation {
            val result = uploadResult(selectedItems)
            updateState { state -> (state as ClusterTimelineUiState).copy(operationResult = result) }
        }
    }

    /** Shares the selected items by a link (items only on this device are uploaded first); the link goes to toBeShared. */
    fun share(selectedItems: List<MiniTimelineItemEntity>) {
        launchPendingOperation {
            photoViewModelDelegate.shareViaLinkWithUpload(selectedItems, { local, useCase -> useCase.uploadPhotos(local) }) { url ->
                updateState { state -> (state as ClusterTimelineUiState).copy(toBeShared = url) }
            }
        }
    }

    /** Hides the selected items, or shows them again when all of them are hidden. */
    fun toggleHide(selectedItems: List<MiniTimelineItemEntity>) {
        viewModelScope.launch {
            // Passes true (hide) unless every item is already hidden. A mixed list is therefore
            // hidden. A list that is all hidden, or an empty list (all is true on empty), passes
            // false.
            val result = photoRepository.hideUnhide(selectedItems, !selectedItems.all { it.hidden })
            updateState { state -> (state as ClusterTimelineUiState).copy(operationResult = result.map { }) }
        }
    }

    /**
     * Clears all three outcome fields in one update, so a consumed result or link is not shown
     * again.
     */
    fun consumeOperationResult() {
        updateState { state -> (state as ClusterTimelineUiState).copy(freeUpResult = null, operationResult = null, toBeShared = null) }
    }

    /**
     * Uploads synchronously and collapses the per-item results into one. It returns the exception
     * of the first failed item, and success only when no item failed, which includes an empty
     * list.
     */
    private suspend fun uploadResult(selectedItems: List<MiniTimelineItemEntity>): Result<Unit> {
        val timelineBuildRepositoryImpl = timelineBuildRepository as TimelineBuildRepositoryImpl
        val syncResults =
            timelineBuildRepositoryImpl.photoSyncManager.uploadSync(selectedItems, timelineBuildRepositoryImpl.statusFlow)
        val failure = syncResults.find { result: Result<RemotePhotoEntity> -> result.isFailure }
        val exception = failure?.exceptionOrNull()
        return if (exception != null) {
            Result.failure(exception)
        } else if (failure != null) {
            Result.failure(WellKnownException(R.string.error, null))
        } else {
            Result.success(Unit)
        }
    }
}
