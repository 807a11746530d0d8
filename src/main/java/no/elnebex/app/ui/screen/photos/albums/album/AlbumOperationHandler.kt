/*
 * Handles a finished album operation: for album links it copies the link to the clipboard and
 * opens the system share sheet, for photo links it opens the share sheet, and for downloads it
 * only resets. Afterwards it calls back so the caller can end the selection and clear the
 * operation.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.util.legacy.KotlinUtils
import no.elnebex.elgiganten.photos.R

@Composable
fun AlbumOperationHandler(
    operationType: AlbumSuccessfulOperationType?,
    context: Context,
    shareAlbumLabel: String,
    onClearOperationType: () -> Unit,
    onEndSelection: () -> Unit,
) {
    // Keyed on operationType, so the effect reruns only when that value changes.
    LaunchedEffect(operationType) {
        when (operationType) {
            is AlbumSuccessfulOperationType.ShareAlbum -> {
                KotlinUtils.copyToClipboard(context, shareAlbumLabel, operationType.shareUri, R.string.link_copied)
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, operationType.shareUri)
                    type = "text/plain"
                    // Starting an activity from a non-Activity Context without
                    // FLAG_ACTIVITY_NEW_TASK throws, so the flag is set here.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                context.startActivity(sendIntent)
                onClearOperationType()
            }

            is AlbumSuccessfulOperationType.SharePhotos -> {
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, operationType.shareUri)
                    type = "text/plain"
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                context.startActivity(sendIntent)
                onEndSelection()
                onClearOperationType()
            }

            is AlbumSuccessfulOperationType.DownloadPhotos -> {
                onEndSelection()
                onClearOperationType()
            }

            // Nothing to handle.
            null -> {
                // No operation type
            }

            else -> Unit
        }
    }
}
