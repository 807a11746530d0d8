/*
 * Adapts a repository Person into UI state that uses its id as the display key and always reports
 * enableAuth as true.
 */
package no.elnebex.feature.people.ui.model

import no.elnebex.feature.people.data.repository.model.Person

data class PersonUiState(
    val id: String,
    override val thumbnailUrl: String,
    val name: String?,
) : DisplayablePerson {
    override val key: String
        get() = id

    override val enableAuth: Boolean
        get() = true
}

fun Person.toUiState(): PersonUiState = PersonUiState(id = id, thumbnailUrl = thumbnailUrl, name = name)
