/*
 * Lists the device media folders from MediaFoldersViewModel, each with a backup switch and a row
 * of thumbnails. Toggling a switch calls setExcluded, and the list redraws when the view model
 * publishes new state.
 */
package no.elnebex.app.ui.screen.mypage.settings.media.folders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import no.elnebex.app.data.local.database.folder.ExcludedFolderRepositoryImpl
import no.elnebex.app.ui.screen.mypage.settings.ItemSwitch
import no.elnebex.app.ui.view.JPTopBarWithBackButton
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R

/** The device's media folders (route "media/folders"), each with a switch that includes it in the backup or leaves it out. */
@Composable
fun MediaFolders(onBack: () -> Unit, viewModel: MediaFoldersViewModel = viewModel()) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    Column(Modifier.fillMaxSize()) {
        JPTopBarWithBackButton(true, onBack, stringResource(R.string.pref_title_device_folders))
        LazyColumn(Modifier.testTag("FOLDER_LAZY_LIST")) {
            // Rows are keyed by folder path. LazyColumn requires unique keys, so two entries with
            // the same path would throw.
            itemsIndexed(uiState.state, key = { _, item -> item.excludedFolder.folderPath }) { _, item ->
                val folder = item.excludedFolder
                ItemSwitch(
                    title = folder.folderName,
                    checked = folder.state != ExcludedFolderRepositoryImpl.STATE_EXCLUDED,
                    subtitle = folder.folderPath,
                ) { included -> viewModel.setExcluded(folder.folderPath, !included) }
                Row(Modifier.padding(horizontal = PADDING_MEDIUM), horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL)) {
                    // Null URIs are dropped, so a folder with no media gets an empty row. Each
                    // thumbnail is cropped into a 48 dp square.
                    item.lastUriPaths.filterNotNull().forEach { uri ->
                        AsyncImage(uri, contentDescription = null, modifier = Modifier.size(48.dp), contentScale = ContentScale.Crop)
                    }
                }
            }
        }
    }
}
