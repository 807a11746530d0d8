/*
 * Receives the URIs chosen in the document picker, takes a persistable permission on each one, and
 * then asks the view model to upload the whole list.
 */
package no.elnebex.app.ui.screen.files.browser

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class FileBrowserKtFileBrowser13UriHandler(
    private val viewModel: FileBrowserViewModel,
    private val context: Context,
) : suspend (List<Uri>) -> Unit {
    override suspend fun invoke(uris: List<Uri>) {
        for (uri in uris) {
            val contentResolver = context.contentResolver
            if (contentResolver != null) {
                // Keep read access to the picked documents
                contentResolver.takePersistableUriPermission(uri, 1)
            }
        }
        // The upload is requested once for the full list after the loop. An empty list still
        // reaches uploadFileFromUris.
        viewModel.uploadFileFromUris(uris)
    }
}
