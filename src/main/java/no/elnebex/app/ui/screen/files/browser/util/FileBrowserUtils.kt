package no.elnebex.app.ui.screen.files.browser.util

import android.content.Intent
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import no.elnebex.app.util.legacy.ActivityResultSuspender

object FileBrowserUtils {
    suspend fun takePicture(
        activity: ComponentActivity,
        onUploadPicture: (File, String) -> Unit
    ) {
        // The upload name is fixed when the camera opens, to the second, so two captures in one
        // second share a name.
        val newPhotoName = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
            .format(Date()) + ".jpg"
        try {
            // Create temporal file
            val photo =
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
            }
        } catch (e: Throwable) {
            activity.quickToast(e)
        }
    }
}
