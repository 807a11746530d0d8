/*
 * Shows file search results in the fullscreen viewer. The query is read from saved state and
 * decoded from Base64Url, and one search runs in init under a loading indicator. On success the
 * list is pushed into resultsFlow, which pagingDataFlow turns into static paging data. On failure
 * an error message is added instead, and the flow stays at its null start, which is shown as an
 * empty list.
 */
package no.elnebex.app.ui.screen.fullscreen.file.search

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingData

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.browser.search.GetFileSearchResultsUseCase
import no.elnebex.app.ui.screen.fullscreen.file.FullscreenFileViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.util.fromBase64Url

import org.koin.java.KoinJavaComponent

@OptIn(ExperimentalCoroutinesApi::class)
class FullscreenSearchFileViewModel(
    savedStateHandle: SavedStateHandle,
) : FullscreenFileViewModel(savedStateHandle) {
    private val fileSearchResultsUseCase: GetFileSearchResultsUseCase by lazy {
        KoinJavaComponent.get(GetFileSearchResultsUseCase::class.java)
    }
    /**
     * Throws IllegalStateException at construction if the navigation arguments carry no query.
     */
    val query = checkNotNull(savedStateHandle.get<String>("query")).fromBase64Url()
    /**
     * Starts at null, which pagingDataFlow shows as an empty list until the search succeeds.
     */
    val resultsFlow = MutableStateFlow<List<PathItem>?>(null)

    // Every new result list replaces the previous paging data
    override val pagingDataFlow: Flow<PagingData<PathItem>> = resultsFlow
        .map { it.orEmpty() }
        .flatMapLatest { flowOf(PagingData.from(it)) }

    init {
        launchWithLoading {
            fileSearchResultsUseCase.queryForResults(query).onSuccess {
                resultsFlow.emit(it)
            }.onFailure {
                addMessage(errorMessage(it.stringResFromException()))
            }
        }
    }
}
