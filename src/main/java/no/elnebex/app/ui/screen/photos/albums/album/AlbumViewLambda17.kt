package no.elnebex.app.ui.screen.photos.albums.album

import no.elnebex.app.domain.model.album.AlbumPhoto
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumDialogType

/** Shared callback holder; [classId] tells which call site created it. */
class AlbumViewLambda17(
    val list: List<*>,
    val classId: Int,
    val callback: (Any?) -> Unit,
) : Function0<Unit> {

    override fun invoke() {
        when (classId) {
            // Only this call site wraps the list in a dialog request; all others pass it unchanged.
            5 -> {
                // SelectAlbum wraps the captured list itself, so this callback receives a dialog
                // type instead of a List.
                val album = @Suppress("UNCHECKED_CAST") AlbumDialogType.SelectAlbum(list as List<AlbumPhoto>)
                callback(album)
            }
            else -> callback(list)
        }
    }
}
