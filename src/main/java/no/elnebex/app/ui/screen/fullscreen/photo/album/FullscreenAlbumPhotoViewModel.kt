/*
 * Backs a fullscreen photo viewer opened from an album, adding album state and actions to the
 * shared fullscreen photo view model. The album id from the saved-state arguments keys both the
 * album detail flow and the paged photo flow, so every action below targets that one album.
 * Comment and removal actions run in a view-model-scope coroutine and bracket the repository call
 * with startLoading and stopLoading for their loading type. On success they set a
 * successful-operation marker in the delegate's UI state, and on failure they queue a generic
 * error message. Setting the cover skips the loading bracket and reports through a message in both
 * cases.
 */
package no.elnebex.app.ui.screen.fullscreen.photo.album

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import com.google.firebase.toAlbumDetail
import no.elnebex.app.data.repository.album.AlbumPhotoMapper
import no.elnebex.app.data.repository.album.AlbumRepository
import no.elnebex.app.data.repository.album.AlbumRepositoryImpl
import no.elnebex.app.data.repository.album.comments.CommentsRepository
import no.elnebex.app.data.repository.customer.toberefactored.CustomerRepository
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumLoadingType
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.util.StartedWhileSubscribed
import no.elnebex.elgiganten.photos.R
import org.koin.java.KoinJavaComponent.getKoin

class FullscreenAlbumPhotoViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle
) : FullscreenPhotoViewModel(application, savedStateHandle) {
    /**
     * Resolved from Koin on first access; because albumFlow and pagingDataFlow read it in their
     * initializers, that resolution happens during construction.
     */
    private val albumRepository: AlbumRepository by lazy { getKoin().get() }
    private val customerRepository : CustomerRepository by lazy { getKoin().get() }
    val commentsRepository: CommentsRepository by lazy { getKoin().get() }

    /**
     * Throws IllegalStateException during construction when the saved state has no album_id, so
     * the screen cannot open without one.
     */
    val albumId: String = checkNotNull(savedStateHandle.get<String>("album_id"))

    /**
     * Starts as null and stays null whenever the repository yields no album; the repository is
     * cast to its implementation to read the share link base URL used to build the detail.
     */
    val albumFlow = albumRepository.albumDetailFlow(albumId)
        .map { it?.album?.toAlbumDetail((albumRepository as AlbumRepositoryImpl).shareLinkBaseUrl) }
        .stateIn(viewModelScope, StartedWhileSubscribed, null)

    /**
     * False while the album is unknown or null; only an album flagged as a user album switches the
     * viewer to cover flow.
     */
    val shouldDisplayAsCoverFlow = albumFlow.map { album ->
        album?.isUserAlbum == true
    }.stateIn(viewModelScope, StartedWhileSubscribed, false)

    /** The album's photos as the album screen pages them, each with its comment count and owner. */
    val pagingDataFlow: Flow<PagingData<AlbumPhoto>> = albumRepository.getAlbumPhotoPagingDataFlow(0, albumId)
        .map { photos -> photos.map { AlbumPhotoMapper(albumRepository as AlbumRepositoryImpl)(it) } }
        .cachedIn(viewModelScope)

    /**
     * A null replyToId is sent as an empty string, so top-level comments and replies go through
     * the same repository call.
     */
    fun submitComment(albumPhoto: AlbumPhoto, text: String, replyToId: String?) {
        viewModelScope.launch {
            startLoading(AlbumLoadingType.POST_COMMENT)
            val photoId = albumPhoto.id
            val result = commentsRepository.postAlbumPhotoComment(albumId, photoId, text, replyToId.orEmpty())
            // Success only sets the CommentSend marker in the delegate state; failure becomes a
            // generic error tagged with the same loading type.
            if (result.isSuccess) delegate.internalUiState.update { uiState ->
                uiState.copy(state = uiState.state.copy(showSuccessFulOperation = AlbumSuccessfulOperationType.CommentSend))
            }
            else delegate.addMessage(
                UiMessage.ErrorUiMessage(LocalizedString.StringResource(R.string.error_generic), AlbumLoadingType.POST_COMMENT)
            )
            // Placed after both branches so the POST_COMMENT loading state is cleared whether the
            // call succeeded or failed.
            stopLoading(AlbumLoadingType.POST_COMMENT)
        }
    }

    /**
     * Shares the POST_COMMENT loading type and CommentSend marker with submitComment, so by these
     * alone the UI cannot tell an edit from a new comment.
     */
    fun editComment(commentId: String, text: String) {
        viewModelScope.launch {
            startLoading(AlbumLoadingType.POST_COMMENT)
            val result = commentsRepository.update(commentId, text)
            if (result.isSuccess) delegate.internalUiState.update { uiState ->
                uiState.copy(state = uiState.state.copy(showSuccessFulOperation = AlbumSuccessfulOperationType.CommentSend))
            }
            else delegate.addMessage(
                UiMessage.ErrorUiMessage(LocalizedString.StringResource(R.string.error_generic), AlbumLoadingType.POST_COMMENT)
            )
            stopLoading(AlbumLoadingType.POST_COMMENT)
        }
    }

    fun deleteComment(commentId: String) {
        viewModelScope.launch {
            startLoading(AlbumLoadingType.COMMENT_DELETE)
            val result = commentsRepository.delete(commentId)
            // The delete marker carries the comment id, telling the UI which comment the success
            // refers to.
            if (result.isSuccess) delegate.internalUiState.update { uiState ->
                uiState.copy(
                    state = uiState.state.copy(
                        showSuccessFulOperation = AlbumSuccessfulOperationType.CommentDelete(
                            commentId
                        )
                    )
                )
            }
            else delegate.addMessage(
                UiMessage.ErrorUiMessage(LocalizedString.StringResource(R.string.error_generic), AlbumLoadingType.COMMENT_DELETE)
            )
            stopLoading(AlbumLoadingType.COMMENT_DELETE)
        }
    }

    fun removeFromAlbum(item: AlbumPhoto) {
        viewModelScope.launch {
            startLoading(AlbumLoadingType.REMOVE_PHOTOS)
            // Removes the photo by its remote value, wrapped in a one-item list because the
            // repository call takes a list of items.
            val result = albumRepository.removeItemsFrom(albumId, listOf(item.remote))
            if (result.isSuccess) delegate.internalUiState.update { uiState ->
                uiState.copy(state = uiState.state.copy(showSuccessFulOperation = AlbumSuccessfulOperationType.RemovePhotos))
            }
            else delegate.addMessage(
                UiMessage.ErrorUiMessage(LocalizedString.StringResource(R.string.error_generic), AlbumLoadingType.REMOVE_PHOTOS)
            )
            stopLoading(AlbumLoadingType.REMOVE_PHOTOS)
        }
    }

    /**
     * Unlike the other actions, this starts and stops no loading state, and success is shown as an
     * info message rather than as a state marker.
     */
    fun setCoverPhoto(albumPhoto: AlbumPhoto) {
        viewModelScope.launch {
            val photoId = albumPhoto.id
            val result = albumRepository.setCoverPhotoForAlbum(albumId, photoId)
            val uiMessage = if (result.isSuccess) UiMessage.InfoUiMessage(LocalizedString.StringResource(R.string.album_cover_changed), null)
            else UiMessage.ErrorUiMessage(LocalizedString.StringResource(R.string.error_generic))
            delegate.addMessage(uiMessage)
        }
    }
}
