/*
 * Shares timeline photos as a link while driving a UI state holder's loading indicators and error
 * messages. shareViaLinkWithUpload splits photos into local and remote ones, looks up the remote
 * ones by md5 and uploads the local ones with a function the caller supplies. It then passes the
 * combined list to shareViaLink. Each phase starts a loading type on the holder, stops it in a
 * finally block and is stretched to last at least one second.
 */
package no.elnebex.app.ui.screen.photos.viewmodel

import android.util.Log
import kotlinx.coroutines.delay
import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.data.local.database.entity.RemotePhotoEntity
import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.domain.usecase.photos.SharePhotosViaUriUseCase
import no.elnebex.app.ui.screen.fullscreen.photo.PhotoLoadingType
import no.elnebex.app.ui.view.viewmodel.UiStateHolder
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

class PhotoViewModelDelegate(
    val stateHolder: UiStateHolder<*>,
) {
    /**
     * Resolved from the application component on first use; throws if the application instance is
     * still null then.
     */
    private val sharePhotosUseCase: SharePhotosViaUriUseCase by lazy {
        JPApplication.sInstance!!.appComponent.sharePhotosUseCase
    }

    private val photoRepository: PhotoRepository by lazy {
        JPApplication.sInstance!!.appComponent.photoRepository
    }

    suspend fun shareViaLink(photos: List<MiniTimelineItemEntity>, shareUrl: (String) -> Unit) {
        stateHolder.startLoading(PhotoLoadingType.SHARE)
        try {
            val loadStartTime = System.currentTimeMillis()
            val shareResult = sharePhotosUseCase.shareViaUri(photos)
            // Keep the loading state visible for at least one second
            val elapsed = System.currentTimeMillis() - loadStartTime
            // Example: a share taking 300 ms then waits 700 ms more, while one taking 1200 ms does
            // not wait.
            if (elapsed <= 1000) {
                delay(1000 - elapsed)
            }

            // A failed result only adds an error message; only a successful result reaches
            // shareUrl.
            shareResult.exceptionOrNull()?.let {
                stateHolder.addMessage(errorMessage(stringResFromException(it)))
            }

            shareResult.getOrNull()?.let {
                shareUrl(it)
            }
        } finally {
            // Runs even if the share or the delay throws or is cancelled, so the SHARE loading
            // state never stays on.
            stateHolder.stopLoading(PhotoLoadingType.SHARE)
        }
    }

    suspend fun shareViaLinkWithUpload(
        photos: List<MiniTimelineItemEntity>,
        upload: suspend (List<MiniTimelineItemEntity>, SharePhotosViaUriUseCase) -> Result<List<MiniTimelineItemEntity>>,
        shareUrl: (String) -> Unit
    ) {
        val (local, remote) = photos.partition(MiniTimelineItemEntity::isLocal)

        // Remote photos whose md5 is not found are dropped with a warning, so fewer photos than
        // given may be shared.
        val remotePhotos = remote.mapNotNull { photo ->
            photoRepository.lookupRemotePhoto(photo.md5)?.let { MiniTimelineItemEntity(it) }.also {
                if(it == null) Log.w("PhotoViewModel","Remote photo with md5: ${photo.md5} was not found on the server!")
            }
        }.toMutableList()

        if(local.isNotEmpty()) {
            stateHolder.startLoading(PhotoLoadingType.UPLOAD)
            try {
                val loadStartTime = System.currentTimeMillis()
                val uploadResult = upload(local, sharePhotosUseCase)
                // Keep the loading state visible for at least one second
                val elapsed = System.currentTimeMillis() - loadStartTime
                if (elapsed <= 1000) {
                    delay(1000 - elapsed)
                }

                uploadResult.exceptionOrNull()?.let {
                    stateHolder.addMessage(errorMessage(stringResFromException(it)))
                }

                // Nothing is shared when the upload failed
                val uploadedPhotos = uploadResult.getOrNull() ?: return
                remotePhotos.addAll(uploadedPhotos)
            } finally {
                stateHolder.stopLoading(PhotoLoadingType.UPLOAD)
            }
        }

        // Also called when the list is empty, for example when every remote lookup failed and
        // there were no local photos.
        shareViaLink(remotePhotos, shareUrl)
    }
}
