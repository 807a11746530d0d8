package no.elnebex.app.ui.screen.fullscreen.photo

import com.google.android.material.motion.MotionUtils
import no.elnebex.app.data.local.database.entity.LocalPhotoEntity
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.ui.view.Progress

/**
 * Immutable state for the fullscreen photo screen; change it with copy(), which keeps every
 * unedited field.
 */
data class FullscreenPhotoUiState(
    val shareUri: String?,
    val freeUpSpaceDialogItem: MiniTimelineItemEntity?,
    val progress: Progress?,
    val accessToken: String?,
    val operationType: MotionUtils?,
    val deletePhoto: LocalPhotoEntity?,
    val photoDeletedEvent: Boolean,
)
