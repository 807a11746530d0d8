package no.elnebex.app.ui.screen.files.select.save

import no.elnebex.app.ui.screen.files.select.SelectFolderViewModel

/** Picks the folder a scanned document is saved into; the save itself is done by the scanner save screen. */
class SelectFolderSaveViewModel : SelectFolderViewModel() {
    override suspend fun operation(): Result<Unit> =
        if (uiState.value.state.pathItem?.path != null) Result.success(Unit)
        else Result.failure(IllegalStateException("pathItem is null"))
}
