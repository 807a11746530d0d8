package no.elnebex.feature.people.data.remote.grpc

/** One person as the server returns it. */
data class PersonResponse(
    val id: String,
    val thumbnailUrl: String,
    val name: String?,
)
