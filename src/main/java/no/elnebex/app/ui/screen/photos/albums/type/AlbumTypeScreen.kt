/*
 * Shows every album of the view model's album type as a two-column grid of square covers under the
 * type's header. The list comes from typeAlbumsFlow; null means it is still loading, so a spinner
 * fills the space until a list arrives. A tap on a cover is detected by detectAlbumTaps, which is
 * given onClickAlbum and the album.
 */
package no.elnebex.app.ui.screen.photos.albums.type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.ui.screen.photos.albums.AlbumFrame
import no.elnebex.app.ui.screen.photos.albums.headerStringResId
import no.elnebex.app.ui.util.UiConstants
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.ProgressCircle
import androidx.compose.foundation.layout.padding

/** All albums of one type (route "album_type/{album_type}") in a grid of covers; a tap opens the album. */
@Composable
fun AlbumTypeScreen(
    onClickAlbum: (AlbumCover) -> Unit,
    onBack: () -> Unit,
    model: AlbumTypeViewModel = viewModel(),
) {
    // The state follows the flow only while the lifecycle is at least STARTED.
    val albums by model.typeAlbumsFlow.collectAsStateWithLifecycle()
    Column(Modifier.fillMaxSize()) {
        // The header comes from the album type alone, so it shows even while the albums are
        // loading.
        Body(stringResource(model.albumType.headerStringResId), Modifier.padding(PADDING_MEDIUM))
        // Copying the delegated value into a local allows the null check below to smart-cast it.
        val covers = albums
        // null means still loading; an empty list shows an empty grid, not the spinner.
        if (covers == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { ProgressCircle(Modifier) }
        } else {
            // The grid fills all the space below the header.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.spacedBy(UiConstants.CELL_BORDER_SIZE),
                verticalArrangement = Arrangement.spacedBy(UiConstants.CELL_BORDER_SIZE),
            ) {
                // Keying by album id keeps each cell's state tied to its album. pointerInput
                // restarts its tap detector whenever the cell's album changes.
                items(covers, key = { it.id }) { album ->
                    AlbumFrame(
                        album,
                        Modifier.fillMaxWidth().aspectRatio(1f).pointerInput(album) { detectAlbumTaps(onClickAlbum, album) },
                    )
                }
            }
        }
    }
}
