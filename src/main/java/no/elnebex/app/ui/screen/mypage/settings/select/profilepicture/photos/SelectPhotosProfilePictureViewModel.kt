/*
 * Holds the state for picking one of the user's photos as profile picture, starting with no photo
 * and no completed upload; extension functions fill the photo in and then upload it.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos

import no.elnebex.app.data.repository.photo.PhotoRepository
import no.elnebex.app.data.repository.photo.profilepicture.ProfilePictureRepository
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import org.koin.java.KoinJavaComponent

class SelectPhotosProfilePictureViewModel : UiStateViewModel<SelectPhotoProfilePictureUiState>(SelectPhotoProfilePictureUiState(null, false)) {

    /**
     * Keys passed to startLoading and stopLoading, one for each of the two steps.
     */
    enum class LoadingState {
        RETRIEVE_PHOTO,
        UPLOAD_AND_SET
    }

    /**
     * Resolved from Koin on first access, so the container must be started before either step
     * runs.
     */
    internal val profilePictureRepository: ProfilePictureRepository by lazy {
        KoinJavaComponent.get<ProfilePictureRepository>(ProfilePictureRepository::class.java)
    }
    internal val photoRepository: PhotoRepository by lazy {
        KoinJavaComponent.get<PhotoRepository>(PhotoRepository::class.java)
    }
}
