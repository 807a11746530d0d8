package no.elnebex.feature.people.data.repository.model

/** A person recognised in the user's photos; name is null until the user names them. */
data class Person(
    val id: String,
    val thumbnailUrl: String,
    val name: String?,
)
