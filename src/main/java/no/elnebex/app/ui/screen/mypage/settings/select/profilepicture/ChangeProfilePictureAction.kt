/*
 * Click handlers for the profile picture drawer, each finding the hosting activity and launching a
 * coroutine in its lifecycle scope. One captures with the front camera through takePhoto, the
 * other picks from the gallery; a decoded bitmap goes to the view model's upload and a failure
 * becomes a toast.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture

import android.content.Context
import androidx.lifecycle.lifecycleScope
import no.elnebex.app.ui.screen.mypage.settings.quickToast
import kotlinx.coroutines.launch

import no.elnebex.elgiganten.photos.R

// Takes a new profile picture with the front camera and uploads it.
internal class ChangeProfilePictureAction(
    private val context: Context,
    private val viewModel: ProfilePictureDrawerViewModel,
) : () -> Unit {
    override operator fun invoke() {
        // With no activity behind the context, the click does nothing.
        activity(context)?.let { activity ->
            activity.lifecycleScope.launch {
                val result = takePhoto(activity = activity, frontCamera = true)
                result.exceptionOrNull()?.let { quickToast(context, it) }
                // A cancelled capture is a success holding null, so nothing is uploaded.
                result.getOrNull()?.let { viewModel.upload(it) }
            }
        }
    }
}

// Picks a profile picture from the phone gallery and uploads it.
internal class SelectProfilePictureAction(
    private val context: Context,
    private val viewModel: ProfilePictureDrawerViewModel,
) : () -> Unit {
    override operator fun invoke() {
        activity(context)?.let { activity ->
            activity.lifecycleScope.launch {
                // A cancelled picker returns null, so nothing is shown.
                selectPhotoFromPhoneGallery(activity)?.let { result ->
                    result.getOrNull()?.let { viewModel.upload(it) }
                    result.exceptionOrNull()?.let { e ->
                        logError("ProfilePictureDrawer", e)
                        quickToast(context, if (e is NotAPhotoException) R.string.choose_a_photo else R.string.error_unknown)
                    }
                }
            }
        }
    }
}
