package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.Detail

/** The album's title and, for an album that supports dates, its date interval. */
@Composable
fun AlbumHeader(album: AlbumDetail, modifier: Modifier = Modifier) {
    Column(modifier) {
        Body(album.title)
        if (album.supportsDates) {
            Detail(album.readableDateInterval)
        }
    }
}
