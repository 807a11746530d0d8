/*
 * Runs the deletion callback when the recorded operation is an album delete, then clears that
 * operation from the view model's state.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType

internal class AlbumDeletedHandler(
    private val operationType: AlbumSuccessfulOperationType?,
    private val onDeleted: () -> Unit,
    private val viewModel: AlbumViewModel,
) {
    operator fun invoke() {
        // Null and every other operation type do nothing.
        when (operationType) {
            is AlbumSuccessfulOperationType.AlbumDelete -> {
                onDeleted()
                // Clear the handled operation from the UI state
                viewModel.updateState { state -> state.copy(successfulOperationType = null) }
            }

            else -> {}
        }
    }
}
