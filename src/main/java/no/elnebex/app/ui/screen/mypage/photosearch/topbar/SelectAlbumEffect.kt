/*
 * When photos are present, passes their non-null md5 values, in list order, to onSelectAlbum. An
 * empty list triggers no call.
 */
package no.elnebex.app.ui.screen.mypage.photosearch.topbar

import no.elnebex.app.data.local.database.entity.RemotePhotoEntity

class SelectAlbumEffect(
    private val remotePhotos: List<RemotePhotoEntity>,
    private val onSelectAlbum: (List<String>) -> Unit,
) {

    suspend operator fun invoke() {
        if (remotePhotos.isNotEmpty()) {
            onSelectAlbum(
                remotePhotos.mapNotNull { it.md5 }
            )
        }
    }
}
