package no.elnebex.app.ui.screen.scanner.save.state

import no.elnebex.app.data.remote.files.model.Path

/** One-off navigation the save screen performs after the scanned PDF is uploaded. */
sealed class ScannerSaveUiEvent {
    data class NavigateBackToFolder(val path: Path) : ScannerSaveUiEvent()
    data class NavigateToFolderPreview(val path: Path) : ScannerSaveUiEvent()
}
