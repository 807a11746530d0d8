/*
 * Uploads a bitmap as the profile picture within the view model's scope and exposes success as a
 * Boolean state that starts false. Loading begins before the coroutine launches and ends when the
 * job completes. A failed upload produces a UI error message and leaves the state unchanged.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture

import android.graphics.Bitmap

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

import no.elnebex.app.data.repository.photo.profilepicture.ProfilePictureRepository
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException

class ProfilePictureDrawerViewModel : UiStateViewModel<Boolean>(initialState = false) {
    private val profilePictureRepository by lazy {
        KoinJavaComponent.get<ProfilePictureRepository>(ProfilePictureRepository::class.java)
    }

    /**
     * Holds the job from the latest upload call; each call overwrites it, and only this class can
     * assign it.
     */
    var operationJob: Job? = null
        private set

    fun upload(bitmap: Bitmap) {
        startLoading()

        operationJob =
            viewModelScope.launch {
                val uploadResult = profilePictureRepository.persistProfilePicture(bitmap)
                uploadResult.exceptionOrNull()?.let { addMessage(errorMessage(it.stringResFromException())) }
                if (uploadResult.isSuccess) {
                    setState(true)
                }
            }.apply {
                // The handler runs on success, failure or cancellation, so the loading indicator
                // is cleared in every case.
                invokeOnCompletion {
                    stopLoading()
                }
            }
    }
}
