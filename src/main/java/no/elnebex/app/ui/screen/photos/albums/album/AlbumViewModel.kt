/*
 * Backs an album screen by keeping an AlbumViewUiState in step with repository data for the
 * current album id. albumIdFlow drives the paging, comments, album-detail and edit-permission
 * streams through flatMapLatest, so a new id re-targets all of them at once. loadAlbum fetches the
 * album, writes it and the comment count into state, reports errors as messages, and then
 * paginates the album. refreshJob ensures that only one load runs at a time.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.data.repository.album.comments.CommentsRepository
import no.elnebex.app.data.repository.album.exceptions.AlbumNotFoundException
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import com.google.firebase.toAlbumDetail
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumErrorType
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.screen.photos.photosDependency
import no.elnebex.app.ui.screen.photos.viewmodel.PhotoViewModel
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.elgiganten.photos.R

class AlbumViewModel(handle: SavedStateHandle) : PhotoViewModel<AlbumViewUiState>(AlbumViewUiState(null, 0, false, null, null)) {

    /**
     * Holds the job of the loadAlbum call in progress; while it is non-null, further loadAlbum
     * calls return at once without loading.
     */
    var refreshJob: Job? = null
    internal val albumRepository by photosDependency<AlbumRepository>()
    private val customerRepository by photosDependency<CustomerRepository>()
    internal val commentsRepository by photosDependency<CommentsRepository>()
    /**
     * Requires the injected repository to be an AlbumRepositoryImpl, because the cast throws for
     * any other implementation.
     */
    private val shareLinkBaseUrl get() = (albumRepository as AlbumRepositoryImpl).shareLinkBaseUrl

    /**
     * checkNotNull throws IllegalStateException when the saved state lacks this argument, so the
     * screen must be opened with an album_id.
     */
    private val initialAlbumId = checkNotNull(handle.get<String>("album_id"))
    val commentId = checkNotNull(handle.get<String>("comment_id"))
    /**
     * loadAlbum can replace this value with the fetched album's id, and every flow derived from it
     * then switches to that id.
     */
    internal val albumIdFlow = MutableStateFlow(initialAlbumId)
    val albumId: String get() = albumIdFlow.value

    /**
     * Null names are dropped upstream, but the StateFlow starts at null, so first() in loadAlbum
     * yields null until a name has been collected.
     */
    private val customerFlow = customerRepository
        .flow
        .map { it?.fullName }
        .filter { it != null }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * flatMapLatest cancels the previous album's paging stream whenever the id changes.
     */
    val pagingDataFlow = albumIdFlow.flatMapLatest { albumId ->
        albumRepository.getAlbumPhotoPagingDataFlow(0, albumId)
    }

    val commentsFlow = albumIdFlow.flatMapLatest {
        commentsRepository.getAlbumComments(it)
    }

    init {
        // The first load is SEAMLESS, so failures other than a missing album add no error message.
        viewModelScope.launch {
            loadAlbum(AlbumLoadingType.SEAMLESS)
        }

        updateState(
            { albumDetail, oldState -> oldState.copy(albumDetail = albumDetail) },
            albumIdFlow.flatMapLatest {
                // A missing album maps to a null detail in state.
                albumRepository.albumDetailFlow(it)
            }.map { it?.album?.toAlbumDetail(shareLinkBaseUrl) }
        )

        updateState(
            { canEdit, oldState -> oldState.copy(canEdit = canEdit) },
            albumIdFlow.flatMapLatest {
                // A missing album maps to false, so editing stays disabled until the detail
                // arrives.
                albumRepository.albumDetailFlow(it)
            }.map { it?.album?.toAlbumDetail(shareLinkBaseUrl)?.isUserWritable() ?: false }
        )

        updateState(
            { customerName, oldState -> oldState.copy(customerName = customerName) },
            customerFlow
        )
    }

    override fun onDownloadPhotosStarted() {
        super.onDownloadPhotosStarted()
        // Runs after the base handling and assumes the wrapped state is an AlbumViewUiState, since
        // the cast throws otherwise.
        delegate.internalUiState.update {
            val currentUiState = it.state as AlbumViewUiState
            it.copy(
                state = currentUiState.copy(
                    successfulOperationType = AlbumSuccessfulOperationType.DownloadPhotos
                )
            )
        }
    }

    /**
     * The result is applied to state before error messages are added, and pagination runs last,
     * only after a successful fetch.
     */
    internal suspend fun loadAlbum(loadingOperation: AlbumLoadingType) {
        if (refreshJob != null) {
            return
        }

        try {
            refreshJob = currentCoroutineContext().job
            // Clears earlier error messages so that a retry does not keep showing a stale failure
            // next to the new result.
            uiState.value.messages.filterIsInstance<UiMessage.ErrorUiMessage>().forEach {
                removeMessage(it)
            }

            val result = try {
                startLoading(loadingOperation)

                // A user-triggered refresh keeps the loading indicator visible for at least this long
                val minimumDelay = if (loadingOperation == AlbumLoadingType.USER_INTERACTION) 500L else 0L
                if (minimumDelay <= 0L) {
                    albumRepository.fetchAlbum(albumId)
                } else {
                    // For example, a fetch that takes 120 ms is followed by a 380 ms delay, while
                    // a fetch that takes 600 ms adds no delay.
                    val startFetch = System.currentTimeMillis()
                    val fetched = albumRepository.fetchAlbum(albumId)
                    val duration = System.currentTimeMillis() - startFetch
                    if (duration <= minimumDelay) {
                        delay(minimumDelay - duration)
                    }
                    fetched
                }
            } finally {
                // Runs in finally so that the loading indicator is cleared even when the fetch or
                // the delay throws.
                stopLoading(loadingOperation)
            }

            result.getOrNull()?.let { albumWithCount ->
                val albumDetail = albumWithCount.toAlbumDetail(shareLinkBaseUrl)
                // Replacing the id re-targets the paging, comments and detail flows to the id
                // carried by the fetched album.
                albumIdFlow.value = albumDetail.id
                delegate.internalUiState.update {
                    val currentUiState = it.state as AlbumViewUiState
                    it.copy(
                        state = currentUiState.copy(
                            albumDetail = albumDetail,
                            commentsCount = albumWithCount.commentsCount
                        )
                    )
                }
            }

            val customerName = customerFlow.first()
            delegate.internalUiState.update {
                val currentUiState = it.state as AlbumViewUiState
                it.copy(state = currentUiState.copy(customerName = customerName))
            }

            result.exceptionOrNull()?.also {
                when {
                    // A missing album shows a blocking message for every loading type, including
                    // SEAMLESS.
                    it is AlbumNotFoundException -> {
                        addMessage(errorMessage(R.string.album_removed, AlbumErrorType.BLOCKING_NO_ACTION))
                    }

                    // Other failures are shown only for loads that are not SEAMLESS.
                    loadingOperation != AlbumLoadingType.SEAMLESS -> {
                        addMessage(errorMessage(stringResFromException(it), UiErrorType.BLOCKING))
                    }
                }
            }

            startLoading(AlbumLoadingType.SEAMLESS)
            // Pagination runs only when the fetch succeeded, and it runs under the seamless
            // loading indicator.
            result.getOrNull()?.also { albumRepository.paginateAlbum(it.albumId) }
            stopLoading(AlbumLoadingType.SEAMLESS)
        } finally {
            // Clearing the job in finally, even on cancellation, keeps later loads from being
            // blocked.
            refreshJob = null
        }

    }

    /**
     * Returns the photo's position in the album's stored photo list, matched by id. For example,
     * with ids [a, b, c], photo b gives 1, and an id that is not in the list gives null.
     */
    suspend fun resolveRemotePhotoIndex(photo: AlbumPhoto): Int? {
        return (albumRepository as AlbumRepositoryImpl).dbDatasource.albumPhotoJoinDao.getPhotosForAlbum(albumId)
            .indexOfFirst { it.id == photo.id }
            .takeIf { it != -1 }
    }
}
