/*
 * Provides two composables for the file browser. The top bar shows the path title and a back
 * button whose visibility depends on the path depth. The info sheet reads a file key and share id
 * from a back stack entry and forwards its button actions, closing the sheet first for selection.
 */
package no.elnebex.app.ui.screen.files.browser

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.media3.common.FlagSet
import androidx.navigation.NavBackStackEntry
import androidx.tracing.Trace
import no.elnebex.app.data.remote.files.model.Path
import no.elnebex.app.data.remote.files.model.toPath
import no.elnebex.app.ui.screen.files.topbar.FilesTopBar
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.ShadowDivider
import no.elnebex.app.util.fromBase64Url

// Top bar of the file browser; the back button is shown below the root folder
@Composable
internal fun topBar(
    pathTitle: String,
    args: FlagSet.Builder,
    selectionState: SelectionModeState,
    onSortByClicked: () -> Unit,
    onSearchClicked: () -> Unit,
    onBack: () -> Unit
) {
    // For example, a folder at depth 2 gives showBack = true, while the root at depth 0 gives
    // false.
    val pathDepth = (args.flags as Path).depth

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        FilesTopBar(
            selectionState = selectionState,
            title = LocalizedString.TranslatedString(pathTitle),
            showBack = pathDepth > 0,
            onSortByClicked = onSortByClicked,
            onSearchClicked = onSearchClicked,
            onBack = onBack
        )
        ShadowDivider(0.dp, 0.dp, null)
    }
}

// Bottom sheet content with the info of a file, read from the entry's arguments
@Composable
internal fun FilesBottomInfoSheet(
    entry: NavBackStackEntry,
    closeSheet: suspend () -> Unit,
    onOpen: () -> Unit,
    onShare: () -> Unit,
    onSelect: () -> Unit,
    onDownload: () -> Unit,
    onRename: () -> Unit,
    onDelete: () -> Unit
) {
    // If the entry has no arguments, fileKey and shareId are both null, and the sheet still opens
    // with a null share id.
    val arguments = entry.arguments
    val fileKey = arguments?.getString("file_key")
    val shareId = arguments?.getString("share_id")
    fileKey?.fromBase64Url()?.toPath()

    Trace.FilesBottomInfo(
        shareId,
        {
            // closeSheet suspends, so selection mode starts only after the sheet has finished
            // closing.
            closeSheet()
            onSelect()
        },
        { onDownload() },
        onOpen,
        onShare,
        { onRename() },
        { onDelete() },
        closeSheet,
        { onSelect() }
    )
}
