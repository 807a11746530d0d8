package no.elnebex.app.ui.screen.files.browser

import androidx.activity.ComponentActivity
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils

class RequestCameraPermission(
    private val activity: ComponentActivity,
    private val viewModel: FileBrowserViewModel
) {
    // Asks for the camera permission, then takes a picture and uploads it
    suspend fun run() {
        // The single captured image URI is wrapped in a list so it goes through the multi-file
        // upload path.
        FileBrowserUtils.takePicture(activity) { file, name ->
            viewModel.uploadPicture(file, name)
        }
    }
}
