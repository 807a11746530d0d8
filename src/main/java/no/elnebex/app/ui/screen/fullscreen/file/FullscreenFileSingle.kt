/*
 * Shows a single file opened by path, outside any pager. The file is looked up again through a
 * repository: the one for the given share when a share id is present, otherwise the app's default
 * repository. While the lookup runs a spinner shows. A failed lookup shows only the file's name. A
 * successful one picks the text editor for TEXT and XML, the PDF viewer for PDF, and otherwise
 * just the name. The share id is passed on to the editor and the PDF viewer.
 */
package no.elnebex.app.ui.screen.fullscreen.file

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.background
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.util.PdfViewer
import no.elnebex.app.data.remote.files.model.ItemType
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.topbar.JSecondaryTopAppBar
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditor
import no.elnebex.app.ui.screen.fullscreen.file.viewers.text.TextEditorViewModel
import no.elnebex.elgiganten.photos.R

/**
 * One file opened from a folder (route "files/fullscreen_file?path="), looked up again by its path: text files in
 * the text editor, PDFs in the PDF viewer; other kinds show their name (the swipeable fullscreen pager, FullscreenFile, needs the
 * fullscreen area's FullscreenPager).
 */
@Composable
fun FullscreenFileSingle(path: Path, shareId: String?, onBack: () -> Unit) {
    // The lookup reruns whenever path changes. Null means it has not finished yet, which the
    // spinner branch below relies on.
    val item by produceState<Result<PathItem>?>(null, path) {
        // A non-empty share id selects that share's repository. A null or empty id, or a share
        // with no context in the datasource, falls back to the app-wide files repository.
        val repository = shareId?.takeIf { it.isNotEmpty() }
            ?.let { JPApplication.sInstance!!.appComponent.filesContextDatasource.get(it)?.filesRepository }
            ?: JPApplication.sInstance!!.appComponent.filesRepository
        // Whatever the call returns is stored as the Result, so a failed lookup becomes the
        // failure branch below rather than crashing the screen.
        value = repository.getPath(path, false)
    }
    // One saved edit flag for the screen; it is not keyed by path.
    var isEditMode by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().systemBarsPadding().background(Theming.defaultColors.surface)) {
        JSecondaryTopAppBar(title = LocalizedString.StringResource(R.string.files), subtitle = LocalizedString.TranslatedString(path.name), onBack = onBack)
        // A local copy lets the checks below smart-cast the delegated state value.
        val loaded = item
        // The branches are checked in order. getOrThrow is reached only after the null and failure
        // cases are excluded, so it cannot throw here.
        when {
            loaded == null -> Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
            loaded.isFailure -> Box(Modifier.fillMaxSize(), Alignment.Center) { Text(path.name) }
            loaded.getOrThrow().type == ItemType.TEXT || loaded.getOrThrow().type == ItemType.XML -> {
                val file = loaded.getOrThrow()
                // Keyed by the file's path, and given the share id so the editor works through the
                // same share as the lookup.
                val model = viewModel(key = file.path.path) { TextEditorViewModel(file, shareId) }
                TextEditor(model, isEditMode, Modifier.fillMaxSize(), onEditModeChange = { isEditMode = it })
            }
            loaded.getOrThrow().type == ItemType.PDF -> PdfViewer(loaded.getOrThrow().downloadLink, true, Modifier.fillMaxSize(), shareId)
            else -> Box(Modifier.fillMaxSize().padding(PADDING_MEDIUM), Alignment.Center) { Text(loaded.getOrThrow().name) }
        }
    }
}
