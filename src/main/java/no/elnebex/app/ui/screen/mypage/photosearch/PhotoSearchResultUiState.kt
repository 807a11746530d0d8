/*
 * Holds paged photo and person search results as flows, each defaulting to a flow that emits a
 * single empty PagingData.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import no.elnebex.app.data.repository.photo.search.SearchResult
import no.elnebex.feature.people.ui.model.PersonUiState

public data class PhotoSearchResultUiState(
    public val foundPhotos: Flow<PagingData<SearchResult>> = flowOf(PagingData.empty()),
    public val foundPersons: Flow<PagingData<PersonUiState>> = flowOf(PagingData.empty()),
)
