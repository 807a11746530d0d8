package no.elnebex.feature.people.data.remote.grpc

/** One person of a page of the people list; cursor is the server's paging key after this page. */
data class PagedPersonResponse(
    val id: String,
    val thumbnailUrl: String,
    val name: String?,
    val cursor: String?,
)
