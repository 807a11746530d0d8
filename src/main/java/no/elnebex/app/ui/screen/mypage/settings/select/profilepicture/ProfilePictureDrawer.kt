/*
 * Builds the profile picture drawer and the photo helpers behind its actions. takePhoto and
 * selectPhotoFromPhoneGallery start another activity through ActivityResultSuspender, suspend
 * until it returns, and wrap a decoded bitmap or a failure in a Result. The composable wires its
 * items to the action classes, shows a blocking dialog while loading, and runs two effects: one
 * toasts messages, the other closes the drawer.
 */
package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.FileProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import no.elnebex.app.ui.dialog.loading.BlockingLoadingDialog
import no.elnebex.app.ui.screen.mypage.settings.Item
import no.elnebex.app.ui.view.PADDING_MEDIUM
import no.elnebex.app.util.legacy.Jog
import no.elnebex.elgiganten.photos.R
import no.elnebex.app.util.legacy.ActivityResultSuspender
import no.elnebex.app.util.legacy.DateUtil

internal suspend fun takePhoto(activity: ComponentActivity, frontCamera: Boolean): Result<Bitmap?> {
    // The timestamp only labels the file; createTempFile adds its own random part, and the prefix
    // meets its three-character minimum.
    val date = DateUtil.FILE_DATE_FORMAT.format(System.currentTimeMillis())

    // Decoding must happen inside this block, because useTempFile deletes the file as soon as the
    // block returns.
    return activity.useTempFile(".jpg", "IMG_" + date) { tempFile ->
        val fileUri = FileProvider.getUriForFile(
            activity,
            "no.elnebex.elgiganten.photos.provider",
            tempFile
        )

        val capture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        capture.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)

        // Camera apps differ in which extra selects the front lens, so several known variants are
        // set at once.
        if (frontCamera) {
            capture.putExtra("com.google.assistant.extra.USE_FRONT_CAMERA", true)
            capture.putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
            capture.putExtra("android.intent.extras.LENS_FACING_FRONT", 1)
            capture.putExtra("android.intent.extras.CAMERA_FACING", 1)
            capture.putExtra("camerafacing", "front")
            capture.putExtra("previous_mode", "Selfie")
            capture.putExtra("default_camera", "1")
        }

        // Vendor-specific extra asking for the plain photo mode; it is set whether or not the
        // front camera is requested.
        capture.putExtra("default_mode", "com.huawei.camera2.mode.photo.PhotoMode")

        val capturedActivityResult = ActivityResultSuspender.startActivity(activity, capture)

        // Only a non-null result with RESULT_CANCELED counts as cancellation and yields a success
        // holding null; any other outcome, including a null result, goes on to read the file.
        if (capturedActivityResult != null && capturedActivityResult.resultCode == Activity.RESULT_CANCELED) {
            null // User has cancelled, but that is ok. This is not an error.
        } else {
            // If the file holds no decodable image, decodeFile returns null, and useTempFile turns
            // the throw into a failed Result.
            BitmapFactory.decodeFile(tempFile.path)
                ?: throw IllegalStateException("ActivityResult gave denied")
        }
    }
}

/** Runs [block] with a new temp file in the cache, deleted afterwards; failures become a failed result. */
internal suspend fun <T> ComponentActivity.useTempFile(suffix: String, prefix: String, block: suspend (java.io.File) -> T): Result<T> {
    val file = java.io.File.createTempFile(prefix, suffix, cacheDir)
    return try {
        runCatching { block(file) }
    } finally {
        // Runs after the block's outcome is captured, so the file is removed on success, failure
        // and cancellation alike.
        file.delete()
    }
}

/** The activity behind a context, unwrapping context wrappers; null when there is none. */
internal fun activity(context: Context): ComponentActivity? {
    var current: Context? = context
    // Activities are ContextWrappers themselves, hence the check inside the loop; a theme wrapper
    // around an activity unwraps in one step, and an application context yields null.
    while (current is ContextWrapper) {
        if (current is ComponentActivity) return current
        current = current.baseContext
    }
    return null
}

internal fun logError(tag: String, e: Throwable) = Jog.e(e.message, tag, e)

/** Picks a picture in the phone gallery; null when the picker was cancelled. */
internal suspend fun selectPhotoFromPhoneGallery(activity: ComponentActivity): Result<Bitmap>? {
    val result = ActivityResultSuspender.startActivity(activity, Intent(
        Intent.ACTION_PICK,
        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
    ))
    return if (result != null && result.resultCode == Activity.RESULT_CANCELED) {
        null
    } else {
        // A null result, or RESULT_OK with no Intent, ends here as a failure.
        val data = result?.data ?: return Result.failure(Exception("Could not spawn activity or data is null!"))
        val clipData = data.clipData
        // When clipData is present, only its first item is used.
        val uri: Uri? = if (clipData != null) {
            (0 until clipData.itemCount).map { clipData.getItemAt(it).uri }.firstOrNull()
        } else {
            data.data
        }
        // A null URI or a resolver that yields no stream both end here as a failure.
        val stream = uri?.let { activity.contentResolver.openInputStream(it) }
            ?: return Result.failure(IllegalArgumentException("No stream to process!"))
        // decodeStream returns null for content that is not a decodable image.
        Result.success(stream.use { BitmapFactory.decodeStream(it) } ?: return Result.failure(NotAPhotoException()))
    }
}

/**
 * The profile picture drawer (route "profile_picture_drawer"): take a selfie, choose one of the cloud
 * photos or pick a picture in the gallery; the picture is uploaded as the avatar and the drawer
 * closes once that succeeded.
 */
@Composable
fun ProfilePictureDrawer(onClose: () -> Unit, onSelectPhoto: () -> Unit) {
    val context = LocalContext.current
    val viewModel: ProfilePictureDrawerViewModel = viewModel()
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // Keyed on the message list, so the effect restarts whenever messages arrive or are removed.
    LaunchedEffect(uiState.value.messages) { ShowProfilePictureMessages(uiState, context, viewModel)() }
    LaunchedEffect(uiState.value.state) { CloseSheetWhenDone(uiState, onClose)() }
    // Remembered so recomposition keeps the same handler objects until the context or view model
    // changes.
    val onTakePhoto = remember(context, viewModel) { ChangeProfilePictureAction(context, viewModel) }
    val onMediaStorePhoto = remember(context, viewModel) { SelectProfilePictureAction(context, viewModel) }
    Surface(color = ProfilePictureDrawerBackgroundColor()) {
        Column(Modifier.fillMaxWidth().padding(vertical = PADDING_MEDIUM)) {
            Item(title = R.string.take_a_selfie, subtitle = stringResource(R.string.with_onboard_camera), icon = R.drawable.ic_camera, onClick = onTakePhoto)
            Item(title = R.string.choose_a_photo, subtitle = stringResource(R.string.choose_a_photo_description, stringResource(R.string.app_name)), icon = R.drawable.ic_photos_bordered, onClick = onSelectPhoto)
            Item(title = R.string.upload_a_photo, subtitle = stringResource(R.string.upload_a_photo_description), icon = R.drawable.ic_upload, onClick = onMediaStorePhoto)
        }
    }
    if (uiState.value.isLoading) {
        // Dismissing the dialog cancels the view model's running operation, if there is one.
        BlockingLoadingDialog(R.string.photos_uploading) { viewModel.operationJob?.cancel() }
    }
}
