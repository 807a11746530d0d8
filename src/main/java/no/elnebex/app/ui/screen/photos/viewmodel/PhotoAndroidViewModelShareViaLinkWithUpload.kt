package no.elnebex.app.ui.screen.photos.viewmodel

import kotlin.coroutines.Continuation
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel

@Suppress("NOTHING_TO_INLINE")
suspend inline fun FullscreenPhotoViewModel.shareViaLinkWithUpload(
    timelineItems: List<Any>,
    noinline uploadOperation: Function1<Continuation<Any?>, Any?>,
    onUpdateState: PhotoAndroidViewModelLambda1
) {
    // Only forwards to the delegate, which is created lazily on first access.
    photoViewModelDelegate.shareViaLinkWithUpload(timelineItems, uploadOperation, onUpdateState)
}
