/*
 * Registers the navigation destination that shows one person's photos in the fullscreen photo
 * viewer. The destination takes its route arguments as strings, hides the navigation bars, and
 * passes the person photo view model's paged photos to the shared fullscreen photo content.
 */
package no.elnebex.app.ui.screen.fullscreen.photo

import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.feature.people.ui.screen.fullscreen.FullscreenPersonPhotoViewModel
import unnamed.NavigationBarListener

/**
 * Three required path segments, plus an optional rect query argument.
 */
const val FULLSCREEN_PERSON_ROUTE = "fullscreen_person_photo/{person_id}/{photo_md5}/{content_index}?rect={rect}"

/** A person's photos in the fullscreen viewer, where the people screens open them ("fullscreen_person_photo/…"). */
fun NavGraphBuilder.fullscreenPersonPhotoGraph(navController: JNavController, onScreenVisible: NavigationBarListener) {
    // Every required argument is declared as a string.
    composable(
        FULLSCREEN_PERSON_ROUTE,
        arguments = listOf("person_id", "photo_md5", "content_index").map { navArgument(it) { type = NavType.StringType } } + optionalArgument("rect"),
    ) {
        HideBars(onScreenVisible)
        val model: FullscreenPersonPhotoViewModel = viewModel()
        // The view model's paging flow supplies the photos to the viewer.
        FullscreenPhotosOf(navController, model, model.pagingDataFlow)
    }
}
