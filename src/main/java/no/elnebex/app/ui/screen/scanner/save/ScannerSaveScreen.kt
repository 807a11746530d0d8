/*
 * Lets the user name a scanned document and save it as a PDF into the folder held by
 * ScannerSaveViewModel. The typed name lives in saveable local state, while editability comes from
 * the view model's UI state. Save passes the scan's PDF path and the name to
 * uploadScannedDocument. Navigation after the upload arrives as one-off events, which are handed
 * to the two callbacks.
 */
package no.elnebex.app.ui.screen.scanner.save

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.ui.screen.scanner.save.state.ScannerSaveUiEvent
import no.elnebex.elgiganten.photos.R

/** Save sheet of a scanned document: its name and target folder; Save uploads the PDF there. */
@Composable
fun ScannerSaveScreen(
    onNavigateBackToFolder: (Path) -> Unit,
    onNavigateToFolderPreview: (Path) -> Unit,
) {
    val viewModel: ScannerSaveViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The initial name is taken once, and an empty one starts as Scan. Later changes to the
    // state's fileName do not overwrite what the user typed, and rememberSaveable keeps the text
    // across configuration changes.
    var fileName by rememberSaveable { mutableStateOf(uiState.state.fileName.ifEmpty { "Scan" }) }
    // Keyed on the view model, so events are collected once per instance, and collection is
    // cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.uiEvents.collect { event ->
            when (event) {
                is ScannerSaveUiEvent.NavigateBackToFolder -> onNavigateBackToFolder(event.path)
                is ScannerSaveUiEvent.NavigateToFolderPreview -> onNavigateToFolderPreview(event.path)
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.scan_document))
        TextField(
            value = fileName,
            onValueChange = { fileName = it },
            enabled = uiState.state.isEditEnabled,
            modifier = Modifier.testTag("scanner_save_name"),
        )
        // Falls back to the raw path when the target folder has no name.
        Text(viewModel.savePath.name.ifEmpty { viewModel.savePath.path })
        // The extension is appended here: typing Receipt saves Receipt.pdf.
        Button(
            onClick = { viewModel.uploadScannedDocument(viewModel.args.scanResult.pdfPath, "$fileName.pdf") },
            modifier = Modifier.testTag("scanner_save_button"),
        ) {
            Text(stringResource(R.string.save))
        }
    }
}
