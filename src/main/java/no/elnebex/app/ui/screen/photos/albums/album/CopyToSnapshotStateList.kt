package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.runtime.snapshots.SnapshotStateList
import no.elnebex.app.domain.model.album.AlbumPhoto

/**
 * Builds a new [SnapshotStateList] containing the same items as [this].
 */
internal fun List<AlbumPhoto>.copyToSnapshotStateList(): SnapshotStateList<AlbumPhoto> {
    // Only the list is new, and the items are the same references. Adding to or removing from the
    // copy never changes the source list.
    val copy = SnapshotStateList<AlbumPhoto>()
    copy.addAll(this)
    return copy
}
