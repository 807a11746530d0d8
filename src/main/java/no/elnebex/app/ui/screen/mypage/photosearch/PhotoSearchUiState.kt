package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow

public data class PhotoSearchUiState(
    val photoSearchStatus: PhotoSearchStatus,
    val waitlistPosition: Int,
    val showInput: Boolean,
    val suggestions: List<PhotoSearchSuggestion>,
    val history: List<PhotoSearchHistoryEntry>,
    val personSuggestions: Flow<PagingData<PhotoSearchPersonSuggestion>>,
    val result: PhotoSearchResultUiState,
    val hasReviewInfo: Boolean,
    val showLearnMoreAction: Boolean,
    val showGetAccessAction: Boolean,
) {
    /**
     * These are declared in the body, so equals and copy() ignore them, but every copy()
     * recomputes them. When the status is none of these four, all four flags are false.
     */
    public val isPhotoSearchActive: Boolean = photoSearchStatus == PhotoSearchStatus.ACTIVE
    public val isPhotoSearchOnWaitlist: Boolean = photoSearchStatus == PhotoSearchStatus.ON_WAITLIST
    public val isPhotoSearchInactive: Boolean = photoSearchStatus == PhotoSearchStatus.INACTIVE
    public val isPhotoSearchUnavailable: Boolean = photoSearchStatus == PhotoSearchStatus.UNAVAILABLE
}
