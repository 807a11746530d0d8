package no.elnebex.app.ui.dialog.newdialog.photo.album.create

import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import androidx.navigation.navOptions
import no.elnebex.app.ui.dialog.album.create.title.AddAlbumTitleDialog
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosDialog
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.elgiganten.photos.R

const val SELECT_PHOTOS_TO_CREATE_ALBUM_ROUTE = "select_photos_to_create_album"
const val CREATE_ALBUM_GRAPH_ROUTE = "navigation_select_photos_to_create_album"
const val ADD_ALBUM_TITLE_ROUTE = "select_photos_to_create_album/title?photo_md5s={photo_md5s}"

/** Starts creating an album: first the photos are picked, then the title is asked. */
fun JNavController.navigateToSelectPhotosToCreateAlbumDialog(navOptions: NavOptions? = null) {
    navigate(SELECT_PHOTOS_TO_CREATE_ALBUM_ROUTE, navOptions)
}

/** Asks the title of a new album that will hold the photos with these [md5s] (picked already). */
fun JNavController.navigateToAddAlbumTitle(md5s: List<String>, navOptions: NavOptions? = null) {
    navigate("select_photos_to_create_album/title?photo_md5s=${md5s.joinToString(",")}", navOptions)
}

/**
 * Registers the create-album flow (graph "navigation_select_photos_to_create_album"): the photo picker
 * ("select_photos_to_create_album"), then the title dialog, which creates the album with the photos (device-only
 * ones are uploaded first) and opens it through [navigateToAlbum] in place of the flow.
 */
fun NavGraphBuilder.selectPhotosToCreateAlbumGraph(
    navController: JNavController,
    navigateToAlbum: (albumId: String, navOptions: NavOptions) -> Unit = { albumId, navOptions ->
        navController.navigate("album/$albumId", navOptions)
    },
) {
    navigation(startDestination = SELECT_PHOTOS_TO_CREATE_ALBUM_ROUTE, route = CREATE_ALBUM_GRAPH_ROUTE) {
        composable(SELECT_PHOTOS_TO_CREATE_ALBUM_ROUTE) {
            SelectPhotosDialog(
                model = viewModel(),
                isSubmitting = false,
                title = LocalizedString.StringResource(R.string.new_album),
                multiSelect = true,
                onDismissRequest = { navController.popBackStack() },
                onPhotosSelected = { photos -> navController.navigateToAddAlbumTitle(photos.map { it.md5 }) },
            )
        }
        dialog(
            ADD_ALBUM_TITLE_ROUTE,
            arguments = listOf(navArgument("photo_md5s") { type = NavType.StringType; nullable = true; defaultValue = null }),
        ) { entry ->
            val md5s = entry.arguments?.getString("photo_md5s")?.split(",")?.filter { it.isNotBlank() }.orEmpty()
            AddAlbumTitleDialog(
                md5s = md5s,
                onDismissRequest = { navController.popBackStack() },
                onAlbumCreated = { albumId ->
                    navigateToAlbum(albumId, navOptions { popUpTo(CREATE_ALBUM_GRAPH_ROUTE) { inclusive = true } })
                },
            )
        }
    }
}
