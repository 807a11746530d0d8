/*
 * Shows a public share opened from a link by reading a PublicShareViewModel keyed by the path,
 * then picking one view from its state. The top bar is always drawn, and the area below it is
 * chosen in a fixed order: loading, then a message, then a password request, then the folder
 * browser. Once a share id is known, the folder goes to a FileBrowserViewModel built for that
 * share and path. Every navigation callback carries the share id up with the folder or file.
 */
package no.elnebex.feature.publicshare.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.sqlite.db.FileBrowser
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModel
import no.elnebex.app.ui.screen.files.browser.FileBrowserViewModelFactory
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.ErrorBanner
import no.elnebex.app.ui.view.InputDialog
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.topbar.JTopAppBar
import no.elnebex.elgiganten.photos.R

/**
 * A public share opened from its link: while it is looked up a spinner; a lookup error as a banner; a share that asks
 * for a password a password dialog (a wrong one asks again); a granted share its folder at [path], browsed with the
 * share's own file services.
 */
@Composable
fun PublicShareScreen(
    path: Path,
    onBack: () -> Unit,
    onOpenFolder: (shareId: String, folder: Path) -> Unit,
    onOpenFile: (shareId: String, file: PathItem, siblings: List<PathItem>) -> Unit,
    onMoreClicked: (shareId: String, item: PathItem) -> Unit,
) {
    // Keyed by the path string, so each folder of the share gets its own view model within the
    // same owner.
    val viewModel: PublicShareViewModel = viewModel(key = path.path)
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val state = uiState.state
    val shareId = state.shareId
    val navigationIcon = if (path.isRoot) R.drawable.ic_close_vec else R.drawable.ic_arrow_back
    // An empty item name counts as missing; the owner's name comes next, and a generic label last.
    val title = when {
        // At the root the item name is ignored even when set: an item name of "Trip" at the root
        // still gives the owner's label, or the generic one.
        !state.itemName.isNullOrEmpty() && !path.isRoot -> LocalizedString.TranslatedString(state.itemName)
        state.ownerName != null -> LocalizedString.StringResource(R.string.shared_by_someone, state.ownerName)
        else -> LocalizedString.StringResource(R.string.files_shared)
    }
    Column(Modifier.fillMaxSize()) {
        JTopAppBar(title = title, navigationIcon = navigationIcon, onBack = onBack)
        // The branches are tried in order, so a spinner hides any message, and a message hides the
        // password dialog and the browser. When none matches, as with no share id and no password
        // needed, only the top bar shows.
        when {
            uiState.isLoading -> Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.padding(horizontal = PADDING_SMALL))
            }
            uiState.messages.isNotEmpty() -> Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                // Only the first message is shown; dismissing it hands it back to the view model.
                val message = uiState.messages[0]
                ErrorBanner(message.text, Modifier.padding(horizontal = PADDING_SMALL)) { viewModel.dismissMessage(message) }
            }
            // Its dismiss request does nothing, so the dialog stays until a password passes the
            // non-empty check and is submitted.
            state.requiresCredentials -> InputDialog(
                title = stringResource(R.string.share_requires_password),
                label = stringResource(R.string.share_password),
                isValid = { it.isNotEmpty() },
                isPassword = true,
                onDismissRequest = {},
                onSubmit = { password -> viewModel.submitCredentials(password) },
            )
            // The empty check on the local shareId lets the lambdas below use it as a non-null
            // String.
            !shareId.isNullOrEmpty() -> {
                // Keyed by share id and path, so the same folder path in two shares gets separate
                // browsers.
                val browserModel = viewModel<FileBrowserViewModel>(
                    key = "$shareId:${path.path}",
                    factory = FileBrowserViewModelFactory(path, false, true, shareId),
                )
                // The third argument of a fullscreen open is dropped; only the file and its
                // siblings are passed on with the share id.
                FileBrowser(
                    path = path,
                    selectionModeState = null,
                    scrollToIndex = null,
                    header = null,
                    fabActions = null,
                    model = browserModel,
                    onOpenFolder = { folder -> onOpenFolder(shareId, folder.path) },
                    onOpenFullscreenFile = { file, siblings, _ -> onOpenFile(shareId, file, siblings) },
                    onItemMenuClick = { item -> onMoreClicked(shareId, item) },
                )
            }
        }
    }
}
