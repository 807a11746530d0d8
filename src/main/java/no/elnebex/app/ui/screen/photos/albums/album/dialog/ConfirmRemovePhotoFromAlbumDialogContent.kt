/*
 * Builds the body of the remove-photos-from-album dialog, with the same layout as the
 * comment-delete dialog but with a count-aware prompt. isRemoving switches the title string and
 * swaps the prompt for a centred spinner while removal runs.
 */
package no.elnebex.app.ui.screen.photos.albums.album.dialog

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R

@Composable
fun ColumnScope.ConfirmRemovePhotoFromAlbumDialogContent(
    isRemoving: Boolean,
    itemsCount: Int,
) {
    Text(
        text = stringResource(
            if(isRemoving) {
                R.string.removing
            }else {
                R.string.action_remove_from_album
            },
        ),
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
        ,
    )
    Spacer(
        modifier = Modifier
            .height(PADDING_MEDIUM)
        ,
    )

    // The spinner is centred with align, so it lines up under the centred title.
    if(isRemoving) {
        CircularProgressIndicator(
            modifier = Modifier
                .padding(
                    PADDING_SMALL,
                )
                .align(Alignment.CenterHorizontally)
            ,
        )
    } else {
        // itemsCount only chooses the plural form. In English, 1 picks the singular entry and 3
        // picks the plural one. No format arguments are passed, so the number itself is not
        // inserted into the text.
        Text(
            text = pluralStringResource(
                R.plurals.delete_album_photos_confirmation,
                itemsCount,
            ),
        )
    }
}
