/*
 * Two item callbacks for the full-screen file view: one shares an item, asking for a public link
 * first when it has none, and one downloads it through the hosting activity.
 */
package no.elnebex.app.ui.screen.fullscreen.file

import android.content.Context
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.ui.util.activity

data class FullScreenFileItemAction(
    private val model: FullscreenFileViewModel,
    private val context: Context
) : (PathItem) -> Unit {

    override fun invoke(item: PathItem) {
        if (item.publicLinkId.isEmpty()) {
            // No public link yet: create one first
            model.setPublicShare(item)
        } else {
            // This branch runs only when a link already exists.
            share(context, item)
        }
    }
}

data class FullScreenFileDownloadAction(
    private val context: Context,
    private val model: FullscreenFileViewModel
) : (PathItem) -> Unit {

    override fun invoke(item: PathItem) {
        // A download needs an Activity, and when the context does not resolve to one the tap does
        // nothing.
        val activity = context.activity()
        if (activity != null) {
            model.download(activity, item)
        }
    }
}
