package no.elnebex.app.ui.screen.files.browser.bottominfo

import android.content.Context
import no.elnebex.app.data.remote.files.model.PathItem
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.util.activity
import no.elnebex.app.util.TaskLaunchUtil

/** Opens the item in the web app (office documents in the web editor), signed in; [shareId] picks a public share's context. */
suspend fun PathItem.openInBrowser(context: Context, shareId: String?) {
    val appComponent = JPApplication.sInstance!!.appComponent
    val repository = shareId?.takeIf { it.isNotEmpty() }
        ?.let { appComponent.filesContextDatasource.get(it)?.filesRepository }
        ?: appComponent.filesRepository
    TaskLaunchUtil.openBrowser(context, repository.buildAuthenticatedWopiUri(this))
}

/** Hands the file to another app of the user's choice ("open with"). */
suspend fun PathItem.openWith(context: Context, shareId: String?) {
    val activity = context.activity() ?: return
    TaskLaunchUtil.exportFiles(activity, listOf(this), shareId)
}
