/*
 * Hands a share-via-link request to the view model's photoViewModelDelegate. The timeline items,
 * the upload operation and the state callback are passed through unchanged, so the delegate does
 * the upload, the sharing and the reporting of the resulting string.
 */
package no.elnebex.app.ui.screen.photos.viewmodel

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.domain.usecase.photos.SharePhotosViaUriUseCase
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel

@Suppress("NOTHING_TO_INLINE")
suspend inline fun FullscreenPhotoViewModel.shareViaLinkWithUpload(
    timelineItems: List<MiniTimelineItemEntity>,
    noinline uploadOperation: suspend (List<MiniTimelineItemEntity>, SharePhotosViaUriUseCase) -> Result<List<MiniTimelineItemEntity>>,
    noinline onUpdateState: (String) -> Unit
) {
    photoViewModelDelegate.shareViaLinkWithUpload(timelineItems, uploadOperation, onUpdateState)
}
