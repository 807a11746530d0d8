/*
 * Navigation content that gets the profile-picture and photo-selection view models from the
 * current ViewModelStoreOwner, so they persist across recompositions. It passes both, with the
 * exit-animation callback, to the picker screen.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosViewModel

@Composable
internal fun SelectPhotosProfilePictureLambda1(entry: NavBackStackEntry, doExitAnimation: () -> Unit) {
    val model = viewModel<SelectPhotosProfilePictureViewModel>()
    val selectPhotoModel = viewModel<SelectPhotosViewModel>()

    SelectPhotoForProfilePicture(model = model, selectPhotosModel = selectPhotoModel, doExitAnimation = doExitAnimation)
}
