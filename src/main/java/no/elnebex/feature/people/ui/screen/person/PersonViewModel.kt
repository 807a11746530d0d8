package no.elnebex.feature.people.ui.screen.person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

import kotlin.internal.ProgressionUtilKt

import no.elnebex.app.ui.view.NavHostLambda3
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.cast.CastControllerImplLambda1
import no.elnebex.feature.people.data.repository.PeopleRepository
import no.elnebex.feature.people.ui.model.PersonUiState

@Suppress("UNCHECKED_CAST")
class PersonViewModel(handle: SavedStateHandle) : UiStateViewModel<PersonUiState>(null) {
    val peopleRepository: PeopleRepository by lazy(CastControllerImplLambda1(7) as () -> PeopleRepository)
    val personId: String

    val miniTimelineItemsPagingDataFlow

    init {
        // person_id is required: a missing value throws IllegalStateException, and a value that is
        // not a String throws ClassCastException.
        personId = checkNotNull(handle.get<Any>("person_id")) as String
        // Pages hold 20 items with no placeholders. cachedIn keeps loaded pages in viewModelScope,
        // so a new collector after recomposition reuses them instead of reloading.
        miniTimelineItemsPagingDataFlow = ProgressionUtilKt.`observePhotosOfPersonWithPaging$default`(
            peopleRepository,
            personId,
            PagingConfig(pageSize = 20, enablePlaceholders = false),
            viewModelScope,
            true,
        ).cachedIn(viewModelScope)
        val person = peopleRepository.observePerson(personId)
        updateState(NavHostLambda3(18), person)
        launchWithLoading(this, null) {
            // Only a failed fetch is reported, and it shows as a generic error message.
            if (peopleRepository.getPerson(personId).exceptionOrNull() != null) {
                addMessage(errorMessage(R.string.error))
            }
        }
    }
}
