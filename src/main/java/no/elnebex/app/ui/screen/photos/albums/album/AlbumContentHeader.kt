/*
 * Draws the album header under a large top padding and fades it with headerAlpha; alpha only
 * changes drawing, so at 0 the header is invisible but still takes up its space.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.ui.view.PADDING_HUGE

@Composable
fun AlbumContentHeader(album: AlbumDetail, headerAlpha: Float) {
    AlbumHeader(
        album = album,
        modifier = Modifier
            .padding(top = PADDING_HUGE)
            .alpha(headerAlpha)
    )
}
