/*
 * Resolves a position from a capture date; a null date does nothing.
 */
package no.elnebex.app.ui.screen.photos.timeline

fun TimelineViewModel.resolveInitialPhotoPosition(initialPhotoDate: Long?) {
    initialPhotoDate?.let {
        resolvePositionFromCaptureDate(it)
    }
}
