/*
 * Holds the values shown when saving a scan: name, preview, folder, page count, edit flag.
 */
package no.elnebex.app.ui.screen.scanner.save.state

import no.elnebex.app.ui.util.LocalizedString

data class ScannerSaveUiState(
    val fileName: String,
    val suffixLength: Int,
    val previewImagePath: String,
    val targetFolderName: LocalizedString,
    val pageCount: Int,
    val isEditEnabled: Boolean,
)
