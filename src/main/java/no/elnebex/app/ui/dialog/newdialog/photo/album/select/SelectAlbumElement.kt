/*
 * Draws one row of an album picker from an AlbumCover: a square cover thumbnail, the title with a
 * pluralised photo count, and a spinner at the end while isLoading. While loading, the row takes
 * no clicks, so an album being filled can't be picked a second time.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.album.select

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.pluralStringResource
import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.Detail
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.ProgressCircle
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.compose.clickable

/** One album of the album picker: cover, title and photo count; a spinner while photos are being added to it. */
@Composable
fun SelectAlbumElement(album: AlbumCover, isLoading: Boolean, onAlbumSelected: (AlbumCover) -> Unit) {
    // The click is disabled while loading and passes back the whole AlbumCover, not just its id.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(enabled = !isLoading) { onAlbumSelected(album) },
        horizontalArrangement = Arrangement.spacedBy(PADDING_SMALL),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed-size Box keeps its space even when there is no cover photo, so titles line up
        // across rows.
        Box(Modifier.size(THUMBNAIL_SIZE_DP)) {
            album.coverPhoto?.let {
                ImageLoaderUtils.AsyncImage(
                    item = it,
                    thumbnailTypeRequest = ThumbnailTypeRequest.TinyCrop,
                    modifier = Modifier.size(THUMBNAIL_SIZE_DP),
                    contentScale = ContentScale.Crop,
                )
            }
        }
        Column(Modifier.weight(1f)) {
            Body(album.title)
            // photosCount serves as both the plural selector and the format argument; for example,
            // 1 picks the singular form and 5 the plural form filled with 5.
            Detail(pluralStringResource(R.plurals.n_photo, album.photosCount, album.photosCount))
        }
        if (isLoading) {
            // Uses the thumbnail's size, inset by half the small padding, so the spinner sits in a
            // box the same size as the cover.
            ProgressCircle(Modifier.size(THUMBNAIL_SIZE_DP).padding(PADDING_SMALL / 2))
        }
    }
}
