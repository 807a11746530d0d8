/*
 * Asks for the external-storage write permission and, only if it is granted, hands the photos that
 * have an md5 to the view model's download; otherwise it just shows a toast.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import androidx.activity.ComponentActivity
import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.photos.viewmodel.download
import no.elnebex.app.util.extension.quickToast
import no.elnebex.app.util.legacy.PermissionUtil

internal suspend fun downloadAlbumPhotos(
    activity: ComponentActivity,
    viewModel: AlbumViewModel,
    photos: List<AlbumPhoto>
) {
    if (PermissionUtil.requestPermission(activity, PermissionUtil.Permission.WRITE_EXTERNAL_STORAGE)) {
        // Only photos with a known checksum can be downloaded.
        viewModel.download(activity, photos.filter { it.md5 != null })
    } else {
        // No photos are downloaded on this path.
        quickToast("Missing required permission.", activity)
    }
}
