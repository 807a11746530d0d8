/*
 * Looks up remote photos for displayable items and either stores them in the top bar's UI state or
 * returns their ids. Both paths run one repository query built from the items' keys, and failures
 * become UI messages through addMessage instead of being thrown.
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import kotlinx.coroutines.flow.update
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.ui.screen.photos.viewmodel.PhotoViewModel
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.UiMessage
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.elgiganten.photos.R

class PhotoSearchTopBarViewModel : PhotoViewModel(PhotoSearchTopBarUiState(emptyList(), emptyList(), null)) {
    private val photoRepository by inject<PhotoRepository>()

    private suspend fun fetchRemotePhotosForItemsFlow(
        items: List<Displayable>,
    ): Result<List<RemotePhotoEntity>> {
        // Items whose key is null are dropped, so keys a, null, b become the query string "a,b".
        val ids = items.mapNotNull { it.key }.joinToString(",")
        return photoRepository.getTimelineFromIDs(
            ids,
        )
    }

    private suspend fun fetchRemotePhotosForItemsAndUpdate(
        items: List<Displayable>,
    ) {
        // On success the fetched list replaces the first constructor value of the state through a
        // positional copy; the cast relies on the state still being the PhotoSearchTopBarUiState
        // it starts as.
        fetchRemotePhotosForItemsFlow(items).onSuccess { remotePhotos ->
            delegate.internalUiState.update { uiState ->
                uiState.copy(
                    (uiState.state as PhotoSearchTopBarUiState).copy(remotePhotos)
                )
            }
        }.onFailure {
            addMessage(UiMessage.ErrorUiMessage(LocalizedString.StringResource(R.string.error)))
        }
    }

    /**
     * Returns the ids of the fetched entities, or null after posting an error message built from
     * the exception.
     */
    private suspend fun shareRemotePhotoIds(items: List<Displayable>): List<String>? {
        val remotePhotoEntitiesFlow = fetchRemotePhotosForItemsFlow(items)

        remotePhotoEntitiesFlow.onFailure { throwable ->
            addMessage(errorMessage(throwable.stringResFromException()))
        }

        val remotePhotoEntities = remotePhotoEntitiesFlow.getOrNull()
        val remoteIds = remotePhotoEntities?.map { it.id }

        return remoteIds
    }
}
