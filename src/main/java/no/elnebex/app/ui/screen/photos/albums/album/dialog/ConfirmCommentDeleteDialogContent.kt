/*
 * Builds the body of the confirm-delete-comment dialog, switched by isRemoving between a prompt
 * and a progress state. The title and the lower element both follow the same flag, so one
 * recomposition flips the whole body.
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
import androidx.compose.ui.res.stringResource
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.ui.view.PADDING_SMALL
import no.elnebex.elgiganten.photos.R

@Composable
fun ColumnScope.ConfirmCommentDeleteDialogContent(
    isRemoving: Boolean,
) {
    // The title is centred through ColumnScope.align, which is why this is a ColumnScope
    // extension.
    Text(
        text = stringResource(
            if(isRemoving) {
                R.string.removing
            }else {
                R.string.delete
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

    // While removing, a padded spinner replaces the confirmation text. It has no align modifier of
    // its own, unlike the spinner in the photo-removal dialog.
    if(isRemoving) {
        CircularProgressIndicator(
            modifier = Modifier
                .padding(
                    PADDING_SMALL,
                )
            ,
        )
    } else {
        Text(
            text = stringResource(
                R.string.delete_comment_confirmation,
            ),
        )
    }
}
