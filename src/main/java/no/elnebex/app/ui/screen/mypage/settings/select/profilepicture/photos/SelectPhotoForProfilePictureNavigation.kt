package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos

import androidx.navigation.NavGraphBuilder
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.mypage.settings.SELECT_PHOTO_PROFILE_PICTURE_ROUTE
import no.elnebex.app.ui.view.jComposableSliding

/** The cloud photo picker of the profile picture drawer ("Choose a photo"); it closes back when done. */
fun NavGraphBuilder.selectPhotoForProfilePictureScreen(navController: JNavController) {
    jComposableSliding(SELECT_PHOTO_PROFILE_PICTURE_ROUTE) { entry ->
        SelectPhotosProfilePictureLambda1(entry, doExitAnimation = { navController.popBackStack() })
    }
}
