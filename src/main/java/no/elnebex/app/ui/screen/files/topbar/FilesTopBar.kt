/*
 * Holds the files top bar and the selection state behind it. The state is remembered per set of
 * callbacks and renders the same actions two ways, as a dropdown and as a row of bar buttons. Both
 * hand over a snapshot of the selected items before running the action and ending the selection.
 * The bar switches between its selection form and its normal form on the state's selection flag.
 * In the normal form, the list-or-grid button writes the kept display mode, and the view model's
 * flow reflects that back into the button's icon.
 */
package no.elnebex.app.ui.screen.files.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.screen.files.browser.util.DisplayMode
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.ui.util.DropdownMenuItemModel
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.view.JIcon
import no.elnebex.elgiganten.photos.R

/**
 * The selection of files shared by the files top bar and the folder pages. In selection mode the bar offers
 * delete, move and copy; each hands the selected items to [onSelectionAction] first, then runs its action and
 * ends the selection; and download (through FilesTopBarViewModel's download manager).
 */
@Composable
fun rememberFilesSelectionState(
    onDeleteClicked: () -> Unit,
    onMoveClicked: () -> Unit,
    onCopyClicked: () -> Unit,
    onSelectionAction: (List<Any>) -> Unit,
): SelectionModeState<PathItem> = remember(onDeleteClicked, onMoveClicked, onCopyClicked, onSelectionAction) {
    // Label and action pairs shared by both builders, in the order delete, move, copy; each label
    // also becomes part of its bar button's test tag.
    val actions = listOf(R.string.delete to onDeleteClicked, R.string.move to onMoveClicked, R.string.copy to onCopyClicked)
    // Starts empty with selection mode off and allows several items. Items are told apart by their
    // path string, so two objects for the same path count as one selection.
    SelectionModeState(
        allowsMultipleSelection = true,
        selectionList = mutableStateListOf(),
        selectionMode = mutableStateOf(false),
        itemKey = { item: PathItem -> item.path.path },
        dropdownItemsBuilder = { items, endSelection ->
            actions.map { (label, action) ->
                DropdownMenuItemModel(label) {
                    // The items are copied to a list before the action runs, so what was handed
                    // over does not change when the selection ends right after.
                    onSelectionAction(items.toList())
                    action()
                    endSelection()
                }
            }
        },
        menuItemsBuilder = { items, endSelection ->
            actions.forEach { (label, action) ->
                TextButton(
                    modifier = Modifier.testTag("files_selection_$label"),
                    enabled = items.isNotEmpty(),
                    onClick = {
                        onSelectionAction(items.toList())
                        action()
                        endSelection()
                    },
                ) { Text(stringResource(label)) }
            }
            // A download of several files comes as one zip
            val context = LocalContext.current
            val model = viewModel<FilesTopBarViewModel>()
            TextButton(
                modifier = Modifier.testTag("files_selection_download"),
                enabled = items.isNotEmpty(),
                onClick = {
                    context.activity()?.let { activity -> model.download(activity, items.toList()) }
                    endSelection()
                },
            ) { Text(stringResource(R.string.download)) }
        },
    )
}

/**
 * The files screens' top bar: the title with search, sort-by and list or grid, or, in selection mode, the number selected
 * with the selection's actions and a close button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FilesTopBar(
    selectionState: SelectionModeState<PathItem>,
    shouldShowCreatedMenuItem: Boolean,
    onSortByClicked: () -> Unit,
    onSearchClicked: () -> Unit,
    onSelectAllClicked: (() -> Unit)?,
) {
    if (selectionState.isSelectionMode) {
        // The title counts the selected items and the close icon ends the selection. The actions
        // are the selection state's bar buttons, with select-all added only when its callback is
        // given.
        TopAppBar(
            title = { Text(selectionState.selectionList.size.toString()) },
            navigationIcon = {
                IconButton(onClick = selectionState::endSelection) { JIcon(Icons.Default.Close) }
            },
            actions = {
                selectionState.menuItems(this)
                if (onSelectAllClicked != null) {
                    TextButton(onClick = onSelectAllClicked) { Text(stringResource(R.string.select_all)) }
                }
            },
        )
    } else {
        // The display-mode button offers whichever mode is not current and writes it to the kept
        // preference; the flow collected here then recomposes the button with the other icon.
        TopAppBar(
            title = { Text(stringResource(R.string.files)) },
            actions = {
                IconButton(modifier = Modifier.testTag("files_search"), onClick = onSearchClicked) { JIcon(Icons.Default.Search) }
                IconButton(modifier = Modifier.testTag("files_sort"), onClick = onSortByClicked) { JIcon(Icons.Default.List) }
                // Lists or grids the folders' items
                val displayMode by viewModel<FilesTopBarViewModel>().displayModeFlow.collectAsState()
                val other = if (displayMode == DisplayMode.LIST) DisplayMode.GRID else DisplayMode.LIST
                IconButton(modifier = Modifier.testTag("files_display_mode"), onClick = { FileBrowserUtils.displayModePreference.set(other) }) {
                    // The icon shows the mode a tap switches to: the bordered photos icon for
                    // grid, the menu icon for list.
                    if (other == DisplayMode.GRID) JIcon(painterResource(R.drawable.ic_photos_bordered)) else JIcon(Icons.Default.Menu)
                }
            },
        )
    }
}
