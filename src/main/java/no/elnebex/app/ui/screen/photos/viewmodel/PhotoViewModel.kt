/*
 * Base view model for photo screens, with a lazily built download use case and delegate. It tracks
 * one cancellable coroutine job: launchPendingOperation starts work in viewModelScope and records
 * it, and cancelPhotoOperation cancels it with UserCancellationException.
 */
package no.elnebex.app.ui.screen.photos.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import no.elnebex.app.domain.usecase.photos.DownloadPhotosUseCase
import no.elnebex.app.platform.JPApplication
import no.elnebex.app.ui.view.viewmodel.UiStateViewModel
import no.elnebex.app.ui.view.viewmodel.infoMessage
import no.elnebex.app.util.UserCancellationException
import no.elnebex.elgiganten.photos.R

abstract class PhotoViewModel<M>(initialState: M) : UiStateViewModel<M>(initialState) {
    /**
     * Resolved on first access from the application singleton, and the !! throws if sInstance is
     * still null.
     */
    val downloadPhotosUseCase: DownloadPhotosUseCase by lazy { JPApplication.sInstance!!.appComponent.downloadPhotosUseCase }
    val photoViewModelDelegate: PhotoViewModelDelegate by lazy { PhotoViewModelDelegate(this) }
    var pendingOperation: Job? = null
    fun cancelPhotoOperation() {
        pendingOperation?.cancel(UserCancellationException())
    }

    fun launchPendingOperation(block: suspend () -> Unit): Job {
        val job = viewModelScope.launch {
            runPendingOperation(block)
        }
        // Overwrites any earlier job reference without cancelling that job.
        pendingOperation = job
        job.invokeOnCompletion {
            // The identity check stops a finished older job from clearing a newer one launched
            // after it.
            if (pendingOperation === job) pendingOperation = null
        }
        return job
    }

    open fun onDownloadPhotosStarted() {
        addMessage(infoMessage(R.string.items_queued_for_download))
    }
}
