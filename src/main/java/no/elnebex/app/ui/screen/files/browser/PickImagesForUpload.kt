/*
 * Builds an image-pick intent over external media with multiple selection allowed and lets the
 * browser utility launch it, with the view model's URI upload as its result handler.
 */
package no.elnebex.app.ui.screen.files.browser

import android.content.Intent
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils

class PickImagesForUpload(
    private val activity: ComponentActivity,
    private val viewModel: FileBrowserViewModel
) {
    suspend fun run() {
        FileBrowserUtils.launchIntentMenu(
            activity,
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true),
            viewModel::uploadFileFromUris
        )
    }
}
