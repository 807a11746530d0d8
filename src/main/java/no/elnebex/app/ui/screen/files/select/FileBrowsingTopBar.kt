/*
 * Two actions for the folder picker's top bar, both disabled while loading.
 */
package no.elnebex.app.ui.screen.files.select

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.view.JIcon
import no.elnebex.elgiganten.photos.R

/** The folder picker's actions: a new folder in the browsed folder, and running the operation into it (not at the root). */
@Composable
fun RowScope.FileBrowsingTopBar(
    loading: Boolean,
    item: PathItem,
    onCreateFolder: () -> Unit,
    performOperation: () -> Unit,
) {
    // Creating a folder is allowed at the root too; only loading disables it.
    IconButton(modifier = Modifier.testTag("select_folder_new_folder"), enabled = !loading, onClick = onCreateFolder) {
        JIcon(Icons.Filled.Add)
    }
    // Confirming is also refused at the root, so this button never runs the operation there.
    TextButton(
        modifier = Modifier.testTag("select_folder_confirm"),
        enabled = !loading && !item.path.isRoot,
        onClick = performOperation,
    ) { Text(stringResource(R.string.ok)) }
}
