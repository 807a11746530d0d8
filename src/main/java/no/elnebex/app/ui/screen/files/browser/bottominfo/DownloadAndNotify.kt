/*
 * Queues a download of the state's current path item, posting a queued-for-download info message
 * first, and then calls onDownload.
 */
package no.elnebex.app.ui.screen.files.browser.bottominfo

import android.content.Context
import no.elnebex.app.ui.util.activity
import no.elnebex.app.ui.view.viewmodel.infoMessage
import no.elnebex.elgiganten.photos.R

private suspend fun downloadAndNotify(context: Context, onDownload: suspend () -> Unit,
    model: FileBottomInfoViewModel
) { 
        // If there is no activity or no path item, the message and download are skipped, but
        // onDownload below still runs.
        context.activity()?.let { activity ->
            model.uiState.value.state.pathItem?.let { pathItem ->
                model.addMessage(infoMessage(R.string.items_queued_for_download))
                model.download(activity, pathItem)
            }
        }
        onDownload.invoke()
            }
