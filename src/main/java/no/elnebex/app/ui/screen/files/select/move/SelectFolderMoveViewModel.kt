/*
 * Moves each file staged for the operation into the folder chosen on this screen. Moved files keep
 * their names, and name clashes get a new name.
 */
package no.elnebex.app.ui.screen.files.select.move

import no.ralvevio.openapi.file.v2.`FileV2$MoveRequest`
import no.elnebex.app.ui.screen.files.select.SelectFolderUiState
import no.elnebex.app.ui.screen.files.select.SelectFolderViewModel

class SelectFolderMoveViewModel : SelectFolderViewModel() {
    override suspend fun operation(): Result<Unit> {
        val targetPathItem =
            uiState.value.state.pathItem
                ?: return Result.failure(IllegalStateException("PathItem is null in SelectFolderMoveViewModel"))
        // map runs every move before forEach looks at any result, so one failure does not stop
        // later moves. Only the first failure is returned. A null selection counts as success.
        operationOnFilesUseCase()
            ?.map {
                filesFacade.move(
                    it.path,
                    targetPathItem.path.join(it.name),
                    `FileV2$MoveRequest`.ConflictHandler.CREATE_NEW_NAME,
                )
            }
            ?.forEach { result -> result.onFailure { e -> return Result.failure(e) } }
        return Result.success(Unit)
    }
}
