package no.elnebex.app.ui.screen.photos.albums.album

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.screen.fullscreen.photo.ShowBars

const val ALBUM_ROUTE = "album/{album_id}?comment_id={comment_id}"

/** Opens the album albumId, its comments thread at commentId when given. */
fun JNavController.navigateToAlbum(albumId: String, commentId: String? = null) {
    navigate("album/$albumId?comment_id=${commentId.orEmpty()}")
}

/**
 * The album destination, under [topBar]; the callbacks open a photo in fullscreen, the photo picker and the rename dialog, and leave
 * the album once it is deleted or left.
 */
fun NavGraphBuilder.albumScreen(
    onScreenVisible: ((Any?) -> Unit) -> Unit,
    topBar: @Composable () -> Unit,
    onClickPhoto: (albumId: String, photoId: String) -> Unit,
    onAddPhotos: (albumId: String) -> Unit,
    onEditTitle: (albumId: String) -> Unit,
    onDeleted: () -> Unit,
) {
    composable(
        ALBUM_ROUTE,
        arguments = listOf(
            navArgument("album_id") { type = NavType.StringType },
            navArgument("comment_id") { type = NavType.StringType; defaultValue = "" },
        ),
    ) {
        ShowBars(onScreenVisible, topBar = topBar)
        AlbumView(onClickPhoto = onClickPhoto, onAddPhotos = onAddPhotos, onEditTitle = onEditTitle, onDeleted = onDeleted)
    }
}
