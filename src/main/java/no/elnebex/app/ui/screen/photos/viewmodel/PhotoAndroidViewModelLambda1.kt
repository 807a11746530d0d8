/*
 * Wraps a set of small actions on a FullscreenPhotoViewModel in one function object and chooses
 * the action by classId. The actions clear the pending operation, stop the upload or delete
 * loading state, or set the current URL. Only case 3 reads the argument, and every branch returns
 * Unit.
 */
package no.elnebex.app.ui.screen.photos.viewmodel

import kotlinx.coroutines.flow.update
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoUiState
import no.elnebex.app.ui.screen.fullscreen.photo.FullscreenPhotoViewModel
import no.elnebex.app.ui.screen.fullscreen.photo.PhotoLoadingType

class PhotoAndroidViewModelLambda1(
    private val model: FullscreenPhotoViewModel,
    private val classId: Int
) : Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? {
        return when (classId) {
            0 -> {
                model.pendingOperation = null
                Unit
            }
            1 -> {
                model.stopLoading(PhotoLoadingType.UPLOAD)
                Unit
            }
            2 -> {
                model.stopLoading(PhotoLoadingType.DELETE)
                Unit
            }
            3 -> {
                // A non-String argument makes this cast throw ClassCastException.
                val uri = it as String
                // Atomically replace the current URL in the fullscreen photo state
                model.updateState { copy(currentUrl = uri) }
                Unit
            }
            else -> {
                // Any classId other than 0 to 3 acts the same as case 2.
                model.stopLoading(PhotoLoadingType.DELETE)
                Unit
            }
        }
    }
}
