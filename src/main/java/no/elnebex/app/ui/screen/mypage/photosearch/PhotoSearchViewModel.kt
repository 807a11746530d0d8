/*
 * Backs the photo search screen. It holds a PhotoSearchUiState, takes its repositories and
 * services lazily from the application component, and exposes a paged list of people that leaves
 * out the ids in peopleIdsFilterFlow. Each search or waitlist call goes to a repository method
 * that returns a Result. A failure only posts a generic error message, and a success replaces part
 * of the state through delegate.updateState. initPhotoSearch loads the waitlist status first and
 * runs its callback only when that call succeeds.
 */
package no.elnebex.app.ui.screen.mypage.photosearch

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import no.elnebex.app.data.remote.featuretoggle.FeatureToggleClient
import no.elnebex.app.data.remote.featuretoggle.model.Feature
import no.elnebex.app.data.repository.photo.search.PhotoSearchRepository
import no.elnebex.app.data.repository.photo.search.PhotoSearchRepositoryImpl
import no.elnebex.app.data.repository.track.TrackRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.platform.intercom.IntercomService
import no.elnebex.app.platform.reviews.GoogleReviewManager
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.people.data.repository.PeopleRepository
import no.elnebex.feature.people.data.repository.model.Person
import no.elnebex.feature.people.ui.model.toUiState

/**
 * The state starts with isLoading true, but the init block sets it to false straight away. A
 * totalImages value of -1 is kept until something else writes it.
 */
