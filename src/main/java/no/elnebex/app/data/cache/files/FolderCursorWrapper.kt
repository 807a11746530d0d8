package no.elnebex.app.data.cache.files

import no.ralvevio.openapi.file.v2.`FileV2$GetPathRequest`
import no.elnebex.app.data.remote.files.model.PathItem

/**
 * One cached page of a folder listing: the cursor it was loaded with (null or empty for the first
 * page), the cursors of the pages around it, the children on the page and the order they are in.
 */
data class FolderCursorWrapper(
    val cursor: String?,
    val nextCursor: String?,
    val prevCursor: String?,
    val childrenList: List<PathItem>,
    val sort: `FileV2$GetPathRequest`.Sort?,
)
