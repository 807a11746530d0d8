/*
 * Suspending click action that looks up a photo's position with the given resolver, then passes
 * the photo, its index and its bounds to the click callback.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import android.util.Log
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.domain.model.album.AlbumPhoto

internal class AlbumPhotoClickAction(
    private val resolveIndexForPhoto: suspend (AlbumPhoto) -> Int?,
    private val photo: AlbumPhoto,
    private val onClickItem: (AlbumPhoto, index: Int, rect: Rect) -> Unit,
    private val rect: Rect,
) {
    suspend operator fun invoke() {
        val index = resolveIndexForPhoto(photo)
        // A null index means the photo could not be placed, so the click is dropped and only
        // logged.
        if (index != null) {
            onClickItem(photo, index, rect)
        } else {
            Log.e(CoroutineScope::class.simpleName, "Could not find index for remote photo: ${photo.id}")
        }
    }
}
