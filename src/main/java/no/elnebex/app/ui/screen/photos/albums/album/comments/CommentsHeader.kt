/*
 * Draws one row above an album's comments, with the title and the comment count, a small spinner
 * while isLoading is true, and two buttons. The caller decides what adding and cancelling do; the
 * add button is disabled whenever isEnabled is false.
 */
package no.elnebex.app.ui.screen.photos.albums.album.comments

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import no.elnebex.app.ui.view.Body
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.elgiganten.photos.R

/**
 * The head of an album's comments: their count, a progress while they load, and the actions that start a comment
 * (while [isEnabled]) and cancel.
 */
@Composable
fun CommentsHeader(
    noOfComments: Int,
    isLoading: Boolean,
    isEnabled: Boolean,
    onAddActionRequested: () -> Unit,
    onCancelActionRequested: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().padding(horizontal = PADDING_MEDIUM), verticalAlignment = Alignment.CenterVertically) {
        // The count goes in parentheses after the title; for example, 3 gives the title followed
        // by "(3)". The title takes the row's spare width.
        Body("${stringResource(R.string.comments_title)} ($noOfComments)", Modifier.weight(1f))
        // The spinner is 16 dp.
        if (isLoading) CircularProgressIndicator(Modifier.size(16.dp))
        // The add button uses the comment field's placeholder string as its label.
        TextButton(onClick = onAddActionRequested, enabled = isEnabled) { Text(stringResource(R.string.comment_placeholder)) }
        // Cancel is always enabled.
        TextButton(onClick = onCancelActionRequested) { Text(stringResource(R.string.cancel)) }
    }
}