abstract class PhotoSearchViewModel() : UiStateViewModel<PhotoSearchUiState>(
    initialState = PhotoSearchUiState(
        waitlistStatus = PhotoSearchStatus.UNAVAILABLE,
        totalImages = -1,
        isLoading = true,
        emptyList(),
        emptyList(),
        flowOf(PagingData.empty()),
        photoSearchResultState = PhotoSearchResultUiState(),
        isEligibleForReview = false,
        false,
        false,
    )
) {
    /**
     * The getter reads sInstance on every access and throws if it is null. Each lazy field
     * resolves once, on first use. peopleRepository is first used while peoplePagingDataFlow is
     * being built, so it resolves during construction.
     */
    private val appComponent get() = JPApplication.sInstance!!.appComponent
    val photoSearchRepository: PhotoSearchRepository by lazy { appComponent.photoSearchRepository }
    val peopleRepository: PeopleRepository by lazy { appComponent.peopleRepository }
    val intercomService: IntercomService by lazy { appComponent.intercomService }
    val trackRepository: TrackRepository by lazy { appComponent.trackRepository }
    val reviewManager: GoogleReviewManager by lazy { appComponent.googleReviewManager }

    // Intercom article ids
    val photoSearchGetAccessLink: String = "8031276"
    val photoSearchSuggestionsLink: String = "8041928"

    /**
     * Ids in this list are hidden from the paged people list. They are also dropped from persons
     * in search results, but only as the value stood when a search succeeded.
     */
    val peopleIdsFilterFlow =
        MutableStateFlow<List<String>>(emptyList())

    /**
     * The first cachedIn caches the mapped pages. Because of that, a new filter value re-runs only
     * the filter and does not load from the repository again. For example, the filter ["a"] over
     * people a, b, c emits b, c.
     */
    val peoplePagingDataFlow = peopleRepository.observeAllPeopleWithPaging(
        pagingConfig = PagingConfig(
            pageSize = 10, enablePlaceholders = false
        ), updateScope = viewModelScope, clearCache = false
    ).map { pagingData ->
        pagingData.map { person -> person.toUiState() }
    }.cachedIn(viewModelScope).combine(peopleIdsFilterFlow) { pagingData, filterIds -> // Drop people whose ids are in the filter
        pagingData.filter { !filterIds.contains(it.id) }
    }.cachedIn(viewModelScope)


    init {
        // The refresh runs only when both toggles are on. It is launched without waiting, so
        // isLoading turns false before the refresh ends.
        if (FeatureToggleClient.isEnabled(Feature.PEOPLE) && FeatureToggleClient.isEnabled(Feature.PEOPLE_SEARCH)) {
            viewModelScope.launch {
                peopleRepository.refreshPeople()
            }
        }
        delegate.updateState {
            it.copy(
                isLoading = false
            )
        }
    }

    /**
     * A failure leaves the state untouched. On success, review eligibility is awaited first. Then
     * the whole photoSearchResultState is replaced, and isLoading is set to false.
     */
    suspend fun findPhotosInternal(query: String, peopleIds: List<String>) {
        val result = photoSearchRepository.findPhotos(
            query = query, peopleIds = peopleIds
        )
        result.onFailure {
            addMessage(
                errorMessage(
                    textResId = R.string.error
                )
            )
        }.onSuccess { searchResponse ->
            val isEligibleForReview = reviewManager.prepareReviewInfo()

            delegate.updateState {
                it.copy(
                    isLoading = false,
                    photoSearchResultState = PhotoSearchResultUiState(
                        foundPhotos = flowOf(
                            PagingData.from(
                                searchResponse.displayables
                            )
                        ),
                        foundPersons = flowOf(
                            PagingData.from(
                                searchResponse.persons.filter { person -> !peopleIdsFilterFlow.value.contains(person.id) }
                                    .map { person -> person.toUiState() })
                        )
                    ),
                    isEligibleForReview = isEligibleForReview
                )
            }
        }
    }

    /**
     * Unlike findPhotosInternal, this leaves isLoading alone. It also builds the result state with
     * only foundPhotos, so the other result fields fall back to their defaults.
     */
    suspend fun findSimilarPhotosInternal(imageId: String) {
        val response = photoSearchRepository.findSimilarPhotos(imageId = imageId)
        response.onFailure {
            addMessage(
                errorMessage(
                    textResId = R.string.error
                )
            )
        }.onSuccess { photos ->
            val isEligibleForReview = reviewManager.prepareReviewInfo()
            delegate.updateState {
                it.copy(
                    isEligibleForReview = isEligibleForReview, photoSearchResultState = PhotoSearchResultUiState(
                        foundPhotos = flowOf(
                            PagingData.from(photos)
                        )
                    )
                )
            }
        }
    }

    /**
     * An empty query is still searched but is never stored as a suggestion.
     */
    suspend fun findPhotos(query: String, peopleIds: List<String>) {
        if (query.isNotEmpty()) {
            (photoSearchRepository as PhotoSearchRepositoryImpl).apply {
                // This skips storing a query already in cachedSearchSuggestions, so repeated
                // searches add no duplicate entries.
                if (!cachedSearchSuggestions.contains(query)) {
                    searchHistoryDataSource.storeSearchSuggestion(query)
                }
            }
        }

        findPhotosInternal(query = query, peopleIds = peopleIds)
    }

    fun getPersonAsync(
        personId: String, callback: (Person?) -> Unit
    ) {
        viewModelScope.launch {
            // This takes the first emitted person, or null if the flow ends without emitting.
            callback.invoke(peopleRepository.observePerson(id = personId).firstOrNull())
        }
    }

    /**
     * On success, status and position are written together, with the status converted by
     * toPhotoSearchStatus.
     */
    suspend fun joinWaitList() {
        photoSearchRepository.joinWaitlist()
        .onFailure {
            addMessage(
                errorMessage(
                    textResId = R.string.error
                )
            )
        }.onSuccess { newStatus ->
            delegate.updateState {
                it.copy(
                    waitlistStatus = newStatus.status.toPhotoSearchStatus(),
                    waitlistPosition = newStatus.waitlistPosition
                )
            }
        }
    }


    suspend fun initPhotoSearch(onInitSuccessful: suspend () -> Unit) {
        val status = photoSearchRepository.getWaitlistStatus()
        status.onFailure {
            addMessage(
                errorMessage(
                    textResId = R.string.error
                )
            )
        }.onSuccess { newStatus ->
            delegate.updateState {
                it.copy(
                    waitlistStatus = newStatus.status.toPhotoSearchStatus(),
                    waitlistPosition = newStatus.waitlistPosition
                )
            }
            // This is reached only after the state holds the new status, and it is never called on
            // failure.
            onInitSuccessful.invoke()
        }
    }
}
