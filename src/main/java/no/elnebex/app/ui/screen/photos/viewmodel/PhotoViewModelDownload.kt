/*
 * Reports that items are queued, then runs the download use case with a fixed storage name and
 * turns a failure into a toast error.
 */
package no.elnebex.app.ui.screen.photos.viewmodel

import android.util.Log
import androidx.activity.ComponentActivity
import no.elnebex.app.ui.view.viewmodel.UiErrorType
import no.elnebex.app.ui.view.viewmodel.errorMessage
import no.elnebex.app.ui.view.viewmodel.stringResFromException
import no.elnebex.app.ui.util.quickToast
import no.elnebex.app.data.repository.model.old.IFullScreenPhoto
import no.elnebex.elgiganten.photos.R

@Suppress("NOTHING_TO_INLINE")
/**
 * Downloads the given [photos] and reports an unresolved download or a failure to the user.
 */
suspend inline fun PhotoViewModel<*>.download(activity: ComponentActivity, photos: List<IFullScreenPhoto>) {
    // Runs before the use case, so the queued message shows even when the download later fails.
    onDownloadPhotosStarted()

    // Suspends until the use case returns its Result, and only the failure path adds a message.
    downloadPhotosUseCase(activity, photos, "acme-storage").onFailure { exception ->
        addMessage(errorMessage(exception.stringResFromException(), UiErrorType.TOAST))
    }
}
