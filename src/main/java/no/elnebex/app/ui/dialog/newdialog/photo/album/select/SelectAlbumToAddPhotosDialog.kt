package no.elnebex.app.ui.dialog.newdialog.photo.album.select

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.dialog
import androidx.navigation.navArgument
import kotlinx.coroutines.launch
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.navigation.JNavController
import no.elnebex.app.ui.util.quickToast
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.elgiganten.photos.R

const val SELECT_ALBUM_TO_ADD_PHOTOS_ROUTE = "select_album_to_add_photos?photo_md5s={photo_md5s}&album_id={album_id}"

/**
 * Opens the album picker for the photos with these md5s; [fromAlbumId] (the album they are shown in) is left out
 * of the choice.
 */
fun JNavController.navigateToSelectAlbumToAddPhotosDialog(md5s: List<String>, fromAlbumId: String? = null) {
    navigate("select_album_to_add_photos?photo_md5s=${md5s.joinToString(",")}" + (fromAlbumId?.let { "&album_id=$it" } ?: ""))
}

/**
 * Registers the album picker: picking an album adds the photos to it (uploading device-only photos first),
 * the plus button goes on to create a new album with them ([onCreateAlbum], given the md5s).
 */
fun NavGraphBuilder.selectAlbumToAddPhotosDialog(navController: JNavController, onCreateAlbum: (List<String>) -> Unit = {}) {
    dialog(
        SELECT_ALBUM_TO_ADD_PHOTOS_ROUTE,
        arguments = listOf(
            navArgument("photo_md5s") { type = NavType.StringType; nullable = true; defaultValue = null },
            navArgument("album_id") { type = NavType.StringType; nullable = true; defaultValue = null },
        ),
    ) { entry ->
        val md5s = entry.arguments?.getString("photo_md5s")?.split(",")?.filter { it.isNotBlank() }.orEmpty()
        SelectAlbumToAddPhotosDialog(
            md5s = md5s,
            onDismissRequest = { navController.popBackStack() },
            onCreateAlbum = { onCreateAlbum(md5s) },
        )
    }
}

/** The album picker of [SelectAlbumDialog] that adds [md5s] to the picked album and closes when they are in. */
@Composable
fun SelectAlbumToAddPhotosDialog(
    md5s: List<String>,
    onDismissRequest: () -> Unit,
    onCreateAlbum: () -> Unit,
    model: SelectAlbumViewModel = viewModel(),
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val addToAlbumUseCase = remember { JPApplication.sInstance!!.appComponent.addToAlbumUseCase }
    var addingToAlbumId by remember { mutableStateOf<String?>(null) }
    SelectAlbumDialog(
        model = model,
        isLoading = addingToAlbumId != null,
        isLoadingById = { it == addingToAlbumId },
        onDismissRequest = onDismissRequest,
        onAlbumSelected = { album ->
            addingToAlbumId = album.id
            scope.launch {
                val result = addToAlbumUseCase.addToAlbum(album.id, md5s) { }
                addingToAlbumId = null
                result.exceptionOrNull()?.let { context.quickToast(stringResFromException(it)) }
                if (result.isSuccess) onDismissRequest()
            }
        },
        onCreateAlbum = onCreateAlbum,
    )
}
