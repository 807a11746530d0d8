/*
 * Places a single CastButton into the caller's row as the album overview top bar actions.
 */
package no.elnebex.app.ui.screen.photos.albums.topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

@Composable
internal fun RowScope.AlbumOverviewTopBarActions() {
    CastButton()
}
