package no.elnebex.app.data.repository.files.model

import no.ralvevio.openapi.file.v2.`FileV2$GetPathResponse`
import no.elnebex.app.data.remote.files.model.toPathItem

import no.elnebex.app.data.remote.files.model.PathItem

/**
 * One page of a folder listing: the folder itself, the cursor the page was loaded with, the
 * cursors of the pages around it and the children on this page.
 */
data class PagingFolderData(
    val folderItem: PathItem,
    val cursor: String?,
    val nextCursor: String?,
    val prevCursor: String?,
    val childrenList: List<PathItem>,
)

fun toPagingFolderData(response: `FileV2$GetPathResponse`, cursor: String?) = PagingFolderData(
    folderItem = response.pathItem.toPathItem(),
    cursor = cursor,
    nextCursor = response.cursor,
    prevCursor = null,
    childrenList = response.pathItem.childrenList.map { it.toPathItem() },
)
