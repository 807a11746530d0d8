/*
 * Looks up a locally stored photo by its MD5 id and puts it into the UI state, keeping the current
 * completion flag.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos

import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.util.legacy.Assert
import no.elnebex.elgiganten.photos.R

internal suspend fun SelectPhotosProfilePictureViewModel.retrievePhotoForMd5(photoId: String) {
    startLoading(SelectPhotosProfilePictureViewModel.LoadingState.RETRIEVE_PHOTO)
    val photo = photoRepository.getPhotoForMd5(photoId)
    // When no photo is found, loading ends here with a generic error; when one is found,
    // RETRIEVE_PHOTO loading stays on until uploadAndSetProfilePicture stops it.
    if (photo == null) {
        Assert.failGently(IllegalArgumentException("photoId $photoId was not found on the local database when setting profile picture!"))
        addMessage(errorMessage(R.string.error_generic))
        stopLoading(SelectPhotosProfilePictureViewModel.LoadingState.RETRIEVE_PHOTO)
    }
    photo?.let {
        updateState { state -> SelectPhotoProfilePictureUiState(it, state.isCompletedSuccessfully) }
    }
}
