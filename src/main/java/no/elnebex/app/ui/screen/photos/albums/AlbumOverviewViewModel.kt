/*
 * Keeps the album overview screen's state in step with the album data. On creation it starts a
 * repository fetch of all albums and, separately, observes the album flow from the use case.
 * Loading is shown only until the first list arrives, and every later emission is then copied into
 * the UI state. Pull-to-refresh sets isRefreshing around either a scheduled global sync or a
 * direct fetch, depending on a feature toggle.
 */
package no.elnebex.app.ui.screen.photos.albums

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.timeline.TimelineBuildRepository
import no.elnebex.app.domain.usecase.album.GetAlbumsUseCase
import no.elnebex.app.platform.manager.SyncWorkerManager
import no.elnebex.app.ui.screen.photos.photosDependency
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.util.StartedWhileSubscribed
import no.elnebex.elgiganten.photos.R

class AlbumOverviewViewModel :
    UiStateViewModel<AlbumOverviewUiState>(AlbumOverviewUiState(emptyList(), false)) {

    private val getAlbumsUseCase by photosDependency<GetAlbumsUseCase>()
    private val albumRepository by photosDependency<AlbumRepository>()
    private val timelineBuildRepository by photosDependency<TimelineBuildRepository>()
    private val syncWorkerManager by photosDependency<SyncWorkerManager>()

    /**
     * True whenever the timeline repository holds a non-null update job. It starts from false and
     * is shared under the StartedWhileSubscribed policy.
     */
    val isBuildingTimelineFlow: StateFlow<Boolean> =
        timelineBuildRepository.timelineUpdateJobFlow
            .map { it != null }
            .stateIn(viewModelScope, StartedWhileSubscribed, false)

    init {
        refreshAlbums()

        viewModelScope.launch {
            val albumsFlow = getAlbumsUseCase()
            startLoading(null)
            // first() suspends until the first emission, so loading ends only once a list exists.
            // The collectLatest that follows starts a new collection, which can apply that same
            // list again.
            val albums = albumsFlow.first()
            updateState { state -> state.copy(typedAlbums = albums.toList()) }
            stopLoading(null)
            albumsFlow.collectLatest {
                updateState { state -> state.copy(typedAlbums = it.toList()) }
            }
        }
    }

    private fun refreshAlbums() {
        viewModelScope.launch {
            refreshAlbumsInternal()
        }
    }

    /**
     * Returns the repository's Result. refreshAlbums drops it, so only refreshWithIndicator
     * reports failures.
     */
    private suspend fun refreshAlbumsInternal() = albumRepository.fetchAllAlbums()

    fun refreshWithIndicator() {
        viewModelScope.launch {
            updateState { state -> state.copy(isRefreshing = true) }
            if (FeatureToggleClient.isEnabled(Feature.EVENT_SOURCING)) {
                // Albums are refreshed by the global sync instead of a direct fetch
                syncWorkerManager.scheduleGlobalSync()
                // The indicator is cleared after 200 ms, not when the sync finishes.
                delay(200)
            } else {
                refreshAlbumsInternal()
                    .onFailure { addMessage(errorMessage(R.string.error_generic)) }
            }
            // Reached after either branch, including a failed fetch, because onFailure only adds a
            // message.
            updateState { state -> state.copy(isRefreshing = false) }
        }
    }
}
