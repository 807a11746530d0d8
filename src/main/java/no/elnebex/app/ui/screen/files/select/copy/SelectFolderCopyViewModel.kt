/*
 * Copies each selected file into the folder held in the UI state, renaming on conflict, and
 * reports the first failure.
 */
package no.elnebex.app.ui.screen.files.select.copy

import no.ralvevio.openapi.file.v2.`FileV2$CopyRequest`
import no.elnebex.app.ui.screen.files.select.SelectFolderUiState
import no.elnebex.app.ui.screen.files.select.SelectFolderViewModel

class SelectFolderCopyViewModel : SelectFolderViewModel() {
    override suspend fun operation(): Result<Unit> {
        val destination = uiState.value.state.pathItem ?: return Result.failure(IllegalStateException("PathItem is null in SelectFolderMoveViewModel"))
        // A null file list counts as success, and every copy is attempted even after one fails.
        val results = (operationOnFilesUseCase() ?: return Result.success(Unit)).map { selectedFile ->
            filesFacade.copy(
                selectedFile.path,
                destination.path.join(selectedFile.name),
                `FileV2$CopyRequest`.ConflictHandler.CREATE_NEW_NAME
            )
        }
        // Failures are checked in list order, so only the earliest error is returned.
        return results.firstNotNullOfOrNull { it.exceptionOrNull() }?.let { Result.failure(it) } ?: Result.success(Unit)
    }
}
