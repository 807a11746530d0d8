package no.elnebex.app.ui.screen.scanner.save

import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.platform.scanner.DocumentScannerResult

/** Navigation arguments of the scanner save screen: the scan and the optional folder to save into. */
data class ScannerSaveArgs(
    val scanResult: DocumentScannerResult,
    val savePath: Path?,
)
