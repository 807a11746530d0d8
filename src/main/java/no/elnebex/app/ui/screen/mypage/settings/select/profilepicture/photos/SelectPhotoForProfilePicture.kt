/*
 * Lets the user pick one cloud photo as the profile picture through the shared photo selection
 * dialog, then drives the rest of the flow from the view model's UI state. A chosen photo's md5
 * goes to retrievePhotoForMd5, and the photoToSet it yields is handed to
 * uploadSelectedProfilePicture together with a Coil requester. Messages are toasted and removed as
 * they arrive, and the exit animation runs once isCompletedSuccessfully turns true.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.photos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import no.elnebex.app.platform.manager.coil.CoilPhotoRequester
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosDialog
import no.elnebex.app.ui.dialog.newdialog.photo.select.SelectPhotosViewModel
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.elgiganten.photos.R

/**
 * Picks one photo of the cloud timeline as the profile picture: the photo is looked up by its md5,
 * its large thumbnail is uploaded as the avatar, and the screen closes once that succeeded.
 */
@Composable
internal fun SelectPhotoForProfilePicture(
    model: SelectPhotosProfilePictureViewModel,
    selectPhotosModel: SelectPhotosViewModel,
    doExitAnimation: () -> Unit,
) {
    val context = LocalContext.current
    val uiState = model.uiState.collectAsStateWithLifecycle()
    // The requester is kept across recompositions and is rebuilt only when the context changes.
    val coilRequester = remember(context) { CoilPhotoRequester(context) }
    // Keyed on the message list, so this reruns each time the list changes and reads the state
    // current at that moment.
    LaunchedEffect(uiState.value.messages) { removeMessagesAndToast(uiState.value, context, model) }
    // Also runs at first composition, when photoToSet may still be null; that value is passed on
    // unchanged.
    LaunchedEffect(uiState.value.state.photoToSet) { uploadSelectedProfilePicture(uiState.value.state.photoToSet, coilRequester, model) }
    // The effect reruns whenever the flag changes, including back to false, so the check keeps the
    // exit to the true case.
    LaunchedEffect(uiState.value.state.isCompletedSuccessfully) { if (uiState.value.state.isCompletedSuccessfully) doExitAnimation() }
    // Only the first selected photo is used, since multiSelect is off. The lookup runs in
    // viewModelScope, so it is not cancelled if the dialog leaves composition.
    SelectPhotosDialog(
        model = selectPhotosModel,
        isSubmitting = uiState.value.isLoading,
        title = LocalizedString.StringResource(R.string.choose_a_photo),
        multiSelect = false,
        onDismissRequest = doExitAnimation,
        onPhotosSelected = { photos ->
            photos.firstOrNull()?.let { photo -> model.viewModelScope.launch { model.retrievePhotoForMd5(photo.md5) } }
        },
    )
}
