/*
 * A row-scoped composable that only renders AlbumsMenuItems inside the caller's row.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
internal fun RowScope.AlbumsMenuItemsContent() {
    AlbumsMenuItems()
}
