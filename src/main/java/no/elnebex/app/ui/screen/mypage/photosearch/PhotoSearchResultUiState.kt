package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Each default emits one empty PagingData, so a new state shows no results without loading.
 */
public data class PhotoSearchResultUiState(
    public val photos: Flow<PagingData<PhotoSearchResultItem>> = flowOf(PagingData.empty()),
    public val persons: Flow<PagingData<PhotoSearchPersonItem>> = flowOf(PagingData.empty()),
)
