/*
 * Suspend block that calls viewModel.trackFilesEvents and ignores the scope it receives; it runs
 * as long as that call suspends.
 */
package no.elnebex.app.ui.screen.files.browser

import kotlinx.coroutines.CoroutineScope

internal class FileEventCollectEffect(private val viewModel: FileBrowserViewModel) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.trackFilesEvents()
    }
}
