/*
 * Saves a new name for the view model's person, reloads people after a successful save, and stores
 * the outcome in state.
 */
package no.elnebex.feature.people.ui.screen.person.edit

import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.elgiganten.photos.R

internal suspend fun EditPersonNameViewModel.update(
    name: String
) {
    val result = peopleRepository.updatePersonName(
        personId = personId,
        personName = name, // TODO: Add some validation?
    )

    if (result.isSuccess) {
        peopleRepository.refreshPeople()
            .also { peopleResult ->
                if (peopleResult.isFailure) {
                    // A failed reload only adds a message; the save still counts as a success.
                    addMessage(errorMessage(R.string.error))
                }
            }
    }

    // map {} keeps only success or the failure's exception, not the returned value.
    updateState {
        it.copy(
            result = result.map {}
        )
    }
}
