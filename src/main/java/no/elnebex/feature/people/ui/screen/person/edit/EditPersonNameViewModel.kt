/*
 * Holds edit-name state for one person, whose id must come from saved state under "person_id"; on
 * creation it keeps the state's person in step with the repository's stream for that id.
 */
package no.elnebex.feature.people.ui.screen.person.edit

import androidx.lifecycle.SavedStateHandle

import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.feature.people.data.repository.PeopleRepository
import org.koin.java.KoinJavaComponent

internal class EditPersonNameViewModel(
    savedStateHandle: SavedStateHandle
) : UiStateViewModel<EditPersonNameUiState>(
    initialState = EditPersonNameUiState(null, null)
) {
    /**
     * Resolved from Koin on first access, which happens in the init block.
     */
    internal val peopleRepository: PeopleRepository by lazy {
        KoinJavaComponent.get(PeopleRepository::class.java)
    }

    /**
     * Throws IllegalStateException when the argument is absent, so creation fails.
     */
    val personId: String = checkNotNull(savedStateHandle.get<String>("person_id"))

    init {
        updateState(
            { person, state -> state.copy(person) },
            peopleRepository.observePerson(personId)
        )
    }
}
