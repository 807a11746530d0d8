/*
 * Holds the state of one person's screen, picked by the person_id entry in the saved state handle.
 * Construction wires three steps in order: a paged photo flow cached in viewModelScope, a
 * subscription that maps each observed person to PersonUiState, and a one-off fetch that adds an
 * error message when it fails.
 */
package no.elnebex.feature.people.ui.screen.person

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import kotlinx.coroutines.flow.Flow

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.launchWithLoading
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.elgiganten.photos.R
import no.elnebex.feature.people.data.repository.PeopleRepository
import no.elnebex.feature.people.ui.model.PersonUiState
import no.elnebex.feature.people.ui.model.toUiState
import org.koin.java.KoinJavaComponent

@Suppress("UNCHECKED_CAST")
class PersonViewModel(handle: SavedStateHandle) : UiStateViewModel<PersonUiState?>(null) {
    /**
     * Resolved from Koin on first access, which happens during init.
     */
    val peopleRepository: PeopleRepository by lazy { KoinJavaComponent.get(PeopleRepository::class.java) }
    val personId: String

    val miniTimelineItemsPagingDataFlow: Flow<PagingData<MiniTimelineItemEntity>>

    init {
        // Throws IllegalStateException when person_id is absent, and ClassCastException when it is
        // not a String.
        personId = checkNotNull(handle.get<Any>("person_id")) as String
        // Pages of 20 without placeholders; cachedIn shares the loaded pages between collectors
        // while viewModelScope is active.
        miniTimelineItemsPagingDataFlow = peopleRepository.observePhotosOfPersonWithPaging(
            personId,
            PagingConfig(pageSize = 20, enablePlaceholders = false),
            viewModelScope,
        ).cachedIn(viewModelScope)
        val person = peopleRepository.observePerson(personId)
        // A null observed person maps to a null state.
        updateState({ observed, _ -> observed?.toUiState() }, person)
        launchWithLoading {
            // Only the failure is used; on success the screen's state still comes from the
            // observed flow above.
            if (peopleRepository.getPerson(personId).exceptionOrNull() != null) {
                addMessage(errorMessage(R.string.error))
            }
        }
    }
}
