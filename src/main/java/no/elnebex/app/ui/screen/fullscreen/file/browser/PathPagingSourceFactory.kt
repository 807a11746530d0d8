/*
 * Acts as the Pager's source factory, building a path paging source over the view model's folder,
 * repository and scope, sorted by the given properties.
 */
package no.elnebex.app.ui.screen.fullscreen.file.browser

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingSource
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.util.PathPagingSource

class PathPagingSourceFactory(
    private val model: FullscreenBrowserViewModel,
    private val properties: PaginationProperties
): () -> PagingSource<String, PathItem> {
    /**
     * Pager calls this for the first load and after every invalidation, so each call must return a
     * new source.
     */
    override fun invoke() : PagingSource<String, PathItem> {
        // Sort mode and direction are combined into one API sort value.
        return PathPagingSource(
            model.filesRepository,
            model.folderPath,
            model.viewModelScope,
            properties.sortMode.toSortModeApi(properties.sortDirection),
            { it }
        )
    }
}
