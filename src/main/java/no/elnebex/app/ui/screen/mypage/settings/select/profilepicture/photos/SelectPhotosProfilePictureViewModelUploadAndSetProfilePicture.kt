/*
 * Uploads the bitmap as profile picture and marks the state completed on success, or shows an
 * error message chosen from the exception on failure.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos

import android.graphics.Bitmap
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

internal suspend fun SelectPhotosProfilePictureViewModel.uploadAndSetProfilePicture(bitmap: Bitmap) {
    startLoading(SelectPhotosProfilePictureViewModel.LoadingState.UPLOAD_AND_SET)
    val result = profilePictureRepository.persistProfilePicture(bitmap)
    if (result.isSuccess) {
        // The photo is cleared and the completion flag set to true, replacing the whole state.
        setState(SelectPhotoProfilePictureUiState(null, true))
    }
    result.exceptionOrNull()?.let {
        addMessage(
            errorMessage(
                stringResFromException(it)
            )
        )
    }
    stopLoading(SelectPhotosProfilePictureViewModel.LoadingState.UPLOAD_AND_SET)
    // Stopped here as well because a successful retrievePhotoForMd5 leaves this key loading.
    stopLoading(SelectPhotosProfilePictureViewModel.LoadingState.RETRIEVE_PHOTO)
}
