/*
 * Builds the Compose bottom sheet for changing a profile picture, a lifecycle-aware back handler,
 * and suspend helpers that produce a Bitmap from the gallery or camera. The public sheet collects
 * ProfilePictureDrawerViewModel's uiState, shows each pending message as a toast and reports it
 * back, calls onClose once the state becomes CLOSED, and blocks the screen with a loading dialog
 * while loading. Camera and gallery actions run in the view model's scope and hand any decoded
 * Bitmap to changePhoto. The middle option only forwards to onSelectPhoto. Both coroutine actions
 * cast LocalContext to ComponentActivity, so the sheet must be hosted in one.
 */
@file:JvmName("ChangeProfilePictureBottomSheetKt")

package com.google.android.gms.flags.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch
import net.openid.appauth.internal.Logger
import no.elnebex.app.ui.dialog.loading.BlockingLoadingDialog
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.NotAPhotoException
import no.elnebex.app.ui.screen.mypage.settings.select.profilepicture.ProfilePictureDrawerViewModel
import no.elnebex.app.ui.view.BottomDrawerMenu
import no.elnebex.app.ui.view.BottomDrawerTopIndicator
import no.elnebex.app.ui.view.LabeledIconMenuItem
import no.elnebex.app.util.legacy.ActivityResultSuspender
import no.elnebex.app.util.legacy.PermissionUtil
import no.elnebex.app.util.legacy.PermissionUtil.Permission
import no.elnebex.elgiganten.photos.R
import no.elnebex.app.ui.util.LocalizedString
import no.elnebex.app.ui.util.Paintable

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    // The callback below is created once, so reading onBack through updated state lets it call the
    // latest lambda without being re-registered.
    val currentOnBack by rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }
    // The callback was built with the first value of enabled only; this keeps it in step after
    // every successful recomposition.
    SideEffect { backCallback.isEnabled = enabled }
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on owner and dispatcher so a change removes the old registration and adds a new one.
    // Registering with the lifecycle owner makes the callback active only while that lifecycle is
    // started.
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

@Composable
fun ChangeProfilePictureBottomSheet(
    onClose: () -> Unit,
    onSelectPhoto: () -> Unit,
) {
    val context = LocalContext.current
    val viewModel: ProfilePictureDrawerViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Restarts whenever the message list changes; each message is toasted and then acknowledged
    // through messageShown.
    LaunchedEffect(uiState.messages) {
        uiState.messages.forEach { message ->
            Toast.makeText(context, message.toString(), Toast.LENGTH_SHORT).show()
            viewModel.messageShown(message)
        }
    }
    // Only CLOSED triggers onClose; every other state is ignored here.
    LaunchedEffect(uiState.state) {
        when (uiState.state) {
            ProfilePictureDrawerViewModel.State.CLOSED -> {
                onClose()
            }
            else -> {}
        }
    }
    ChangeProfilePictureBottomSheet(
        onTakePhoto = {
            viewModel.viewModelScope.launch {
                // allowNoCamera is passed as true. On failure nothing happens here; takePhoto has
                // already logged it.
                takePhoto(context as ComponentActivity, true)
                    .onSuccess { viewModel.changePhoto(it) }
            }
        },
        onSelectPhoto = onSelectPhoto,
        onMediaStorePhoto = {
            viewModel.viewModelScope.launch {
                // A null result (cancelled picker) and any failure are both ignored; only a
                // success changes the photo.
                selectPhotoFromPhoneGallery(context as ComponentActivity)
                    ?.onSuccess { viewModel.changePhoto(it) }
            }
        }
    )
    if (uiState.isLoading) {
        // viewModel::cancel is passed as the dialog's callback, so the dialog can end the upload.
        BlockingLoadingDialog(R.string.photos_uploading, viewModel::cancel)
    }
}

@Composable
private fun ChangeProfilePictureBottomSheet (
    modifier: Modifier = Modifier,
    onTakePhoto: () -> Unit,
    onSelectPhoto: () -> Unit,
    onMediaStorePhoto: () -> Unit
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        BottomDrawerTopIndicator()
        BottomDrawerMenu(
            listOf(
                LabeledIconMenuItem(R.drawable.ic_camera, R.string.take_a_selfie, R.string.with_onboard_camera, onTakePhoto),
                LabeledIconMenuItem(Paintable.DrawableResource(R.drawable.ic_photos_bordered), LocalizedString.StringResource(R.string.choose_a_photo), LocalizedString.StringResource(R.string.choose_a_photo_description, "Example Photos"), onSelectPhoto),
                LabeledIconMenuItem(R.drawable.ic_upload, R.string.upload_a_photo, R.string.upload_a_photo_description, onMediaStorePhoto),
            )
        )
    }
}

// Returns null when the picker was cancelled.
private suspend fun selectPhotoFromPhoneGallery(activity: ComponentActivity): Result<Bitmap>? {
    // The result is nullable; a null result is turned into a failure below rather than treated as
    // a cancel.
    val result = ActivityResultSuspender.startActivity(activity, Intent(
        Intent.ACTION_PICK,
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    ))
    // Only an explicit RESULT_CANCELED returns null, so a cancelled pick and a broken launch stay
    // distinguishable to the caller.
    return if (result != null && result.resultCode == Activity.RESULT_CANCELED) {
        null
    } else {
        val data = result?.data ?: return Result.failure(Exception("Could not spawn activity or data is null!"))
        val clipData = data.clipData
        // With a multi-item clip only the first item's Uri is used; a clip with zero items leaves
        // uri null and ends in the "No stream" failure.
        val uri: Uri? = when {
            clipData != null -> {
                (0 until clipData.itemCount).map {
                    clipData.getItemAt(it)
                }.map { it.uri }.firstOrNull()
            }
            else -> {
                data.data
            }
        }
        // openInputStream can also return null, which takes the same failure path as a missing
        // Uri.
        val stream = uri?.let { activity.contentResolver.openInputStream(it) }
            ?: return Result.failure(IllegalArgumentException("No stream to process!"))
        // use closes the stream even if decoding throws; decodeStream returns null for non-image
        // data, which becomes NotAPhotoException.
        Result.success(stream.use { BitmapFactory.decodeStream(it) } ?: return Result.failure(NotAPhotoException()))
    }
}

private suspend fun takePhoto(activity: ComponentActivity, allowNoCamera: Boolean): Result<Bitmap> {
    // The block runs once the camera permission has been granted
    val result = PermissionUtil.requestPermission(activity, Permission.CAMERA) {
        capturePhoto(activity, allowNoCamera)
    } ?: Result.failure(Exception("Permission was denied"))
    // Every failure, whether denial or capture error, is logged at WARN before being returned
    // unchanged.
    result.onFailure { Logger.getInstance().log(Log.WARN, it, it.message) }
    return result
}
