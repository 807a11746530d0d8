/*
 * Composables for album listings: AlbumFrame draws a single album tile and AlbumsHeader draws the
 * header row of an album section. The tile stacks the cover image, a bottom gradient with the
 * title and photo count, and optional corner icons. The header reports its AlbumType to the caller
 * whether the row or its count button is tapped.
 */
package no.elnebex.app.ui.screen.photos.albums

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

import no.elnebex.app.data.repository.album.model.AlbumType
import no.elnebex.app.ui.screen.mypage.profilepicture.ProfilePicture
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.Detail

import no.elnebex.app.data.remote.photos.model.ThumbnailTypeRequest
import no.elnebex.app.domain.model.album.AlbumCover
import no.elnebex.app.ui.view.CommentsBadge
import no.elnebex.app.ui.view.PADDING_LARGE
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.app.ui.view.PADDING_SMALLEST
import no.elnebex.app.ui.view.button.ButtonIconSmall
import no.elnebex.app.ui.view.overlay
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.elgiganten.photos.R
import no.elnebex.jottacloudphotos.compose.clickable

/**
 * Applied after clickable in AlbumsHeader, so this padding lies inside the tappable area.
 */
val HEADER_PADDING = PaddingValues(
    start = PADDING_SMALL,
    top = PADDING_LARGE,
    end = PADDING_SMALL,
    bottom = PADDING_SMALL
)

@Composable
fun AlbumFrame(album: AlbumCover, modifier: Modifier) {
    // Box draws children in order, so the gradient and corner icons paint over the cover image.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // With no cover photo no image is drawn, but the title, count and icons still render.
        album.coverPhoto?.let {
            ImageLoaderUtils.AsyncImage(
                item = it,
                thumbnailTypeRequest = ThumbnailTypeRequest.Medium,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        // Darkening gradient behind the title and photo count
        Column(
            modifier = Modifier.fillMaxHeight(0.5f)
                .background(Brush.verticalGradient(listOf(Color.Transparent, overlay)))
                .align(Alignment.BottomCenter).padding(PADDING_MEDIUM),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            // These full-width texts stretch the Column across the tile, so the gradient spans the
            // whole width of the bottom half.
            Body(text = album.title, modifier = Modifier.fillMaxWidth(), color = Color.White)
            // The count serves as both the plural quantity and the format argument, so 1 selects
            // the singular form and 5 the plural, each with the number inserted.
            Detail(
                text = pluralStringResource(R.plurals.n_photo, album.photosCount, album.photosCount),
                modifier = Modifier.fillMaxWidth()
                    .padding(top = PADDING_SMALLEST), color = Color.White
            )
        }
        // takeIf turns a zero count into null, so the badge only appears when there is at least
        // one comment, such as 3.
        album.commentsCount.takeIf { it != 0 }?.let {
            CommentsBadge(
                numberOfComments = it, editable = true,
                modifier = Modifier.padding(start = PADDING_MEDIUM, top = PADDING_MEDIUM)
                    .size(FRAME_ICONS_SIZE)
                    .align(Alignment.TopStart)
            )
        }
        // The avatar needs a shared album and a non-null owner; it sits at TopEnd, opposite the
        // comments badge at TopStart, at the same size.
        if (album.isShared) {
            album.owner?.let { owner ->
                ProfilePicture(
                    avatar = owner.avatar,
                    modifier = Modifier.padding(top = PADDING_MEDIUM, end = PADDING_MEDIUM)
                        .size(FRAME_ICONS_SIZE).align(Alignment.TopEnd)
                )
            }
        }
    }
}

@Composable
fun AlbumsHeader(albumType: AlbumType, count: Int, onClick: (AlbumType) -> Unit) {
    // Padding comes after clickable, so taps in the padded margin also trigger onClick.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onClick(albumType) }.padding(HEADER_PADDING),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Body(stringResource(albumType.headerStringResId))
        // The button calls the same onClick with the same type as the row, so both targets act
        // alike.
        ButtonIconSmall(
            text = pluralStringResource(albumType.countStringResId, count, count),
            onClick = { onClick(albumType) }
        )
    }
}
