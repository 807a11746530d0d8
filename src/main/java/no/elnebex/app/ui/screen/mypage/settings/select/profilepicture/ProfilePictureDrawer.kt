package no.elnebex.app.ui.screen.mypage.settings.select.profilepicture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.core.content.FileProvider
import io.sentry.util.HintUtils
import no.elnebex.app.util.legacy.ActivityResultSuspender
import no.elnebex.app.util.legacy.DateUtil

internal suspend fun takePhoto(activity: ComponentActivity, frontCamera: Boolean): Result<Bitmap?> {
    val date = DateUtil.FILE_DATE_FORMAT.format(System.currentTimeMillis())

    // The timestamp in the name keeps each capture in its own temp file.
    return HintUtils.useTempFile(".jpg", "IMG_" + date) { tempFile ->
        val fileUri = FileProvider.getUriForFile(
            activity,
            "no.elnebex.elgiganten.photos.provider",
            tempFile
        )

        val capture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The camera writes the picture into the temp file, which is decoded from its path below.
        capture.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)

        // The camera app reads only the extra keys it knows and ignores the rest, so several are
        // set.
        if (frontCamera) {
            capture.putExtra("com.google.assistant.extra.USE_FRONT_CAMERA", true)
            capture.putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
            capture.putExtra("android.intent.extras.LENS_FACING_FRONT", 1)
            capture.putExtra("android.intent.extras.CAMERA_FACING", 1)
            capture.putExtra("camerafacing", "front")
            capture.putExtra("previous_mode", "Selfie")
            capture.putExtra("default_camera", "1")
        }

        capture.putExtra("default_mode", "com.huawei.camera2.mode.photo.PhotoMode")

        val capturedActivityResult = ActivityResultSuspender.startActivity(activity, capture)

        // A null activity result is not taken as a cancel; the file is still decoded.
        if (capturedActivityResult != null && capturedActivityResult.resultCode == Activity.RESULT_CANCELED) {
            null // User has cancelled, but that is ok. This is not an error.
        } else {
            // If nothing readable was written, decoding returns null and this throws.
            BitmapFactory.decodeFile(tempFile.path)
                ?: throw IllegalStateException("ActivityResult gave denied")
        }
    }
}
