/*
 * Handles a tap on one of three file actions that need the network: when offline it shows a toast,
 * and otherwise it looks up the hosting activity from the context and launches the coroutine
 * action picked by variant. Variant 0 launches FileBrowserKtFileBrowser16Action and 1 launches
 * FileBrowserKtFileBrowser14Action. Any other value launches FileBrowserKtFileBrowser13Action,
 * which opens the document picker and is the only one also given the context. isOnline is read
 * when the tap happens, so the check uses the state current at that moment.
 */
package no.elnebex.app.ui.screen.files.browser

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.util.quickToast
import no.elnebex.elgiganten.photos.R

internal class FileBrowserKtExternalSyntheticLambda1(
    private val context: Context,
    private val isOnline: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val viewModel: FileBrowserViewModel,
    private val variant: Int,
) : Function0<Unit> {
    override fun invoke() {
        // Any variant other than 0 or 1 takes the document-picker branch, so a new variant number
        // must get its own case or it will open the picker.
        when (variant) {
            0 -> {
                if (!isOnline.value) {
                    context.quickToast(R.string.no_network_connection_toast)
                } else {
                    val activity = context.activity()
                    // If the context does not resolve to an activity, the tap does nothing at all
                    // and shows no toast.
                    if (activity != null) {
                        scope.launch(block = FileBrowserKtFileBrowser16Action(activity, viewModel))
                    }
                }
            }
            1 -> {
                if (!isOnline.value) {
                    context.quickToast(R.string.no_network_connection_toast)
                } else {
                    val activity = context.activity()
                    if (activity != null) {
                        scope.launch(block = FileBrowserKtFileBrowser14Action(activity, viewModel))
                    }
                }
            }
            else -> {
                if (!isOnline.value) {
                    context.quickToast(R.string.no_network_connection_toast)
                } else {
                    val activity = context.activity()
                    if (activity != null) {
                        scope.launch(block = FileBrowserKtFileBrowser13Action(activity, viewModel, context))
                    }
                }
            }
        }
    }
}
