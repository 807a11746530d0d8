package no.elnebex.app.ui.screen.photos.timeline.topbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.repository.model.photo.Displayable
import no.elnebex.app.domain.usecase.photos.UploadPhotosManuallyUseCase
import no.elnebex.app.ui.screen.photos.appComponentMember
import no.elnebex.app.ui.util.SelectionModeState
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
    val onDevice = selected.filterIsInstance<MiniTimelineItemEntity>().filter { it.hasLocal() && !it.hasRemote() }
    Row(modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = selection::endSelection) { Text(stringResource(R.string.close)) }
        Text(pluralStringResource(R.plurals.items_selected, selected.size, selected.size), Modifier.weight(1f))
        // Manual upload is offered while some selected photo is on the device only.
        if (onDevice.isNotEmpty()) {
            TextButton(onClick = {
                val items = onDevice
                selection.endSelection()
                GlobalScope.launch { appComponentMember(UploadPhotosManuallyUseCase::class.java).uploadItems(items) }
            }) { Text(stringResource(R.string.backup_now)) }
        }
        if (onAddToAlbum != null) {
            TextButton(onClick = {
                val md5s = selected.filterIsInstance<MiniTimelineItemEntity>().map { it.md5 }
                selection.endSelection()
                onAddToAlbum(md5s)
            }, enabled = selected.isNotEmpty()) { Text(stringResource(R.string.add_to_album)) }
        }
        TextButton(onClick = onDelete, enabled = selected.isNotEmpty()) { Text(stringResource(R.string.delete)) }
    }
}
