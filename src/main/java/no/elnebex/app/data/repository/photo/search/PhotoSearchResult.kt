package no.elnebex.app.data.repository.photo.search

import no.elnebex.feature.people.data.repository.model.Person

/**
 * What a text search found: the photos, and the people the query named.
 */
data class PhotoSearchResult(
    val displayables: List<SearchResult>,
    val persons: List<Person>,
)
