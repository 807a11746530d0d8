/*
 * Finds where a path item sits in the view model's folder through the repository's file cache,
 * then publishes that index on the view model's absoluteIndexFlow.
 */
package no.elnebex.app.ui.screen.fullscreen.file.browser

import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.data.repository.files.FilesRepositoryImpl

class AbsoluteIndexResolver(
    private val model: FullscreenBrowserViewModel,
    private val item: PathItem
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The cast requires filesRepository to be a FilesRepositoryImpl; any other implementation
        // throws ClassCastException here.
        val index = (model.filesRepository as FilesRepositoryImpl).filesCacheDatasource
            .absoluteIndexForItem(model.folderPath, item)
        model.absoluteIndexFlow.value = index
    }
}
