/*
 * Carries the photo search screen state: access status, image count, loading flag, suggestions,
 * history, paged person suggestions, search results and which actions to show. The status flags
 * below are computed in the class body from waitlistStatus, so copy() with a new status recomputes
 * them.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow
import no.elnebex.feature.people.ui.model.PersonUiState

public data class PhotoSearchUiState(
    val waitlistStatus: PhotoSearchStatus,
    val totalImages: Int,
    val isLoading: Boolean,
    val suggestions: List<String>,
    val history: List<String>,
    val personSuggestions: Flow<PagingData<PersonUiState>>,
    val photoSearchResultState: PhotoSearchResultUiState,
    val isEligibleForReview: Boolean,
    val showLearnMoreAction: Boolean,
    val showGetAccessAction: Boolean,
    val waitlistPosition: Int = 0,
) {
    /**
     * At most one of these four flags is true, since each compares against a different status.
     */
    public val isPhotoSearchActive: Boolean = waitlistStatus == PhotoSearchStatus.ACTIVE
    public val isPhotoSearchOnWaitlist: Boolean = waitlistStatus == PhotoSearchStatus.ON_WAITLIST
    public val isPhotoSearchInactive: Boolean = waitlistStatus == PhotoSearchStatus.INACTIVE
    public val isPhotoSearchUnavailable: Boolean = waitlistStatus == PhotoSearchStatus.UNAVAILABLE
}
