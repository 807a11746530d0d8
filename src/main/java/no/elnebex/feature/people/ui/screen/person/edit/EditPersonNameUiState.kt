package no.elnebex.feature.people.ui.screen.person.edit

import no.elnebex.feature.people.data.repository.model.Person

/** The person being renamed (null until loaded) and the outcome of the last save, null once handled. */
internal data class EditPersonNameUiState(
    val person: Person?,
    val result: Result<Unit>?,
)
