/*
 * Draws the action row shown while timeline items are selected: close, the selection count, and
 * buttons that act on the selection. Each recomposition derives three lists from the
 * SelectionModeState: all selected items, the MiniTimelineItemEntity ones, and those entities
 * stored only locally. Upload goes to UploadPhotosManuallyUseCase. Share, export, download, free
 * up space and hide go through TimelineTopBarViewModel. Delete and add-to-album are left to the
 * caller's callbacks. Every button except delete and share ends the selection when tapped.
 */
package no.elnebex.app.ui.screen.photos.timeline.topbar

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.domain.usecase.photos.UploadPhotosManuallyUseCase
import no.elnebex.app.ui.screen.photos.appComponentMember
import no.elnebex.app.ui.util.SelectionModeState
import no.elnebex.app.ui.util.activity
import no.elnebex.elgiganten.photos.R

/** The timeline's selection bar: the count of selected photos, close, back up the device-only ones now, delete. */
@OptIn(DelicateCoroutinesApi::class)
@Composable
fun TimelineSelectionBar(
    selection: SelectionModeState<Displayable>,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
    onAddToAlbum: ((md5s: List<String>) -> Unit)? = null,
) {
    val selected = selection.selectionList
    // Only entities that are local and not remote qualify; selected items of other Displayable
    // kinds never count here.
    val onDevice = selected.filterIsInstance<MiniTimelineItemEntity>().filter { it.hasLocal() && !it.hasRemote() }
    Row(modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = selection::endSelection) { Text(stringResource(R.string.close)) }
        // The plural follows selected.size, which counts every selected item, not only the
        // entities.
        Text(pluralStringResource(R.plurals.items_selected, selected.size, selected.size), Modifier.padding(horizontal = 8.dp))
        // Manual upload is offered while some selected photo is on the device only.
        if (onDevice.isNotEmpty()) {
            // onDevice is a list built during composition, so it keeps its items after
            // endSelection. GlobalScope lets the upload outlive this bar and its screen.
            TextButton(onClick = {
                val items = onDevice
                selection.endSelection()
                GlobalScope.launch { appComponentMember(UploadPhotosManuallyUseCase::class.java).uploadItems(items) }
            }) { Text(stringResource(R.string.backup_now)) }
        }
        // Shown only when the caller passes onAddToAlbum. It receives the md5 of each selected
        // entity, and other Displayable items are dropped. A selection with no entities therefore
        // sends an empty list, even though the button is enabled.
        if (onAddToAlbum != null) {
            TextButton(onClick = {
                val md5s = selected.filterIsInstance<MiniTimelineItemEntity>().map { it.md5 }
                selection.endSelection()
                onAddToAlbum(md5s)
            }, enabled = selected.isNotEmpty()) { Text(stringResource(R.string.add_to_album)) }
        }
        // Delete only calls onDelete and does not end the selection here.
        TextButton(onClick = onDelete, enabled = selected.isNotEmpty()) { Text(stringResource(R.string.delete)) }
        // Share, export, download, free up and hide run through the timeline top bar's view model
        val context = LocalContext.current
        // viewModel() returns the TimelineTopBarViewModel of the nearest ViewModelStoreOwner. It
        // is therefore the same instance the top bar gets under that owner.
        val topBar = viewModel<TimelineTopBarViewModel>()
        val photos = selected.filterIsInstance<MiniTimelineItemEntity>()
        // Share keeps the selection open, unlike the buttons after it.
        TextButton(onClick = { topBar.share(photos) }, enabled = photos.isNotEmpty()) { Text(stringResource(R.string.share)) }
        // The third argument is false here for export and true below for free up space. The
        // selection ends right after the action is invoked.
        TextButton(onClick = {
            TimelineTopBarItemAction(context, topBar, false)(photos)
            selection.endSelection()
        }, enabled = photos.isNotEmpty()) { Text(stringResource(R.string.export_to)) }
        // Runs in the view model's scope, so the download can outlive this bar. With no activity
        // behind the context nothing is downloaded, but the selection still ends. The button is
        // enabled only while some selected entity is remote.
        TextButton(onClick = {
            context.activity()?.let { activity -> topBar.viewModelScope.launch { downloadSelection(activity, topBar, photos) } }
            selection.endSelection()
        }, enabled = photos.any { it.hasRemote() }) { Text(stringResource(R.string.download)) }
        // Offered only when some selected entity exists both locally and remotely.
        if (photos.any { it.hasLocal() && it.hasRemote() }) {
            TextButton(onClick = {
                TimelineTopBarItemAction(context, topBar, true)(photos)
                selection.endSelection()
            }) { Text(stringResource(R.string.free_up_space)) }
        }
        TextButton(onClick = {
            topBar.toggleHide(photos)
            selection.endSelection()
        }, enabled = photos.isNotEmpty()) {
            // Reads Unhide only when every selected entity is hidden; a mix of hidden and shown
            // items reads Hide.
            Text(stringResource(if (photos.isNotEmpty() && photos.all { it.hidden }) R.string.unhide else R.string.hide))
        }
    }
}
