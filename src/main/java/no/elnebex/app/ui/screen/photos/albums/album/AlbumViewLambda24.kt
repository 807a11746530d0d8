/*
 * Builds an album dialog request for the captured album's id and hands it to onDialog. The classId
 * picks which kind of dialog.
 */
package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.domain.model.album.AlbumDetail
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumDialogType

/** Opens an album dialog; [classId] tells which call site created it. */
class AlbumViewLambda24(
    val onDialog: (AlbumDialogType) -> Unit,
    val detail: AlbumDetail,
    val classId: Int,
) : Function0<Unit> {

    override fun invoke() {
        // Ids 1 and 2 request AddPhotos. Id 0 and any other value, for example 7, request
        // EditTitle.
        when (classId) {
            0 -> {
                // Both dialog kinds carry only detail.id, not the whole album.
                val title = AlbumDialogType.EditTitle(detail.id)
                onDialog(title)
            }
            1 -> {
                val photos = AlbumDialogType.AddPhotos(detail.id)
                onDialog(photos)
            }
            2 -> {
                val photos = AlbumDialogType.AddPhotos(detail.id)
                onDialog(photos)
            }
            else -> {
                val title = AlbumDialogType.EditTitle(detail.id)
                onDialog(title)
            }
        }
    }
}
