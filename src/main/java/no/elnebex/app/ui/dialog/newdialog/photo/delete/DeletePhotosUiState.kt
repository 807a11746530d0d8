/*
 * Immutable snapshot of photo-deletion state: remote, merged and local counts, plus optional
 * progress, local photos to delete and result.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.delete

import androidx.room.InvalidationTracker

data class DeletePhotosUiState(
    val remoteCount: Int,
    val mergedCount: Int,
    val localCount: Int,
    val progressProperties: InvalidationTracker.Companion?,
    val localPhotosToDelete: List<*>?,
    val result: Result<*>?
)
