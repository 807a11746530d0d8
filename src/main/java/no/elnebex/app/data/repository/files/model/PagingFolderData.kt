package no.elnebex.app.data.repository.files.model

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
