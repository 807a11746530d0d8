/*
 * Holds the fullscreen photo screen's state as one immutable value, where each field defaults to
 * null or false, so FullscreenPhotoUiState() starts with nothing set and changes come from the
 * data class copy.
 */
package no.elnebex.app.ui.screen.fullscreen.photo

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.ui.screen.photos.albums.album.model.AlbumSuccessfulOperationType
import no.elnebex.app.ui.view.Progress

data class FullscreenPhotoUiState(
    val showFreeUpSpaceDialog: List<RemotePhotoEntity>? = null,
    val progress: Progress? = null,
    val showSuccessFulOperation: AlbumSuccessfulOperationType? = null,
    val toBeShared: String? = null,
    val photoDeletions: MiniTimelineItemEntity? = null,
    val photoDeletedEvent: Boolean = false,
    val currentUrl: String? = null,
)
