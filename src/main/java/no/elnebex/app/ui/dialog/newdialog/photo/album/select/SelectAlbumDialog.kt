/*
 * Shows a dialog where the user picks an album or asks to create a new one. The first overload
 * collects the view model's album list and passes it, with the caller's loading flags and
 * callbacks, to the second overload, which only draws. The second draws a header with a title and
 * an add button, then either a scrollable album list or an empty-state message, then a cancel
 * button. While isLoading is true, the add button is disabled and greyed out, and the user can't
 * scroll the list.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.album.select

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.ui.theme.Theming
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.JDialog
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.button.JIconButton
import no.elnebex.app.ui.view.button.TextButton
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.compose.scrollWithButtons

/**
 * Here it sets the header's add button to 30 by 30 dp.
 */
val THUMBNAIL_SIZE_DP = 30.dp

@Composable
fun SelectAlbumDialog(
    model : SelectAlbumViewModel,
    isLoading : Boolean,
    isLoadingById : (albumId: String) -> Boolean,
    onDismissRequest: () -> Unit,
    onAlbumSelected: (AlbumCover) -> Unit,
    onCreateAlbum: () -> Unit,
)
{
    // Collection pauses while the lifecycle is below STARTED, and each new list recomposes the
    // dialog.
    val uiState by model.uiState.collectAsStateWithLifecycle();
    val albums = uiState.state;
    // Keeping the view model out of the second overload lets that overload be driven by a plain
    // list.
    SelectAlbumDialog(albums, isLoading, isLoadingById, onDismissRequest, onAlbumSelected, onCreateAlbum);
}

@Composable
fun SelectAlbumDialog(
    albums: List<AlbumCover>,
    isLoading : Boolean,
    isLoadingById : (albumId: String) -> Boolean,
    onDismissRequest: () -> Unit,
    onAlbumSelected: (AlbumCover) -> Unit,
    onCreateAlbum: () -> Unit,
) {
    // Converted to Dp for the height cap below; for example, an 800 dp screen limits the list to
    // 400 dp.
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp;
    JDialog(onDismissRequest = onDismissRequest) {
        // The dialog content takes 70% of the width it is given.
        Column(modifier = Modifier
            .fillMaxWidth(0.7f)
            .wrapContentHeight()) {
            Row(modifier = Modifier
                .fillMaxWidth(1f)
                .padding(PADDING_MEDIUM),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.album_add_to))
                // The icon colour follows isLoading, so a disabled button also looks inactive.
                JIconButton(
                    resourceId = R.drawable.ic_add_primary,
                    modifier = Modifier.size(THUMBNAIL_SIZE_DP),
                    color = (when(isLoading) { true -> Theming.customColors.textSecondary else -> Theming.defaultColors.primary }),
                    enabled = !isLoading,
                    onClick = onCreateAlbum
                )
            }
            // The album list is capped at half the screen height
            Box(modifier = Modifier
                .heightIn(max = screenHeight * 0.5f)
                .align(Alignment.CenterHorizontally)){
                // This one state is given both to the LazyColumn and to scrollWithButtons, so both
                // act on the same scroll position.
                val scrollState = rememberLazyListState();
                if(albums.isNotEmpty()) {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth(1f)
                            .scrollWithButtons(scrollState)
                            .padding(horizontal = PADDING_SMALL),
                        state = scrollState,
                        verticalArrangement = Arrangement.spacedBy(PADDING_SMALL),
                        userScrollEnabled = !isLoading
                    ) {
                        // Rows have no key, so they are tracked by position. Each row asks
                        // isLoadingById for its own album, so one row can show as busy while the
                        // others don't.
                        items(albums) { album ->
                            SelectAlbumElement(
                                album = album,
                                isLoading = isLoadingById(album.id),
                                onAlbumSelected = onAlbumSelected
                            )
                        }
                    }
                } else {
                    // This message also appears before the first emission arrives, because the
                    // view model's state starts as an empty list.
                    Text(
                        modifier = Modifier
                            .padding(PADDING_SMALL)
                            .align(Alignment.Center),
                        text = stringResource(R.string.no_albums),
                        color = Color.LightGray,
                        )
                }
            }
            // Cancel calls the same callback that is handed to JDialog, so the caller handles a
            // single dismiss path.
            TextButton(
                modifier = Modifier
                    .padding(vertical = PADDING_MEDIUM)
                    .align(Alignment.CenterHorizontally),
                resourceId = R.string.cancel,
                color = Theming.defaultColors.primary,
                onClick = onDismissRequest
            )
        }
    }
}
