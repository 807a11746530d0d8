package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity

/** The cloud photo picked as the new profile picture, and whether it has been uploaded and set. */
data class SelectPhotoProfilePictureUiState(
    val photoToSet: MiniTimelineItemEntity?,
    val isCompletedSuccessfully: Boolean,
)
