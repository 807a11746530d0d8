package no.elnebex.app.ui.dialog.album.create.title

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import no.elnebex.app.ui.util.quickToast
import no.elnebex.app.ui.view.InputDialog
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.elgiganten.photos.R

/** The title step of creating an album: the name in a text field; submitting creates the album with [md5s]. */
@Composable
fun AddAlbumTitleDialog(
    md5s: List<String>,
    onDismissRequest: () -> Unit,
    onAlbumCreated: (String) -> Unit,
    model: AddAlbumTitleViewModel = viewModel(),
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    var isCreating by remember { mutableStateOf(false) }
    val albumResult = uiState.state
    // A created album is handed on by its id; a failure is shown and the dialog stays for another try.
    LaunchedEffect(albumResult) {
        albumResult ?: return@LaunchedEffect
        isCreating = false
        albumResult.onSuccess(onAlbumCreated)
        albumResult.exceptionOrNull()?.let { context.quickToast(it.stringResFromException()) }
    }
    AddAlbumTitle(
        isLoading = isCreating,
        onDismissRequest = onDismissRequest,
        onSubmit = { title ->
            isCreating = true
            model.viewModelScope.launch { model.createAlbumAndReport(title.trim(), md5s) }
        },
    )
}

/** The dialog asking for a new album's name; [onSubmit] gets the name, [isLoading] shows while the album is made. */
@Composable
fun AddAlbumTitle(isLoading: Boolean, onDismissRequest: () -> Unit, onSubmit: (String) -> Unit) {
    InputDialog(
        title = stringResource(R.string.new_album),
        label = stringResource(R.string.album_title_hint),
        isValid = { it.isNotBlank() },
        isLoading = isLoading,
        dismissOnSubmit = false,
        onDismissRequest = onDismissRequest,
        onSubmit = onSubmit,
    )
}
