/*
 * Shows a 26 dp circular spinner while a comment is being submitted. When isSubmitting is false it
 * emits nothing and takes no space.
 */
package no.elnebex.app.ui.screen.photos.albums.album.comments

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AlbumCommentSubmitProgress(isSubmitting: Boolean) {
    if(isSubmitting) {
        CircularProgressIndicator(
            modifier = Modifier
                .size(
                    26.dp,
                )
            ,
        )
    }
}
