/*
 * Opens the system document picker for files of any MIME type with multiple selection allowed, and
 * passes the chosen URIs to a handler that uploads them through the view model.
 */
package no.elnebex.app.ui.screen.files.browser

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import kotlinx.coroutines.CoroutineScope
import no.elnebex.app.ui.screen.files.browser.util.FileBrowserUtils

internal class FileBrowserKtFileBrowser13Action(
    private val activity: ComponentActivity,
    private val viewModel: FileBrowserViewModel,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uriHandler = FileBrowserKtFileBrowser13UriHandler(viewModel, context)
        val intent = Intent("android.intent.action.OPEN_DOCUMENT")
        // The OPENABLE category limits the picker to documents that can be opened as a stream, and
        // the wildcard type keeps any file kind selectable.
        intent.addCategory("android.intent.category.OPENABLE")
        intent.setType("*/*")
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true)
        FileBrowserUtils.launchIntentMenu(activity, intent, uriHandler)
    }
}
