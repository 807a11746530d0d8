package no.elnebex.feature.people.data.remote.grpc

/** One photo of a page of a person's photos; cursor is the server's paging key after this page. */
data class PagedPersonPhotoResponse(
    val md5: String,
    val thumbnailUrl: String,
    val cursor: String?,
)
