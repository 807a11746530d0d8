/*
 * Supplies share and add-to-album icon buttons for a selection toolbar row. It renders nothing
 * while the selection is empty and passes the selected items to the given callbacks.
 */
package no.elnebex.feature.people.ui.screen.person

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity as MediaItem
import no.elnebex.app.ui.view.JIcon
import no.elnebex.elgiganten.photos.R

class PersonScreenMenuItems(
    private val onShareSelection: (List<MediaItem>) -> Unit,
    private val onSelectAlbum: (List<MediaItem>) -> Unit,
) {
    @Composable
    operator fun RowScope.invoke(
        selectedItems: List<MediaItem>,
        endSelection: () -> Unit,
    ) {
        if (selectedItems.isEmpty()) {
            return
        }

        IconButton(
            onClick = { onShareSelection(selectedItems) },
        ) {
            JIcon(R.drawable.ic_share)
        }

        // Only adding to an album ends the selection afterwards; sharing leaves it active.
        IconButton(
            onClick = {
                onSelectAlbum(selectedItems)
                endSelection()
            },
        ) {
            JIcon(R.drawable.ic_plus)
        }
    }
}
