/*
 * Supplies the action row shown while photos in an album are selected. It is called with the
 * selected items and an end-selection callback. It passes these, the album's writability and the
 * share, export, dialog, remove and download callbacks to zzcc.AlbumsSelectionMenuItems.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.android.gms.maps.internal.zzcc
import com.google.android.material.motion.MotionUtils
import no.elnebex.app.domain.model.album.AlbumDetail

/** Menu items shown for an album while photos are selected. */
class AlbumViewSelectionHandler(
    private val operationType: MotionUtils?,
    private val onClearOperationResult: () -> Unit,
    private val album: AlbumDetail,
    private val onSharePhotos: (List<Any?>) -> Unit,
    private val onExportPhotos: (List<Any?>) -> Unit,
    private val onShowDialog: (List<Any?>) -> Unit,
    private val removePhotosDialogConfirmation: SnapshotStateList<Any?>,
    private val onDownloadPhotos: (List<Any?>) -> Unit,
): @Composable RowScope.(List<Any?>, () -> Unit) -> Unit {
    @Composable
    override fun invoke(
        scope: RowScope,
        selectedItems: List<Any?>,
        endSelection: () -> Unit
    ) {
        // Leave selection mode once an operation result arrives.
        LaunchedEffect(operationType) {
            // The effect reruns only when operationType changes, so the same non-null value does
            // not end selection twice; a null value does nothing.
            if (operationType != null) {
                endSelection()
                onClearOperationResult()
            }
        }
        val isUserWritable: Boolean = album.isUserWritable()
        // remember keeps this wrapper across recompositions and rebuilds it only when the
        // handler's callback or endSelection changes, so showing the dialog also ends selection.
        val onShowDialog: (List<Any?>) -> Unit = remember(this.onShowDialog, endSelection) {
            { items: List<Any?> ->
                this.onShowDialog(items)
                endSelection()
            }
        }
        // Items are appended to the given SnapshotStateList instead of being removed here; that
        // write triggers recomposition wherever the list is read.
        val onConfirmRemove: (List<Any?>) -> Unit = remember(removePhotosDialogConfirmation, endSelection) {
            { items: List<Any?> ->
                removePhotosDialogConfirmation.addAll(items)
                endSelection()
            }
        }
        // Share, export and download go through unwrapped, so selection stays on after them; only
        // the dialog and remove actions end it.
        zzcc.AlbumsSelectionMenuItems(
            selectedItems,
            isUserWritable,
            onSharePhotos,
            onExportPhotos,
            onShowDialog,
            onConfirmRemove,
            onDownloadPhotos,
        )
    }
}
