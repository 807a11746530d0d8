/*
 * Suspends while the chosen photo loads as a bitmap, then passes it to the view model for upload;
 * a null selection does nothing.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos

import no.elnebex.app.data.local.database.entity.MiniTimelineItemEntity
import no.elnebex.app.platform.manager.coil.CoilPhotoRequester

internal suspend fun uploadSelectedProfilePicture(photoToSet: MiniTimelineItemEntity?, coilRequester: CoilPhotoRequester, model: SelectPhotosProfilePictureViewModel) {
    photoToSet?.let {
        val bitmap = coilRequester.getBitmap(photoToSet, sizeFallback = 1000)
        model.uploadAndSetProfilePicture(bitmap)
    }
}
