/*
 * Photo search view model opened with a query from navigation. On creation, inside
 * initPhotoSearch, it loads suggestions and then history into the delegate's shared UI state, and
 * then searches for the query if one was given. Each loader writes by copying the
 * PhotoSearchUiState held in that state. Removing a history entry deletes it from the history data
 * source and then reloads history.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import no.elnebex.app.data.repository.photo.search.PhotoSearchRepositoryImpl
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.util.fromBase64Url
import no.elnebex.elgiganten.photos.R

public class QueryPhotoSearchViewModel(
    savedStateHandle: SavedStateHandle,
) : PhotoSearchViewModel() {

    // The query is passed Base64-URL encoded in the navigation arguments
    val args: QueryPhotoSearchArguments =
        QueryPhotoSearchArguments(savedStateHandle.get<String>("query")?.fromBase64Url())

    init {
        viewModelScope.launch { initPhotoSearch {
            fetchPhotoSearchSuggestions()
            fetchPhotoSearchHistory()
            // A missing query argument means no initial search is run. A present query is searched
            // with an empty list as the second argument.
            args.query?.let {
                findPhotosInternal(
                    it,
                    emptyList(),
                )
            }
        } }
    }

    private suspend fun fetchPhotoSearchHistory() {
        // A failed history fetch leaves the current history unchanged without a message, unlike
        // suggestions, where a failure adds an error message.
        photoSearchRepository.getPhotoSearchHistory().getOrNull()?.let { history ->
            delegate.internalUiState.update { uiState ->
                uiState.copy(state = (uiState.state as PhotoSearchUiState).copy(history = history))
            }
        }
    }

    private suspend fun fetchPhotoSearchSuggestions() {
        photoSearchRepository.getPhotoSearchSuggestions().onSuccess { suggestions ->
            delegate.internalUiState.update { uiState ->
                uiState.copy(state = (uiState.state as PhotoSearchUiState).copy(suggestions = suggestions))
            }
        }.onFailure {
            addMessage(errorMessage(R.string.error))
        }
    }

    fun removeHistoryEntry(text: String) {
        viewModelScope.launch {
            (photoSearchRepository as PhotoSearchRepositoryImpl).searchHistoryDataSource.removeSuggestion(text)
            fetchPhotoSearchHistory()
        }
    }
}
