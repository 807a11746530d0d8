package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Builds a new [SnapshotStateList] containing the same items as [this].
 */
internal fun List<ElnebexFile>.copyToSnapshotStateList(): SnapshotStateList<ElnebexFile> {
    // Only the list is new, and the items are the same references. Adding to or removing from the
    // copy never changes the source list.
    val copy = SnapshotStateList<ElnebexFile>()
    copy.addAll(this)
    return copy
}
