package no.elnebex.app.ui.screen.files.browser.util

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import no.elnebex.app.data.remote.files.model.ItemType
import no.elnebex.app.util.legacy.ActivityResultSuspender
import no.elnebex.app.util.legacy.ImageLoaderUtils
import no.elnebex.app.ui.util.quickToast
import no.elnebex.app.ui.view.viewmodel.stringResFromException

object FileBrowserUtils {
    /** The sort mode of folder listings, kept across starts. */
    val sortModePreference = ImageLoaderUtils.enum("files_sort_mode", SortMode.NAME)

    /** The sort direction of folder listings, kept across starts. */
    val sortDirectionPreference = ImageLoaderUtils.enum("files_sort_direction", SortDirection.ASCENDING)

    /** The kinds of file the fullscreen viewer shows itself; others open in another app. */
    val supportedTypes = setOf(ItemType.PICTURE, ItemType.VIDEO, ItemType.PDF, ItemType.TEXT, ItemType.XML)

    /** List or grid, kept across starts. */
    val displayModePreference = ImageLoaderUtils.enum("files_display_mode", DisplayMode.LIST)

    /** Starts [intent] in a chooser and hands the uris it returns to [onUris] (none when cancelled). */
    suspend fun launchIntentMenu(activity: ComponentActivity, intent: Intent, onUris: suspend (List<Uri>) -> Unit) {
        val result = ActivityResultSuspender.startActivity(activity, Intent.createChooser(intent, null))
        val data = result?.data
        val clipData = data?.clipData
        val uris = if (clipData != null) {
            (0 until clipData.itemCount).mapNotNull { clipData.getItemAt(it).uri }
        } else {
            listOfNotNull(data?.data)
        }
        onUris(uris)
    }

    suspend fun takePicture(
        activity: ComponentActivity,
        onUploadPicture: (File, String) -> Unit
    ) {
        // The upload name is fixed when the camera opens, to the second, so two captures in one
        // second share a name.
        val newPhotoName = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
            .format(Date()) + ".jpg"
        var photo: File? = null
        try {
            // Create temporal file
            photo =
                File.createTempFile(System.currentTimeMillis().toString(), ".tmp")

            // Creating awaiting media uri from fileprovider, created above
            val uri = FileProvider.getUriForFile(
                activity,
                "no.elnebex.elgiganten.photos.provider",
                photo
            )

            // Put Uri of output media in Intent
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)

            // Suspends until the camera activity returns.
            ActivityResultSuspender.startActivity(activity, intent)

            // Run upload only of user have taken a picture
            if(photo.length() > 0) {
                onUploadPicture(photo, newPhotoName)
            } else {
                photo.delete()
            }
        } catch (e: Throwable) {
            photo?.delete()
            if (e is CancellationException) throw e
            activity.quickToast(stringResFromException(e))
        }
    }
}
