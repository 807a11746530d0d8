package no.elnebex.app.ui.dialog.newdialog.photo.album.edit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.dialog
import androidx.navigation.navArgument
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.view.InputDialog
import no.elnebex.elgiganten.photos.R

const val EDIT_ALBUM_TITLE_ROUTE = "edit_album_title/{albumId}"

/** Opens the rename dialog of the album [albumId] (route "edit_album_title/{albumId}"). */
fun JNavController.navigateToEditAlbumTitle(albumId: String) {
    navigate("edit_album_title/$albumId")
}

/** Registers the rename dialog; it closes itself once the new title is stored. */
fun NavGraphBuilder.editAlbumTitleDialog(navController: JNavController) {
    dialog(EDIT_ALBUM_TITLE_ROUTE, arguments = listOf(navArgument("albumId") { type = NavType.StringType })) {
        EditAlbumTitleDialog(onDismissRequest = { navController.popBackStack() })
    }
}

/** The album's title in a text field; OK renames the album, a failure is shown and the dialog stays. */
@Composable
fun EditAlbumTitleDialog(onDismissRequest: () -> Unit, model: EditAlbumTitleViewModel = viewModel()) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val state = uiState.state
    LaunchedEffect(state.result) {
        if (state.result != null) {
            handleEditAlbumResult(state, onDismissRequest, model, context)
        }
    }
    InputDialog(
        title = stringResource(R.string.edit_album_title),
        initialValue = state.title,
        isValid = { it.isNotBlank() },
        dismissOnSubmit = false,
        onDismissRequest = onDismissRequest,
        onSubmit = model::update,
    )
}
