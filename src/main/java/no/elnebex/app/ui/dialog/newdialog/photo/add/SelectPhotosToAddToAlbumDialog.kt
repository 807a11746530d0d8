/*
 * Routes to the timeline picker for adding photos to an existing album and draws it. The album id
 * travels base64url-encoded in a path segment and is decoded on arrival. The screen hands the
 * picked photos to AddPhotosToAlbumViewModel and watches its state. A non-null albumId closes the
 * screen, and any step other than SelectingPhotos shows the picker as submitting. Dismissing also
 * cancels a running add job.
 */
package no.elnebex.app.ui.dialog.newdialog.photo.add

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosDialog
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosViewModel
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.view.viewmodel.showUiMessages
import no.elnebex.app.util.fromBase64Url
import no.elnebex.app.util.toBase64Url
import no.elnebex.elgiganten.photos.R

/**
 * album_id is a required path segment; base64url output has no '/', so any id fits in that one
 * segment.
 */
const val SELECT_PHOTOS_TO_ADD_TO_ALBUM_ROUTE = "select_photos_to_add_to_album/{album_id}"

/** Opens the photo picker that adds the picked photos to the album [albumId]. */
fun JNavController.navigateToSelectPhotosToAddToAlbumDialog(albumId: String) {
    navigate("select_photos_to_add_to_album/${albumId.toBase64Url()}")
}

/** Registers the picker of photos to add to an album (the album id base64url-encoded in the route); it closes once they are in. */
fun NavGraphBuilder.selectPhotosToAddToAlbumDialog(navController: JNavController) {
    // Registered as a composable destination rather than a dialog; closing and success both pop
    // the back stack once.
    composable(
        SELECT_PHOTOS_TO_ADD_TO_ALBUM_ROUTE,
        arguments = listOf(navArgument("album_id") { type = NavType.StringType }),
    ) { entry ->
        SelectPhotosToAddToAlbumDialog(
            albumId = entry.arguments!!.getString("album_id")!!.fromBase64Url(),
            onDismissRequest = { navController.popBackStack() },
            onPhotosAdded = { navController.popBackStack() },
        )
    }
}

/** The timeline to pick photos from; the checkmark adds them to [albumId] (device-only ones uploaded first). */
@Composable
fun SelectPhotosToAddToAlbumDialog(
    albumId: String,
    onDismissRequest: () -> Unit,
    onPhotosAdded: (String) -> Unit,
    model: AddPhotosToAlbumViewModel = viewModel(),
    selectModel: SelectPhotosViewModel = viewModel(),
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    LaunchedEffect(uiState.messages) { showUiMessages(uiState, context, model::removeMessage) }
    // Keyed on albumId, which stays null until the view model records success, so this fires once
    // when the photos are in.
    LaunchedEffect(uiState.state.albumId) { uiState.state.albumId?.let(onPhotosAdded) }
    // Dismissing cancels operatingJob before closing, so leaving the picker stops an add that is
    // still running.
    SelectPhotosDialog(
        model = selectModel,
        isSubmitting = uiState.state.step != AddPhotosToAlbumStep.SelectingPhotos,
        title = LocalizedString.StringResource(R.string.album_add_photos),
        multiSelect = true,
        onDismissRequest = {
            model.operatingJob?.cancel()
            onDismissRequest()
        },
        onPhotosSelected = { photos -> model.addPhotosToAlbum(albumId, photos) },
    )
}
